// Stand-in for Compose's PointerInputChange (the fields the velocity tracking reads).
package pointer;

import java.util.List;

public final class PointerChange {
    public long uptimeMillis;
    public long position;
    public boolean pressed;
    public boolean previousPressed;
    public List<HistoricalChange> historical;
}
