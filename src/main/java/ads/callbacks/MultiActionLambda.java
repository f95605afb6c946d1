/*
 * Single-argument callback whose behavior is picked by kind, with one captured object cast to a
 * per-kind type. Kind 0 builds a banner view sized for the screen, and 1 wraps a native ad in a
 * dispose result. Kinds 2 and 3 format collection elements and map entries, 4 launches a pending
 * app update, and 5 and 8 to 10 fill lazy lists from view-model state lists. Kinds 6 and 7 forward
 * an integer, 11 handles back, and 12 onward each finish one activity. Input and captured types
 * must match the kind, otherwise the casts throw.
 */
package ads.callbacks;

import android.app.PendingIntent;
import android.content.Context;
import android.content.res.Resources;
import android.util.DisplayMetrics;

import com.google.android.gms.ads.nativead.NativeAd;
import com.google.android.gms.internal.ads.Tt;

import disposal.DisposeResult;

import force.lteonlymode.fiveg.speedtest.datausage.activities.BatteryInfoActivity;
import force.lteonlymode.fiveg.speedtest.datausage.activities.DataUsageActivity;
import force.lteonlymode.fiveg.speedtest.datausage.activities.DeviceInfoActivity;
import force.lteonlymode.fiveg.speedtest.datausage.activities.MainActivity;
import force.lteonlymode.fiveg.speedtest.datausage.activities.SignalStrengthActivity;
import force.lteonlymode.fiveg.speedtest.datausage.activities.SimInfoActivity;
import force.lteonlymode.fiveg.speedtest.datausage.activities.WifiConnectedDevicesActivity;
import force.lteonlymode.fiveg.speedtest.datausage.activities.WifiDataUsageActivity;
import force.lteonlymode.fiveg.speedtest.datausage.activities.WifiDetailsActivity;
import force.lteonlymode.fiveg.speedtest.datausage.activities.WifiNearByActivity;
import force.lteonlymode.fiveg.speedtest.datausage.activities.WifiToolsActivity;

import java.util.Map;

import launch.UpdateLauncher;

import app.netinfo.BatteryViewModel;
import app.netinfo.DeviceScanViewModel;
import app.netinfo.ResultsViewModel;
import app.netinfo.ScanStateViewModel;
import app.netinfo.WifiLocationViewModel;

import runtime.IntState;

import state.AppState;

public final class MultiActionLambda implements functions.Action1 {
    public final int kind;
    /**
     * Its type depends on kind: listener, native ad, collection, map, launcher, view model,
     * action, int state, controller or activity.
     */
    public final Object captured;

