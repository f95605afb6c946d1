/*
 * Supplies the composable body for three slots, chosen by the kind fixed at construction: kind 0
 * draws the exit label in white, kind 1 draws the dismiss label in the accent colour, and any
 * other kind emits a spacer inside a lazy list item. The shared instances below are wrapped by
 * LambdaSingletons and ListItemSingletons and passed to text buttons and a grid item. Each call
 * returns Unit.
 */
package app.ui2;

import kotlin.jvm.internal.Intrinsics;
import composer.Composer;
import helpers.UiHelpers;
import fonts.FontFamilies;
import kotlin.jvm.functions.Function3;
import graphics.Colors;
import kotlin.Unit;
import layout.RowScope;
import lazylayout.LazyItemScope;
import material.Texts;
import resources.StringResources;
import text.FontFamily;
import theme.AppColors;
import ui.ModifierCompanion;

import com.google.android.gms.internal.measurement.v1;
import force.lteonlymode.fiveg.speedtest.datausage.R;

public final class ButtonLabelContent implements Function3<Object, Object, Object, Object> {
    /**
     * One shared instance per variant; kinds other than 0 and 1 fall to the default branch, so
     * VARIANT_TWO draws the spacer.
     */
    public static final ButtonLabelContent VARIANT_ZERO = new ButtonLabelContent(0);
    public static final ButtonLabelContent VARIANT_ONE = new ButtonLabelContent(1);
    public static final ButtonLabelContent VARIANT_TWO = new ButtonLabelContent(2);
    public final int kind;

    public ButtonLabelContent(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object flags) {
        // flags holds the composer's change bits as a boxed Number; the scope argument is a
        // RowScope for the two labels and a LazyItemScope for the spacer.
        int changed = ((Number) flags).intValue();
        switch (this.kind) {
            case 0: {
                RowScope $this$TextButton = (RowScope) scope;
                Composer composer2 = (Composer) composer;
                Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
                // Skips only when the masked bits equal 0x10 and the composer allows skipping:
                // changed = 0x10 skips, while 0x11 or 0x00 redraws the label.
                if ((changed & 0x11) == 0x10 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    String label = StringResources.stringResource(R.string.exit, composer2);
                    // Both labels use font size 18 and the regular font resource; cases 0 and 1
                    // differ only in the string and the colour.
                    long fontSize = v1.t(18);
                    FontFamily fontFamily = FontFamilies.of(UiHelpers.createFontFamily(R.font.font_regular));
                    Texts.text(label, null, Colors.WHITE, fontSize, fontFamily, 0L, null, 0L, 0, false, 0, 0, null, composer2, 3456, 0, 130994);
                }
                break;
            }
            case 1: {
                RowScope $this$TextButton = (RowScope) scope;
                Composer composer2 = (Composer) composer;
                Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
                if ((changed & 0x11) == 0x10 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    String label = StringResources.stringResource(R.string.dismiss, composer2);
                    long fontSize = v1.t(18);
                    FontFamily fontFamily = FontFamilies.of(UiHelpers.createFontFamily(R.font.font_regular));
                    Texts.text(label, null, AppColors.ACCENT, fontSize, fontFamily, 0L, null, 0L, 0, false, 0, 0, null, composer2, 3456, 0, 130994);
                }
                break;
            }
            default: {
                LazyItemScope $this$item = (LazyItemScope) scope;
                Composer composer2 = (Composer) composer;
                Intrinsics.checkNotNullParameter($this$item, "$this$item");
                if ((changed & 0x11) == 0x10 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // The spacer's modifier is built from the value v1.r returns for 40 in this
                    // composer.
                    StringResources.spacer(composer2, androidx.compose.foundation.layout.a_2.p(ModifierCompanion.INSTANCE, v1.r(40, composer2)));
                }
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
