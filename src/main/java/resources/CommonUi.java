package resources;

/** R8-merged UI helpers: Compose's Font(resId) under this name (app composables alongside). */
public final class CommonUi {
    private CommonUi() {
    }

    public static fonts.ResourceFont font(int resId) {
        return a3.a_2.f(resId);
    }

    /** A label with its value (code: the text size in sp, 15 when 0). */
    public static void LabeledValue(int code, String label, String value, standin.ComposerCore composer, int changed) {
        standin.Emit.row(composer, standin.Mod.EMPTY.then(standin.Elements.fillMaxWidth(1f)).then(standin.Elements.padding(16, 6, 16, 6)),
                null, standin.Align.CENTER_VERTICALLY, () -> {
                    float sp = code > 0 ? code : 15;
                    app.wifi.WifiUi.text(composer, label, sp, false, app.wifi.WifiUi.SECONDARY,
                            standin.Mod.EMPTY.then(standin.Elements.weight(1f, true)));
                    app.wifi.WifiUi.text(composer, value, sp, true, app.wifi.WifiUi.TEXT, standin.Mod.EMPTY);
                });
    }
}
