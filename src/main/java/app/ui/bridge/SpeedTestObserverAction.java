package app.ui.bridge;

import force.lteonlymode.fiveg.speedtest.datausage.activities.SpeedTestActivity;

/**
 * The activity's observers of the speed test's live data (wrapped in FunctionObserver). Kind 2
 * observes resultLiveData: null when a run starts, TRUE when its upload has finished. Kind 3
 * observes adLiveData: whether the result screen shows its native ad card.
 */
public final class SpeedTestObserverAction implements kotlin.jvm.functions.Function1<Object, Object> {
    public final SpeedTestActivity activity;
    public final int kind;

    public SpeedTestObserverAction(SpeedTestActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        switch (kind) {
            case 2:
                SpeedTestUiState.of(activity.getViewModel()).finished.setValue(Boolean.TRUE.equals(value));
                break;
            default:
                utils.CommonUtils.showNativeAd = Boolean.TRUE.equals(value);
                standin.Recomposer.scheduleAll();
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
