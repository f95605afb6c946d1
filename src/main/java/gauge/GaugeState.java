package gauge;

/**
 * The gauge argument UiHelpers.SpeedTestScreen hands to its content: the speed as the Dp value
 * the matching content class (SpeedResultScreen) takes.
 */
public final class GaugeState extends dimension.Dp {
    public GaugeState(GaugeValue value) {
        super(value.speed);
    }
}
