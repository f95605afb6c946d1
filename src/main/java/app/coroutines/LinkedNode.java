/*
 * Forms a doubly linked list whose links are changed by compare-and-set, so nodes can be unlinked
 * while other threads work on the list. A next link holding CLOSED counts as having no successor.
 * remove splices a node out by joining its nearest live predecessor to its nearest live successor,
 * and subclasses decide through isRemoved which nodes are skipped.
 */
package app.coroutines;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public abstract class LinkedNode {
    private volatile Object _next;
    private volatile Object _prev;
    public static final AtomicReferenceFieldUpdater nextUpdater = AtomicReferenceFieldUpdater.newUpdater(LinkedNode.class, Object.class, "_next");
    public static final AtomicReferenceFieldUpdater prevUpdater = AtomicReferenceFieldUpdater.newUpdater(LinkedNode.class, Object.class, "_prev");

    /**
     * Only prev is set here; _next starts null, which nextNode reports as no successor, the same
     * as CLOSED.
     */
    public LinkedNode(ListSegment prev) {
        this._prev = prev;
    }

    public final void clearPrev() {
        // lazySet publishes the null without an immediate fence, so other threads may briefly
        // still see the old predecessor.
        prevUpdater.lazySet(this, null);
    }

    public abstract boolean isRemoved();

    public final LinkedNode nextNode() {
        Object obj = nextUpdater.get(this);
        if (obj == CoroutineInternals.CLOSED) {
            return null;
        }
        return (LinkedNode) obj;
    }

    public final void remove() {
        // A node with no successor, whether next is null or CLOSED, is left in place.
        if (nextNode() == null) {
            return;
        }
        retry:
        while (true) {
            AtomicReferenceFieldUpdater atomicReferenceFieldUpdater = prevUpdater;
            // Closest predecessor that is still alive
            LinkedNode linkedNode = (LinkedNode) atomicReferenceFieldUpdater.get(this);
            while (linkedNode != null && linkedNode.isRemoved()) {
                linkedNode = (LinkedNode) atomicReferenceFieldUpdater.get(linkedNode);
            }
            // Closest successor that is still alive, or the last node
            LinkedNode nextNode = nextNode();
            // The successor is expected to be non-null here, because the check at the top found
            // one.
            kotlin.jvm.internal.Intrinsics.checkNotNull(nextNode);
            while (nextNode.isRemoved()) {
                LinkedNode following = nextNode.nextNode();
                if (following == null) {
                    break;
                }
                nextNode = following;
            }
            while (true) {
                Object linkedNode2 = atomicReferenceFieldUpdater.get(nextNode);
                Object obj;
                // A successor whose prev is already null keeps null rather than taking the
                // predecessor.
                if (linkedNode2 != null) {
                    obj = linkedNode;
                } else {
                    obj = null;
                }
                do {
                    if (atomicReferenceFieldUpdater.compareAndSet(nextNode, linkedNode2, obj)) {
                        if (linkedNode != null) {
                            // The forward link is written after the backward one, with a plain set
                            // rather than compare-and-set.
                            nextUpdater.set(linkedNode, nextNode);
                        }
                        // If either neighbour was removed during the splice, the whole search
                        // restarts; a removed successor that is the last node does not force a
                        // retry.
                        if (nextNode.isRemoved() && nextNode.nextNode() != null || linkedNode != null && linkedNode.isRemoved()) {
                            continue retry;
                        }
                        return;
                    }
                } while (atomicReferenceFieldUpdater.get(nextNode) == linkedNode2);
            }
        }
    }
}
