// Stand-in for the Firebase measurement upload scheduler (x = schedule with a minimum latency).
package x4;

public class UploadScheduler extends Component {
    public long minimumLatencyMillis = -1;

    public void x(long latencyMillis) {
        minimumLatencyMillis = latencyMillis;
    }
}
