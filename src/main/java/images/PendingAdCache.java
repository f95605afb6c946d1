package images;

import standin.ComposerCore;

/** R8-merged class: Compose's Image and painterResource under this name (ad-cache members alongside). */
public final class PendingAdCache {
    private PendingAdCache() {
    }

    public static void image(painting.Painter painter, String description, Object modifier, Object alignment,
            x0.j_2 contentScale, float alpha, ComposerCore composer, int changed, int mask) {
        h5.b_2.b(painter, description, modifier, alignment, contentScale, alpha, composer, changed, mask);
    }

    public static painting.Painter painter(int id, ComposerCore composer) {
        return h5.b_2.s(id, composer);
    }
}
