// Stand-in for merged outside code: Compose's painterResource + Image (ImageKt) and kotlin's
// throwOnFailure (B/1).
package h5;

import standin.ComposerCore;

public final class b_2 {
    private b_2() {
    }

    /**
     * Image$default(painter, contentDescription, modifier, alignment, contentScale, alpha, composer,
     * changed, mask): mask bits over the original (painter0 desc1 modifier2 alignment3
     * contentScale4 alpha5 colorFilter6).
     */
    public static void b(painting.Painter painter, String description, Object modifier, Object alignment,
            x0.j_2 contentScale, float alpha, ComposerCore composer, int changed, int mask) {
        composesurface.Ui.image(composer, painter, description, (mask & 4) != 0 ? null : modifier,
                (mask & 16) != 0 ? null : contentScale, (mask & 32) != 0 ? 1f : alpha, 16L);
    }

    /** painterResource(id) (Kotlin, current composer) */
    public static painting.Painter s(int id) {
        return new painting.Painter(id);
    }

    /** painterResource(id) */
    public static painting.Painter s(int id, ComposerCore composer) {
        return new painting.Painter(id);
    }

    /** kotlin's ResultKt.throwOnFailure(result), merged here by R8. */
    public static void B(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
