/*
 * Builds WifiToolsActivity's Compose hub. The kind-0 instance builds four ToolEntry values, each
 * an icon and a localized label. It then emits a full-size column that holds WifiUi's top bar,
 * with a remembered back action, and a two-column lazy grid whose cells LazyListContent draws from
 * that list. Any other kind wraps a kind-0 instance, built through W.k_2.d, in AppTheme.
 */
package bridge;

import java.util.ArrayList;
import java.util.List;

import app.di.ActivityActionTask;
import app.model.ToolEntry;
import app.screens.actions.LazyListContent;
import app.wifi.WifiUi;

import force.lteonlymode.fiveg.speedtest.datausage.R;
import force.lteonlymode.fiveg.speedtest.datausage.activities.WifiToolsActivity;

import standin.ComposerCore;
import standin.Elements;
import standin.Emit;
import standin.Mod;

/**
 * Content of WifiToolsActivity: kind 0 the hub (top bar and a two-column grid of four tool tiles,
 * in WifiToolLauncher's order: nearby networks, details, connected devices, Wi-Fi data usage), any
 * other kind kind 0 inside the app theme.
 */
public final class WifiToolsContentLambda implements P7.e_2 {
    public final WifiToolsActivity activity;
    public final int kind;

    public WifiToolsContentLambda(WifiToolsActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composerArg, Object changed) {
        ComposerCore c = (ComposerCore) composerArg;
        WifiToolsActivity activity = this.activity;
        if (kind == 0) {
            // The keyed remember keeps one back action across recompositions, while the entry list
            // below is rebuilt on every pass.
            Object back = c.remember(479798100, () -> new ActivityActionTask(22, activity));
            // The order of the adds is the order of the tiles; with two columns, the four entries
            // fill two rows.
            List<ToolEntry> tools = new ArrayList<>();
            tools.add(new ToolEntry(R.drawable.ic_wifi_nearby, activity.getString(R.string.wifi_tool_nearby)));
            tools.add(new ToolEntry(R.drawable.ic_wifi_details, activity.getString(R.string.wifi_tool_details)));
            tools.add(new ToolEntry(R.drawable.ic_wifi_devices, activity.getString(R.string.wifi_tool_devices)));
            tools.add(new ToolEntry(R.drawable.ic_wifi_data_usage, activity.getString(R.string.wifi_tool_data_usage)));
            Emit.column(c, Mod.EMPTY.then(Elements.fillMaxSize(1f)), null, null, () -> {
                WifiUi.topBar(c, activity.getString(R.string.wifi_tools), back);
                // The grid spans the full width with a padding of 8 on each side.
                Mod grid = Mod.EMPTY.then(Elements.fillMaxWidth(1f)).then(Elements.padding(8, 8, 8, 8));
                // LazyListContent is built with kind 4, the entry list and the activity; the grid
                // reads its cells from it.
                composesurface.Lazy.grid(c, grid, 2, new LazyListContent(4, tools, activity));
            });
        } else {
            W.e_2 content = W.k_2.d(479798101, new WifiToolsContentLambda(activity, 0), c);
            app.ui.theme.ThemeKt.AppTheme(false, false, content, c, 384);
        }
        return kotlin.Unit.INSTANCE;
    }
}
