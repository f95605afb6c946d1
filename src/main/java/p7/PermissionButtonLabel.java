package p7;

/**
 * The permission button's label (kind 0 is the signal screen's): a plugin-less
 * RowScope content that shows one text with the current composer.
 */
public final class PermissionButtonLabel implements kotlin.jvm.functions.Function1<Object, kotlin.Unit> {
    public final m3.f_2 permissionState;
    public final int kind;

    public PermissionButtonLabel(m3.f_2 permissionState, int kind) {
        this.permissionState = permissionState;
        this.kind = kind;
    }

    @Override
    public kotlin.Unit invoke(Object rowScope) {
        standin.ComposerCore composer = standin.ComposerCore.current();
        composesurface.Ui.text(composer, composer.context().getString(
                force.lteonlymode.fiveg.speedtest.datausage.R.string.permission_allow), null, h0.p_2.c, 0L, null, 0L,
                null, 0L, 1, true, Integer.MAX_VALUE, 1, null, 0x10000);
        return kotlin.Unit.INSTANCE;
    }
}
