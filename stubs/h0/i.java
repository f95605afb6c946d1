// Stand-in for Compose's AndroidPath_androidKt (Path()).
package h0;

public final class i {
    private i() {
    }

    public static g_2 a() {
        return new g_2(new android.graphics.Path());
    }
}
