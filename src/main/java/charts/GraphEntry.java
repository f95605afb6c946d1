package charts;

/**
 * One point of the speed test's speed graphs (SpeedTestViewModel.primaryEntries for download,
 * secondaryEntries for upload): x is the sample's position, y the speed in Mbps.
 */
public final class GraphEntry {
    public final float x;
    public final float y;

    public GraphEntry(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
