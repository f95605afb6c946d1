/*
 * Tests the shared ad code under Robolectric. The first test loads the common interstitial and
 * shows it through showInterstitialAd. It expects a loading dialog first, and after 1.6 s of
 * main-looper time it expects the callback to hear true, with the cached ad and the dialog
 * cleared. The second test expects false at once when no ad is cached. The third preloads a native
 * ad into PendingAdCache, composes the native ad card with it, and checks the card's texts before
 * and after 0.8 s. The tests read static fields that outlive one activity.
 */
package force.lteonlymode.fiveg.speedtest.datausage.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.activity.ComponentActivity;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import ads.callbacks.CommonInterstitialLoadCallback;
import app.signal.ui.SignalUiKt;
import force.lteonlymode.fiveg.speedtest.datausage.R;

/** The app's shared ad code: the screens' interstitial path and the native ad card. */
@RunWith(RobolectricTestRunner.class)
public class SharedAdsTest {

    @Test
    public void interstitialPathRunsTheCallbackAfterTheAdIsDismissed() {
        // A bare ComponentActivity, set up to resumed, serves as host; no app screen is needed.
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        // The common interstitial, loaded as AdLoadTask / MainActivity load it.
        M3.a_2.load(activity, activity.getString(R.string.interstitial_ad), new B3.e_2(new U2.d_2(3)),
                new CommonInterstitialLoadCallback(activity));
        ShadowLooper.idleMainLooper();
        // Idling the main looper delivers the load, after which the ad is expected in
        // SignalUiKt.interstitialAd.
        assertNotNull(SignalUiKt.interstitialAd);

        List<Object> results = new ArrayList<>();
        SignalUiKt.showInterstitialAd(shown -> results.add(shown), activity, new analytics.AdsEventLogger(activity));
        // Right after the call the dialog is up and the callback has not run yet: the result
        // arrives only once looper time passes.
        assertTrue(features.FeaturesAdCache.loadingDialog.isShowing());
        assertTrue(results.isEmpty());

        // After 1600 ms of looper time, the callback has heard true exactly once, because the list
        // equals a single TRUE; the ad and the dialog fields are both cleared.
        ShadowLooper.idleMainLooper(1600, java.util.concurrent.TimeUnit.MILLISECONDS);
        assertEquals(List.of(Boolean.TRUE), results);
        assertNull(SignalUiKt.interstitialAd);
        assertNull(features.FeaturesAdCache.loadingDialog);
    }

    @Test
    public void withoutAnAdTheCallbackHearsFalseAtOnce() {
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        // Cleared here so that an ad left by another test cannot make this one take the showing
        // branch.
        SignalUiKt.interstitialAd = null;
        List<Object> results = new ArrayList<>();
        // The logger is null, and the result is checked with no idling, so false must reach the
        // callback before showInterstitialAd returns.
        SignalUiKt.showInterstitialAd(shown -> results.add(shown), activity, null);
        assertEquals(List.of(Boolean.FALSE), results);
    }

    @Test
    public void nativeAdCardShowsTheLoadedAdsTexts() {
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        // The language screen's native, preloaded as the splash screen does it.
        B3.c_2 builder = new B3.c_2(activity, activity.getString(R.string.splash_native_ad));
        builder.b(new ads.listeners.PreloadedNativeAdListener(4));
        try {
            // The call declares RemoteException; it is turned into an AssertionError so the test
            // fails rather than declaring it.
            builder.a().b.D3(null);
        } catch (android.os.RemoteException e) {
            throw new AssertionError(e);
        }
        ShadowLooper.idleMainLooper();
        // After idling, the preloaded ad must sit in PendingAdCache.pendingAd, which the card
        // below receives as its ad.
        Object ad = pending.PendingAdCache.pendingAd;
        assertNotNull(ad);

        // The lambda is the composable body: it receives the composer and change flags, draws the
        // card, and returns Unit as a Kotlin Function2 must.
        standin.ComposeHost.setContent(activity, (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
            app.ui.UiScreens.nativeAdCard(standin.Mod.EMPTY, ad, 0L, false, activity, composer, 0);
            return kotlin.Unit.INSTANCE;
        });
        assertTrue(texts(activity.getWindow().getDecorView()).contains("Loading Advertisement"));

        // Before looper time passes the card shows its loading text; after 800 ms the ad's
        // headline, body and button texts must be shown.
        ShadowLooper.idleMainLooper(800, java.util.concurrent.TimeUnit.MILLISECONDS);
        List<String> shown = texts(activity.getWindow().getDecorView());
        assertTrue(shown.toString(), shown.contains("Test Ad"));
        assertTrue(shown.toString(), shown.contains("This is a test native ad."));
        assertTrue(shown.toString(), shown.contains("Open"));
    }

    /**
     * A depth-first walk that collects the text of each TextView for which isShown is true,
     * meaning it and all its ancestors are visible. Hidden views are left out, so a hidden
     * placeholder does not count.
     */
    private static List<String> texts(View view) {
        List<String> out = new ArrayList<>();
        if (view instanceof TextView && view.isShown()) {
            out.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                out.addAll(texts(group.getChildAt(i)));
            }
        }
        return out;
    }
}
