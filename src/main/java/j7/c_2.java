package j7;

import app.device.DeviceWidgets;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import standin.ComposerCore;
import standin.Elements;
import standin.Mod;

/**
 * The content of the device info cards (ColumnScope.() -> Unit): the name above the value. Kind 0
 * is the full-width row (SignalUiKt.InfoRow), any other kind the half-width tile (InfoTile).
 */
public final class c_2 implements Function1<Object, Object> {
    public final int kind;
    public final String name;
    public final String value;

    public c_2(int kind, String name, String value) {
        this.kind = kind;
        this.name = name;
        this.value = value;
    }

    @Override
    public Object invoke(Object scope) {
        ComposerCore c = ComposerCore.current();
        Mod pad = Mod.EMPTY.then(Elements.padding(12, kind == 0 ? 6 : 8, 12, 0));
        DeviceWidgets.text(c, name, 13, false, DeviceWidgets.SECONDARY, pad);
        DeviceWidgets.text(c, value, 16, true, DeviceWidgets.TEXT, Mod.EMPTY.then(Elements.padding(12, 4, 12, 6)));
        return Unit.INSTANCE;
    }
}
