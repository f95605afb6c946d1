// Stand-in for ComposeUiNode.Companion holder.
package z0;

public final class j_2 {
    public static final j_2 x = new j_2();

    private j_2() {
    }
}