    public MultiActionLambda(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object dispatch(Object input) {
        PendingIntent intent = null;
        // Returned by every branch except kinds 0 to 3, which return the banner view, the dispose
        // result or a string.
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object captured = this.captured;
        switch (kind) {
            case 0:
                {
                    Context context = (Context) input;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(context, "context");
                    B3.g_2 bannerView = new B3.g_2(context);
                    DisplayMetrics displayMetrics = context.getResources().getDisplayMetrics();
                    // Width in dp, truncated toward zero: a 1080px screen at density 3.0 gives
                    // 360.
                    int widthDp = (int) (displayMetrics.widthPixels / displayMetrics.density);
                    advert.BannerSize defaultSize = advert.BannerSize.DEFAULT;
                    Tt shared = client.ClientRegistry.shared;
                    // Height is read from the application context when there is one, falling back
                    // to the given context.
                    Resources resources = (context.getApplicationContext() != null ? context.getApplicationContext()
                            : context).getResources();
                    DisplayMetrics appMetrics;
                    int heightDp;
                    if (resources != null && (appMetrics = resources.getDisplayMetrics()) != null
                            && resources.getConfiguration() != null) {
                        heightDp = Math.round(appMetrics.heightPixels / appMetrics.density);
                    } else {
                        // Missing resources, metrics or configuration mark the height as unknown.
                        heightDp = -1;
                    }
                    advert.BannerSize adSize;
                    if (heightDp == -1) {
                        adSize = advert.BannerSize.INVALID;
                    } else {
                        // banner height is capped at 15% of the screen height, at most 90dp and at least 50dp
                        int min = Math.min(90, Math.round(heightDp * 0.15F));
                        // Example: a 360dp width and an 800dp height give a cap of min(90, 120) =
                        // 90. Since 360 falls in the band at or below 432, the width term is
                        // round(360/320*50) = 56, and max(min(56, 90), 50) = 56, giving a 360x56
                        // size. A 700dp width uses the top band instead: round(700/728*90) = 87.
                        int max = Math.max(Math.min(widthDp > 655 ? Math.round(widthDp / 728.0F * 90.0F)
                                : widthDp > 632 ? 81
                                : widthDp > 526 ? Math.round(widthDp / 468.0F * 60.0F)
                                : widthDp > 432 ? 68 : Math.round(widthDp / 320.0F * 50.0F), min), 50);
                        adSize = new advert.BannerSize(widthDp, max);
                    }
                    // Marked adaptive on both paths, including the unknown-height size.
                    adSize.adaptive = true;
                    bannerView.setAdSize(adSize);
                    advert.AdEvents listener = (advert.AdEvents) captured;
                    // The listener is optional; a null captured value leaves the view without one.
                    if (listener != null) {
                        bannerView.setAdListener(listener);
                    }
                    return bannerView;
                }
            case 1:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((runtime.EffectScope) input, "$this$DisposableEffect");
                // The effect scope is only null-checked; the result carries the captured native
                // ad.
                return new DisposeResult(4, (NativeAd) captured);
            case 2:
                // An element that is the collection itself prints as a marker instead of its own
                // string form, which would otherwise contain itself.
                return input == (collections.BaseCollection) captured ? "(this Collection)" : String.valueOf(input);
            case 3:
                {
                    Map.Entry entry = (Map.Entry) input;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(entry, "it");
                    collections.BaseMap map = (collections.BaseMap) captured;
                    StringBuilder builder = new StringBuilder();
                    Object key = entry.getKey();
                    // Key and value are each compared by identity with the map, so a map holding
                    // itself as a key or value prints a marker in that place.
                    StringBuilder withKey = builder.append(key == map ? "(this Map)" : String.valueOf(key)).append('=');
                    Object value = entry.getValue();
                    return withKey.append(value != map ? String.valueOf(value) : "(this Map)").toString();
                }
            case 4:
                {
                    appupdate.UpdateInfo info = (appupdate.UpdateInfo) input;
                    // Only availability 2 goes on; any other value returns without touching the
                    // update flag.
                    if (info.availability == 2) {
                        appupdate.UpdateChecks.verify();
                        PendingIntent pendingIntent = info.pendingIntent;
                        // The update flag is cleared only when a pending intent exists. It is
                        // cleared after the launch attempt, whether that attempt succeeded or
                        // threw.
                        if ((pendingIntent != null ? pendingIntent : null) != null) {
                            UpdateLauncher launcher = (UpdateLauncher) captured;
                            try {
                                // The manager is resolved lazily through the launcher, which also
                                // supplies the host activity and the request code used for the
                                // result.
                                appupdate.UpdateManager manager = (appupdate.UpdateManager) ((core.LazyValue) launcher.manager).getValue();
                                androidx.activity.ComponentActivity hostActivity = (MainActivity) launcher.activity;
                                int requestCode = launcher.requestCode;
                                manager.getClass();
                                appupdate.UpdateChecks.verify();
                                // the update flow may only be started once per update info
                                if ((pendingIntent != null ? pendingIntent : null) != null && !info.consumed) {
                                    // Marked consumed before starting, so a start that throws
                                    // still cannot be retried with the same info.
                                    info.consumed = true;
                                    hostActivity.startIntentSenderForResult((pendingIntent != null ? pendingIntent : intent).getIntentSender(), requestCode, null,
                                            0, 0, 0, null);
                                }
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                            AppState.updateFlowActive = false;
                        }
                    }
                    return unit;
                }
            case 5:
                {
                    lists.ListScope scope = (lists.ListScope) input;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
                    snapshot.StateList items = ((ScanStateViewModel) captured).items;
                    // Size is read once here, while the type and content lambdas index into the
                    // same live list.
                    int size = items.size();
                    rows.ItemTypeLambda typeLambda = new rows.ItemTypeLambda(0, items);
                    rows.ItemContentLambda contentLambda = new rows.ItemContentLambda(0, items);
                    scope.items(size, null, typeLambda, new composable.ComposableBlock(-632812321, contentLambda, true));
                    return unit;
                }
            case 6:
                {
                    Integer integer = (Integer) input;
                    // The call only unboxes, which throws on null before the value is forwarded
                    // unchanged.
                    integer.intValue();
                    ((functions.Action1) captured).dispatch(integer);
                    return unit;
                }
            case 7:
                {
                    // Auto-unboxing throws on null input before the state is set.
                    int intValue = (Integer) input;
                    ((IntState) captured).setInt(intValue);
                    return unit;
                }
            case 8:
                {
                    lists.ListScope scope = (lists.ListScope) input;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
                    snapshot.StateList results = ((ResultsViewModel) captured).results;
                    int size = results.size();
                    // Same layout as kind 5, but with a different type-lambda kind and
                    // content-lambda kind for the results list.
                    rows.ItemTypeLambda typeLambda = new rows.ItemTypeLambda(7, results);
                    rows.ItemContentLambda contentLambda = new rows.ItemContentLambda(1, results);
                    scope.items(size, null, typeLambda, new composable.ComposableBlock(-632812321, contentLambda, true));
                    return unit;
                }
            case 9:
                {
                    lists.ListScope scope = (lists.ListScope) input;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
                    snapshot.StateList items = ((DeviceScanViewModel) captured).items;
                    selectors.SelectorLambda selector = new selectors.SelectorLambda(3);
                    int size = items.size();
                    // Only this list supplies a key lambda, built from a selector and the items;
                    // the other list kinds pass null.
                    adapters.IndexedLambda keyLambda = new adapters.IndexedLambda(3, selector, items);
                    rows.ItemTypeLambda typeLambda = new rows.ItemTypeLambda(8, items);
                    rows.ItemContentLambda contentLambda = new rows.ItemContentLambda(2, items);
                    scope.items(size, keyLambda, typeLambda, new composable.ComposableBlock(-632812321, contentLambda, true));
                    return unit;
                }
            case 10:
                {
                    lists.ListScope scope = (lists.ListScope) input;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
                    snapshot.StateList results = ((WifiLocationViewModel) captured).results;
                    int size = results.size();
                    rows.ItemTypeLambda typeLambda = new rows.ItemTypeLambda(9, results);
                    rows.ItemContentLambda contentLambda = new rows.ItemContentLambda(3, results);
                    scope.items(size, null, typeLambda, new composable.ComposableBlock(-632812321, contentLambda, true));
                    return unit;
                }
            case 11:
                // The back callback is only null-checked; the captured controller handles the
                // press.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((back.BackCallback) input, "$this$addCallback");
                ((screens.ScreenController) captured).onBack();
                return unit;
            case 12:
                {
                    BatteryInfoActivity activity = (BatteryInfoActivity) captured;
                    ((Boolean) input).getClass();
                    try {
                        // Unregistering a receiver that is not registered throws
                        // IllegalArgumentException. Any exception is ignored so that finish still
                        // runs.
                        activity.unregisterReceiver(((BatteryViewModel) activity.viewModel2.getValue()).receiver);
                    } catch (Exception e) {}
                    activity.finish();
                    return unit;
                }
            // Kinds 13 to 21 follow kind 12 without a receiver: they null-check or unbox the
            // Boolean, ignore its value and finish their activity.
            case 13:
                {
                    ((Boolean) input).booleanValue();
                    ((DataUsageActivity) captured).finish();
                    return unit;
                }
            case 14:
                {
                    ((Boolean) input).booleanValue();
                    ((DeviceInfoActivity) captured).finish();
                    return unit;
                }
            case 15:
                {
                    ((Boolean) input).booleanValue();
                    ((SignalStrengthActivity) captured).finish();
                    return unit;
                }
            case 16:
                {
                    ((Boolean) input).getClass();
                    ((SimInfoActivity) captured).finish();
                    return unit;
                }
            case 17:
                {
                    ((Boolean) input).getClass();
                    ((WifiConnectedDevicesActivity) captured).finish();
                    return unit;
                }
            case 18:
                {
                    ((Boolean) input).booleanValue();
                    ((WifiDataUsageActivity) captured).finish();
                    return unit;
                }
            case 19:
                {
                    ((Boolean) input).getClass();
                    ((WifiDetailsActivity) captured).finish();
                    return unit;
                }
            case 20:
                {
                    ((Boolean) input).getClass();
                    ((WifiNearByActivity) captured).finish();
                    return unit;
                }
            default:
                {
                    ((Boolean) input).getClass();
                    ((WifiToolsActivity) captured).finish();
                    return unit;
                }
        }
    }
}
