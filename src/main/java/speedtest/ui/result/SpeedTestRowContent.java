/*
 * Wraps a call to ImageUtils.dataUsageRow as a two-argument function. invoke casts the first
 * argument to the composer. It then forwards the stored modifier, index, texts, value and accent,
 * with flags that always come from O.b_2.v(221185).
 */
package speedtest.ui.result;

import app.components.ImageUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import O.o_2;

import a0.m_2;

import h0.y_2;

public final class SpeedTestRowContent implements Function2 {
    public final m_2 modifier;
    public final int index;
    public final String title;
    public final String subtitle;
    public final int value;
    public final y_2 accent;

    public SpeedTestRowContent( m_2 modifier,int index, String title, String subtitle, int value,  y_2 accent,int changedFlag) {
        this.modifier = modifier;
      this.index = index;
      this.title = title;
      this.subtitle = subtitle;
      this.value = value;
      this.accent = accent;
    }
    @Override
    public final Object invoke(Object obj, Object obj2) {
        int changedFlags;
        o_2 composer = (o_2) obj;
        ((Integer) obj2).intValue();
        changedFlags = O.b_2.v( 221185);
        ImageUtils.dataUsageRow(modifier,this.index, this.title, this.subtitle, this.value, this.accent, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
