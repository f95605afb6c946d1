// Stand-in for accompanist-permissions' default onPermissionResult (does nothing with the result).
package m3;

public final class a_2 {
    public static final kotlin.jvm.functions.Function1<Boolean, kotlin.Unit> B = granted -> kotlin.Unit.INSTANCE;

    private a_2() {
    }
}
