// Stand-in for kotlin.sequences' iterator-backed Sequence (Iterator.asSequence) under an
// obfuscated name.
package Y7;

import java.util.Iterator;

import kotlin.sequences.Sequence;

public final class i implements Sequence<Object> {
    private final Iterator<?> iterator;

    public i(Iterator<?> iterator) {
        this.iterator = iterator;
    }

    @Override
    public Iterator<Object> iterator() {
        return (Iterator<Object>) iterator;
    }
}
