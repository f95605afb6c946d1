/*
 * One-argument callback that fills a lazy list or grid scope. It casts its argument to the scope
 * type, counts the list, makes an ItemKeyProvider over that list and registers that many items,
 * each with a body wrapped in a W.e_2. Kind 0 and the default branch call m on an f_2 scope; kinds
 * 1 to 3 call l on a g_2 scope. Kinds 0, 1, 2 and the default hand off to LazyItemRenderer kinds
 * 0, 1, 2 and 3, while kind 3 builds its own settings list and uses SettingsItemContent.
 */
package app.screens.actions;

import A.g_2;

import A0.f0_2;

import app.data.ListDefaults;

import app.lists.ItemKeyProvider;

import app.model.SettingsItem;

import app.netinfo.BooleanStateViewModel;

import C.f_2;

import kotlin.Unit;

import D7.n_2;

import O.Y_2;

import kotlin.jvm.internal.Intrinsics;

import Y7.h_2;

import app.netinfo.ItemListViewModel;

import app.settings.SettingsItemContent;

import force.lteonlymode.fiveg.speedtest.datausage.activities.DeviceNetworkInfoActivity;
import force.lteonlymode.fiveg.speedtest.datausage.activities.SettingsActivity;
import force.lteonlymode.fiveg.speedtest.datausage.activities.WifiToolsActivity;

import java.util.List;
import force.lteonlymode.fiveg.speedtest.datausage.R;

public final class LazyListContent implements P7.c_2 {
    public final int kind;
    /**
     * Its meaning depends on kind: the item list for every kind except 3, and the SettingsActivity
     * for kind 3.
     */
    public final Object source;
    /**
     * Host for the item body: an activity for kind 0 and the default branch, a Y_2 for 1, an
     * ItemListViewModel for 2, and a BooleanStateViewModel for 3.
     */
    public final Object holder;

    public LazyListContent(int kind, Object source, Object holder) {
        this.kind = kind;
        this.source = source;
        this.holder = holder;
    }

    @Override
    public final Object i(Object object) {
        // Both fields are read once into locals, and every branch returns the same Unit instance.
        kotlin.Unit unit = Unit.INSTANCE;
        Object holder = this.holder;
        Object source = this.source;
        switch (kind) {
            case 0: {
                f_2 scope = (f_2) object;
                // Throws if the scope is null, before the list is read.
                Intrinsics.checkNotNullParameter(scope, "$this$LazyVerticalStaggeredGrid");
                List list = (List) source;
                int size = list.size();
                // The first ItemKeyProvider argument differs per branch (1, 2, 5, 6 and 10), and
                // each provider wraps the same list that supplies the item count.
                ItemKeyProvider keys = new ItemKeyProvider(1, list);
                DeviceNetworkInfoActivity activity = (DeviceNetworkInfoActivity) holder;
                LazyItemRenderer renderer = new LazyItemRenderer(list, activity, 0);
                // The count, key provider and body are passed to m, with null in the other two
                // slots. The body is the renderer wrapped in W.e_2 together with a fixed int and
                // true.
                scope.m(size, null, keys, null, new W.e_2(284833944, renderer, true));
                return unit;
            }
            case 1: {
                g_2 scope = (g_2) object;
                Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
                // Only this branch passes a non-null second argument to l: an f0_2 built from a
                // new h_2(1) and the list.
                h_2 provider = new h_2(1);
                List list = (List) source;
                int size = list.size();
                f0_2 itemType = new f0_2(19, provider, list);
                ItemKeyProvider keys = new ItemKeyProvider(2, list);
                Y_2 state = (Y_2) holder;
                // Renderer kind 1 expects host to be the Y_2 state holder and items to be
                // ToolItem values.
                LazyItemRenderer renderer = new LazyItemRenderer(list, state, 1);
                scope.l(size, itemType, keys, new W.e_2(-632812321, renderer, true));
                return unit;
            }
            case 2: {
                g_2 scope = (g_2) object;
                Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
                List list = (List) source;
                int size = list.size();
                ItemKeyProvider keys = new ItemKeyProvider(5, list);
                ItemListViewModel viewModel = (ItemListViewModel) holder;
                LazyItemRenderer renderer = new LazyItemRenderer(list, viewModel, 2);
                scope.l(size, null, keys, new W.e_2(-632812321, renderer, true));
                return unit;
            }
            case 3: {
                g_2 scope = (g_2) object;
                Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
                List defaultItems = ListDefaults.items;
                // The six entries are built fresh on each call from the activity's strings and
                // drawables rather than taken from a passed list. Here source must be a
                // SettingsActivity, or the casts throw ClassCastException.
                SettingsItem[] entries = new SettingsItem[] {
                        new SettingsItem(((SettingsActivity) source).getString(R.string.premium), R.drawable.ic_premium),
                        new SettingsItem(((SettingsActivity) source).getString(R.string.language), R.drawable.ic_language),
                        new SettingsItem(((SettingsActivity) source).getString(R.string.how_to_use), R.drawable.ic_how_to_use),
                        new SettingsItem(((SettingsActivity) source).getString(R.string.rate_us), R.drawable.ic_share),
                        new SettingsItem(((SettingsActivity) source).getString(R.string.share_app), R.drawable.ic_rate_us),
                        new SettingsItem(((SettingsActivity) source).getString(R.string.privacy_policy), R.drawable.ic_privacy_policy)
                };
                List list = n_2.T(entries);
                int size = list.size();
                ItemKeyProvider keys = new ItemKeyProvider(6, list);
                BooleanStateViewModel viewModel = (BooleanStateViewModel) holder;
                // SettingsItemContent receives the activity and the view model directly rather
                // than going through LazyItemRenderer.
                SettingsItemContent content = new SettingsItemContent(list, (SettingsActivity) source, viewModel);
                scope.l(size, null, keys, new W.e_2(-1091073711, content, true));
                return unit;
            }
            default: {
                f_2 scope = (f_2) object;
                Intrinsics.checkNotNullParameter(scope, "$this$LazyVerticalStaggeredGrid");
                List list = (List) source;
                int size = list.size();
                ItemKeyProvider keys = new ItemKeyProvider(10, list);
                WifiToolsActivity activity = (WifiToolsActivity) holder;
                LazyItemRenderer renderer = new LazyItemRenderer(list, activity, 3);
                scope.m(size, null, keys, null, new W.e_2(284833944, renderer, true));
                return unit;
            }
        }
    }
}
