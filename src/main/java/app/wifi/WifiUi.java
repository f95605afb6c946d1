package app.wifi;

import android.graphics.Typeface;
import android.util.TypedValue;
import android.widget.ImageView;
import android.widget.TextView;

import standin.Align;
import standin.Colors;
import standin.ComposerCore;
import standin.Elements;
import standin.Emit;
import standin.Mod;
import force.lteonlymode.fiveg.speedtest.datausage.R;

/**
 * The plain pieces the Wi-Fi screens are made of: a top bar with a back button, texts, label/value
 * rows and text buttons.
 */
public final class WifiUi {
    public static final int TEXT = 0xFF1C1B1F;
    public static final int SECONDARY = 0xFF5F6368;
    public static final int ACCENT = 0xFF1565C0;
    /** ic_back */
    public static final int BACK_ICON = R.drawable.ic_back;

    private WifiUi() {
    }

    /** Top bar: a back arrow that runs onBack, and the title. */
    public static void topBar(ComposerCore c, String title, Object onBack) {
        Mod bar = Mod.EMPTY.then(Elements.fillMaxWidth(1f)).then(Elements.backgroundColor(Colors.fromArgb(0xFFFFFFFF), null))
                .then(Elements.padding(8, 8, 8, 8));
        Emit.row(c, bar, null, Align.CENTER_VERTICALLY, () -> {
            ImageView back = Emit.leaf(c, ImageView.class, ImageView::new,
                    Mod.EMPTY.then(Elements.size(32, 32)).then(Elements.clickable(onBack)).then(Elements.padding(4, 4, 4, 4)));
            back.setImageResource(BACK_ICON);
            back.setContentDescription("Back");
            text(c, title, 20, true, TEXT, Mod.EMPTY.then(Elements.padding(12, 0, 0, 0)));
        });
    }

    public static TextView text(ComposerCore c, String value, float sp, boolean bold, int color, Object modifier) {
        TextView tv = Emit.leaf(c, TextView.class, TextView::new, modifier);
        tv.setText(value);
        tv.setTextSize(TypedValue.COMPLEX_UNIT_SP, sp);
        tv.setTypeface(Typeface.DEFAULT, bold ? Typeface.BOLD : Typeface.NORMAL);
        tv.setTextColor(color);
        return tv;
    }

    /** A row with the label on the left and its value on the right. */
    public static void valueRow(ComposerCore c, String label, String value) {
        Mod row = Mod.EMPTY.then(Elements.fillMaxWidth(1f)).then(Elements.padding(16, 6, 16, 6));
        Emit.row(c, row, null, Align.CENTER_VERTICALLY, () -> {
            text(c, label, 15, false, SECONDARY, Mod.EMPTY.then(Elements.weight(1f, true)));
            text(c, value, 15, true, TEXT, Mod.EMPTY);
        });
    }

    /** A text button that runs onClick. */
    public static void button(ComposerCore c, String label, Object onClick) {
        Mod m = Mod.EMPTY.then(Elements.padding(8, 8, 8, 8)).then(Elements.backgroundColor(Colors.fromArgb(ACCENT), null))
                .then(Elements.clickable(onClick)).then(Elements.padding(16, 8, 16, 8));
        Emit.box(c, m, Align.CENTER, () -> text(c, label, 15, true, 0xFFFFFFFF, Mod.EMPTY));
    }
}
