// Stand-in for kotlin.sequences.ConstrainedOnceSequence under an obfuscated name: the wrapped
// sequence may be iterated only once.
package Y7;

import java.util.Iterator;
import java.util.concurrent.atomic.AtomicReference;

import kotlin.sequences.Sequence;

public final class a_2 implements Sequence<Object> {
    private final AtomicReference<Sequence<Object>> sequence;

    public a_2(Sequence<Object> sequence) {
        this.sequence = new AtomicReference<>(sequence);
    }

    @Override
    public Iterator<Object> iterator() {
        Sequence<Object> once = sequence.getAndSet(null);
        if (once == null) {
            throw new IllegalStateException("This sequence can be consumed only once.");
        }
        return once.iterator();
    }
}
