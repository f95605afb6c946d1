// Stand-in for Compose's LineBreak values.
package T0;

public final class e_2 {
    /** LineBreak.Simple (packed strategy/strictness/wordBreak) */
    public static final int b = 0x010101;

    private e_2() {
    }
}
