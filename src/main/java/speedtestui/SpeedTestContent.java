package speedtestui;

import com.google.android.gms.ads.nativead.NativeAd;

import app.netinfo.SpeedTestViewModel;
import force.lteonlymode.fiveg.speedtest.datausage.activities.SpeedTestActivity;
import speedtest.ui.result.SpeedResultScreen;

/**
 * The ConstraintLayout content of UiHelpers.SpeedTestScreen under the name that file uses: the
 * same ten arguments as the app's SpeedResultScreen, to which it hands on.
 */
public final class SpeedTestContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final SpeedResultScreen content;

    public SpeedTestContent(Object contentTracker, constraint.ConstraintScope scope, Object onHelpersChanged,
            SpeedTestActivity activity, SpeedTestViewModel viewModel, long primaryColor, long secondaryColor,
            NativeAd nativeAd, dimension.Dp download, dimension.Dp upload) {
        this.content = new SpeedResultScreen((runtime.MutableState) contentTracker, scope,
                (functions.ActionFunction) onHelpersChanged, activity, viewModel, primaryColor, secondaryColor, nativeAd,
                download, upload);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return content.invoke(composer, changed);
    }
}
