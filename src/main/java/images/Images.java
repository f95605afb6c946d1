package images;

import standin.ComposerCore;

/** R8-merged UI helpers: Compose's Image and painterResource under this name (app composables alongside). */
public final class Images {
    private Images() {
    }

    public static void Picture(painting.Painter painter, String description, Object modifier, Object alignment,
            x0.j_2 contentScale, float alpha, ComposerCore composer, int changed, int mask) {
        h5.b_2.b(painter, description, modifier, alignment, contentScale, alpha, composer, changed, mask);
    }

    public static painting.Painter painter(int id, ComposerCore composer) {
        return h5.b_2.s(id, composer);
    }

    /** The rating prompt (ScreenDispatchLambda kind 4 is its restart lambda). */
    public static void ValuePicker(functions.Action onDismiss, P7.c_2 onRating, ComposerCore composer, int changed) {
        app.main.MainScreens.ratingDialog(onDismiss, onRating, composer);
    }
}
