// Stand-in for Compose runtime's SnapshotStateList (mutableStateListOf): a list whose changes recompose.
package snapshot;

/**
 * Unlike SnapshotStateList, this list has no snapshot isolation: a write is seen by every thread
 * at once, guarded only by this object's monitor.
 */
public class StateList extends java.util.AbstractList<Object> implements java.util.RandomAccess {
    private final java.util.ArrayList<Object> items = new java.util.ArrayList<>();

    @Override
    public synchronized Object get(int index) {
        return items.get(index);
    }

    @Override
    public synchronized int size() {
        return items.size();
    }

    @Override
    public synchronized Object set(int index, Object element) {
        Object old = items.set(index, element);
        standin.Recomposer.scheduleAll();
        return old;
    }

    @Override
    public synchronized void add(int index, Object element) {
        items.add(index, element);
        modCount++;
        standin.Recomposer.scheduleAll();
    }

    @Override
    public synchronized Object remove(int index) {
        Object old = items.remove(index);
        modCount++;
        standin.Recomposer.scheduleAll();
        return old;
    }

    @Override
    public synchronized void clear() {
        if (!items.isEmpty()) {
            items.clear();
            modCount++;
            standin.Recomposer.scheduleAll();
        }
    }
}
