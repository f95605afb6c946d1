// Stand-in for animation's rememberSplineBasedDecay: a friction value as the decay spec.
package r;

public final class e_2 {
    public final float friction;

    private e_2(float friction) {
        this.friction = friction;
    }

    public static e_2 a(standin.ComposerCore composer) {
        return new e_2(0.015f);
    }
}
