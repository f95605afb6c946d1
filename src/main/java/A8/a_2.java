package A8;

import B8.m_2;
import B8.r_2;
import B8.x_2;

import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.function.Function;

public final class a_2 implements Function {
    public final int a;

    public a_2(int kind) {
        this.a = kind;
    }

    @Override
    public final Object apply(Object object) {
        // Each `kind` is a separate function used by stream collectors and node mapping.
        switch (this.a) {
            case 0:
                return new IdentityHashMap();
            case 1:
                h_2 stringAccumulator = (h_2) object;
                // Finisher: returns the joined text, then nulls the builder so the accumulator
                // cannot be used again.
                String joined = i.h(stringAccumulator.a);
                stringAccumulator.a = null;
                return joined;
            case 2:
                return x_2.class.cast((r_2) object);
            case 3:
                return Collections.unmodifiableList((List) object);
            case 4:
                r_2 node = (r_2) object;
                // Text nodes give their text, and "br" elements give a newline. Any other node
                // gives "".
                return node instanceof x_2 ? ((x_2) node).F() : node.q("br") ? "\n" : "";
            default:
                return ((m_2) object).u();
        }
    }
}
