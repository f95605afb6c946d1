// Stand-in for accompanist-permissions' PermissionStatus.Granted (a).
package m3;

public final class h_2 implements i {
    public static final h_2 a = new h_2();

    private h_2() {
    }
}
