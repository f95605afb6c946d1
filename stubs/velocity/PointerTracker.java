// Stand-in for Compose's VelocityTracker (one tracker per axis and the last event time).
package velocity;

public final class PointerTracker {
    public Object xAxis = new AxisTracker();
    public Object yAxis = new AxisTracker();
    public long lastUptime;
}
