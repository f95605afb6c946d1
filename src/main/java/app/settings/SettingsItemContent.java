/*
 * Item-drawing lambda for the settings list, called with a scope, an index, a composer and change
 * flags. It marks in the flags whether the scope and index changed, and then either draws the item
 * at that index or skips it. The click handler is remembered in the composer and rebuilt only when
 * the activity or the view model changes.
 */
package app.settings;

import app.model.SettingsItem;
import app.netinfo.BooleanStateViewModel;
import app.ui.SettingsItemViews;

import kotlin.Unit;

import O.o_2;

import kotlin.jvm.internal.Lambda;

import P7.g_2;

import force.lteonlymode.fiveg.speedtest.datausage.activities.SettingsActivity;

import java.util.List;

public final class SettingsItemContent extends Lambda<Object> implements g_2
{
    public final SettingsActivity activity;
    public final List items;
    public final BooleanStateViewModel viewModel;

    public SettingsItemContent(List items, SettingsActivity activity, BooleanStateViewModel viewModel)
    {
        // 4 is the arity, matching the four arguments f receives.
        super(4);

        this.items = items;
        this.activity = activity;
        this.viewModel = viewModel;
    }

    @Override
    public final Object f(Object obj,Comparable comparable,Object obj2,Object obj3)
    {
        final A.c_2 scope = (A.c_2) obj;

        final int index = ((Number) comparable).intValue();
        final o_2 composer = (o_2) obj2;
        final int i = ((Number) obj3).intValue();

        int i2;
        // When bits 6 are clear, the caller has not said whether the scope changed, so the
        // composer is asked: 4 means changed, 2 unchanged.
        if ((i & 6) == 0)
        {
            i2 = i | (composer.g(scope) ? 4 : 2);
        }
        else
        {
            i2 = i;
        }

        // The same check for the index uses bits 48: 32 changed, 16 unchanged.
        if ((i & 48) == 0) {
            i2 |= composer.e(index) ? 32 : 16;
        }

        int i3 = i2 & 147;

        boolean state = false;
        // For example, i = 128 with scope and index unchanged gives i2 = 128|2|16 = 146, so state
        // is false and K may skip drawing, leading to N.
        if(i3 != 146)
            state=true;

        if(composer.K(i2 & 1,state))
        {
            final SettingsItem item = (SettingsItem) this.items.get(index);
            // Each S opens a group; the two p(false) calls below close them, so the calls must
            // stay paired and in this order.
            composer.S(1537652098);
            composer.S(-1633490746);
            boolean changed = composer.i(this.activity) | composer.i(this.viewModel);
            // H returns the remembered slot value, and O.k_2.a marks a slot that holds nothing
            // yet.
            Object obj4 = composer.H();

            // Reuse the remembered click handler unless its inputs changed
            if (changed || obj4 == O.k_2.a)
            {
                obj4 = new SettingsClickHandler(0, this.activity, this.viewModel);
                composer.d0(obj4);
            }

            composer.p(false);

            // i2 & 112 passes on only the index change bits.
            SettingsItemViews.ItemOption(item, index, (P7.c_2) obj4, composer, i2 & 112);
            composer.p(false);
        }
        else
        {
            composer.N();
        }

        return Unit.INSTANCE;
    }
}
