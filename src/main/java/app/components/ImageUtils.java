package app.components;

/** R8-merged UI helpers: Compose's FontFamily(font) under this name (app composables alongside). */
public final class ImageUtils {
    private ImageUtils() {
    }

    public static typeface.FontSet tint(fonts.ResourceFont font) {
        return typeface.FontSet.of(font);
    }

    /**
     * A usage row: the title with value percent, the subtitle, and a bar filled to value percent
     * with the accent brush.
     */
    public static void dataUsageRow(Object modifier, int index, String title, String subtitle, int value, h0.y_2 accent,
            standin.ComposerCore composer, int changed) {
        standin.Emit.column(composer, standin.Mod.of(modifier).then(standin.Elements.padding(16, 8, 16, 8)), null, null, () -> {
            standin.Emit.row(composer, standin.Mod.EMPTY.then(standin.Elements.fillMaxWidth(1f)), null,
                    standin.Align.CENTER_VERTICALLY, () -> {
                        app.wifi.WifiUi.text(composer, title, 15, true, app.wifi.WifiUi.TEXT,
                                standin.Mod.EMPTY.then(standin.Elements.weight(1f, true)));
                        app.wifi.WifiUi.text(composer, value + "%", 15, true, app.wifi.WifiUi.TEXT, standin.Mod.EMPTY);
                    });
            app.wifi.WifiUi.text(composer, subtitle, 13, false, app.wifi.WifiUi.SECONDARY, standin.Mod.EMPTY);
            ui.Gauges.ProgressPercentBar(value, standin.Colors.fromArgb(0xFFE0E0E0), accent, composer, 0);
        });
    }
}
