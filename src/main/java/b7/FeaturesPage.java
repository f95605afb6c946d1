package b7;

import android.content.Context;

import force.lteonlymode.fiveg.speedtest.datausage.R;
import force.lteonlymode.fiveg.speedtest.datausage.activities.FeaturesActivity;

import app.firstrun.Pages;
import standin.ComposerCore;

/**
 * A page of the features pager (UiScreens.FeaturesScreen): (pagerScope, page, composer, changed).
 * Next moves the pager on; the last page ends the first run: appOpen=false, then Premium or Main.
 * The top and bottom natives (loaded by the screen when their flags are on) show below the page.
 */
public final class FeaturesPage implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public static final int PAGES = 3;
    private static final int[] TITLES = {R.string.features_title_1, R.string.features_title_2, R.string.features_title_3};
    private static final int[] TEXTS = {R.string.features_text_1, R.string.features_text_2, R.string.features_text_3};

    public final D.e_2 pagerState;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final Object topAdLoading;
    public final Object topAd;
    public final FeaturesActivity activity;
    public final Object bottomAd;
    public final Object bottomAdLoading;

    public FeaturesPage(D.e_2 pagerState, kotlinx.coroutines.CoroutineScope scope, Object topAdLoading, Object topAd,
            FeaturesActivity activity, Object bottomAd, Object bottomAdLoading) {
        this.pagerState = pagerState;
        this.scope = scope;
        this.topAdLoading = topAdLoading;
        this.topAd = topAd;
        this.activity = activity;
        this.bottomAd = bottomAd;
        this.bottomAdLoading = bottomAdLoading;
    }

    @Override
    public Object invoke(Object pagerScope, Object page, Object composer, Object changed) {
        ComposerCore c = (ComposerCore) composer;
        int index = ((Number) page).intValue();
        Pages.show(c, index, TITLES, TEXTS, (Runnable) () -> pagerState.scrollToPage(index + 1), R.string.get_started,
                (Runnable) () -> {
                    activity.getPreferenceStore().markFirstRunDone();
                    app.firstrun.FirstRun.startHome(activity);
                    activity.finish();
                }, topAd, bottomAd);
        return kotlin.Unit.INSTANCE;
    }
}
