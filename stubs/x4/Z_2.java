// Stand-in for a persisted long of the Firebase measurement state (a = get, b = set).
package x4;

public class Z_2 {
    private long value;

    public long a() {
        return value;
    }

    public void b(long value) {
        this.value = value;
    }
}
