// Stand-in for kotlinx.coroutines.internal.Segment as the copied kotlinx code in app.coroutines
// sees it: a node of the concurrent linked list.
package app.coroutines;

public abstract class ListSegment extends LinkedNode {
    public ListSegment(ListSegment prev) {
        super(prev);
    }
}
