// Stand-in for Compose's VelocityTracker1D (a ring of 20 samples).
package velocity;

public final class AxisTracker {
    public final Object[] samples = new Object[20];
    public int sampleIndex;

    public void addSample(long timeMillis, float dataPoint) {
        sampleIndex = (sampleIndex + 1) % samples.length;
        samples[sampleIndex] = new float[] {timeMillis, dataPoint};
    }
}
