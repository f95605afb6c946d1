// Stand-in for the foundation lazy-grid measure state totalBytes reads: g() item count, n() line
// size, B_3.C the scroll-offset float state.
package D;

public class M_2 {
    public final Slot B_3 = new Slot();
    public int count;
    public int size;

    public int g() {
        return count;
    }

    public int n() {
        return size;
    }

    public static final class Slot {
        public Object C;
    }
}
