package app.speedtest;

/**
 * What `SpeedTestRunner` reports while it measures: the speed so far and the final speed, in Mbps.
 */
public interface TransferListener {
    /** @param percent share of the planned transfer done, 0..100 */
    void onProgress(double mbps, int percent);

    void onFinished(double mbps);
}
