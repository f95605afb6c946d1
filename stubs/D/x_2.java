// Stand-in for foundation's LazyListItemProvider: b(index) = getKey.
package D;

public class x_2 {
    public Object b(int index) {
        return index;
    }
}
