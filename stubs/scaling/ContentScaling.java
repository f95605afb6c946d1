// Stand-in for Compose's ContentScale constants under another name.
package scaling;

public final class ContentScaling {
    public static final x0.j_2 FIT = x0.j_2.a;

    private ContentScaling() {
    }
}
