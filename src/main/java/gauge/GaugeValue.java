package gauge;

/** A speed read for the speed test gauge (Mbps). */
public final class GaugeValue {
    public final float speed;

    public GaugeValue(float speed) {
        this.speed = speed;
    }
}
