/*
 * Draws one settings-list row: a full-width, white, padded row holding a 28x28 icon and the item's
 * title. Taps go through a SettingsValueCallback built from the row index and onClick.
 */
package app.ui;

import android.widget.ImageView;

import app.model.SettingsItem;
import app.settings.SettingsValueCallback;
import app.wifi.WifiUi;

import standin.Align;
import standin.Colors;
import standin.ComposerCore;
import standin.Elements;
import standin.Emit;
import standin.Mod;

/** The settings list's rows. */
public final class SettingsItemViews {
    private SettingsItemViews() {
    }

    /** One row: the icon and the label; a tap gives its index to onClick. */
    public static void ItemOption(SettingsItem item, int index, P7.c_2 onClick, ComposerCore composer, int changed) {
        ComposerCore c = composer;
        // The outer padding comes before the background, so it is a margin outside the white area.
        // The click comes before the inner padding, so the whole white area, padding included, is
        // the tap target.
        Mod row = Mod.EMPTY.then(Elements.fillMaxWidth(1f)).then(Elements.padding(12, 6, 12, 6))
                .then(Elements.backgroundColor(Colors.fromArgb(0xFFFFFFFF), null))
                .then(Elements.clickable(new SettingsValueCallback(index, 0, onClick))).then(Elements.padding(16, 14, 16, 14));
        Emit.row(c, row, null, Align.CENTER_VERTICALLY, () -> {
            ImageView icon = Emit.leaf(c, ImageView.class, ImageView::new, Mod.EMPTY.then(Elements.size(28, 28)));
            icon.setImageResource(item.iconRes);
            WifiUi.text(c, item.title, 16, false, WifiUi.TEXT, Mod.EMPTY.then(Elements.padding(16, 0, 0, 0)));
        });
    }
}
