package W6;

import android.app.Activity;

import advert.AdEvents;

/**
 * The bottom banner's ad listener (W1_2.b): the banner's slot stays while its state is true; a
 * failed load clears the state (the slot goes), an impression is logged. Kinds: 6 device info,
 * 10 Wi-Fi data usage, 1 data usage (helpers.UiHelpers).
 */
public class BannerAdListener extends AdEvents {

    public final int kind;
    public final O.Y_2 state;
    public final Activity activity;

    public BannerAdListener(int kind, Object state, Activity activity) {
        this.kind = kind;
        this.state = (O.Y_2) state;
        this.activity = activity;
    }

    @Override
    public void onAdFailed(B3.j_2 error) {
        state.setValue(Boolean.FALSE);
    }

    @Override
    public void onAdImpression() {
        String screen = kind == 6 ? "device_info" : kind == 10 ? "wifi_data_usage" : "data_usage";
        if (activity instanceof z6.AppActivity) {
            ((z6.AppActivity) activity).getAdsEvent().logEvent(screen + "_banner_impression");
        }
    }
}
