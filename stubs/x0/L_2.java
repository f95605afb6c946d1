// Stand-in for Compose's LayoutCoordinates helpers: e = boundsInRoot.
package x0;

public final class L_2 {
    private L_2() {
    }

    /** boundsInRoot: the coordinator's bounds (a zero rect for anything that holds none). */
    public static Bounds e(Object coordinator) {
        return coordinator instanceof Bounds ? (Bounds) coordinator : new Bounds(0f, 0f, 0f, 0f);
    }

    /** A Rect: left a, top b, right c, bottom d. */
    public static final class Bounds {
        public final float a;
        public final float b;
        public final float c;
        public final float d;

        public Bounds(float left, float top, float right, float bottom) {
            this.a = left;
            this.b = top;
            this.c = right;
            this.d = bottom;
        }
    }
}
