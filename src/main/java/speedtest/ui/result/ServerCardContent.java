/*
 * Wraps a call to UiScreens.SpeedRow as a two-argument function. invoke casts the first argument
 * to the composer. It then forwards the stored modifier, index, title, subtitle and both colors,
 * together with flags computed from O.b_2.v(221185).
 */
package speedtest.ui.result;

import app.ui.UiScreens;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import O.o_2;

import a0.m_2;

public final class ServerCardContent implements Function2 {
    public final m_2 modifier;
    public final int index;
    public final String title;
    public final String subtitle;
    public final long primaryColor;
    public final long secondaryColor;

    public ServerCardContent( m_2 modifier,int index, String title, String subtitle, long primaryColor , long secondaryColor,int changedFlag) {
        this.modifier = modifier;
      this.index = index;
      this.title = title;
      this.subtitle = subtitle;
      this.primaryColor = primaryColor;
      this.secondaryColor = secondaryColor;
    }

    @Override
    public final Object invoke( Object obj, Object obj2) {
    int changedFlags;
        o_2 composer = (o_2) obj;
        ((Integer) obj2).intValue();
    changedFlags = O.b_2.v( 221185);
        UiScreens.SpeedRow(modifier,this.index, this.title, this.subtitle, this.primaryColor, this.secondaryColor, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
