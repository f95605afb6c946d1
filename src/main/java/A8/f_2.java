/*
 * Accumulator step of the join: it adds the separator before every element but the first.
 */
package A8;

import java.util.function.BiConsumer;

public final class f_2 implements BiConsumer {
    @Override
    public final void accept(Object object, Object object2) {
        h_2 stringAccumulator = (h_2) object;
        CharSequence charSequence = (CharSequence) object2;
        z8.b_2.C(stringAccumulator.a);
        if (!stringAccumulator.c) {
            stringAccumulator.a.append(stringAccumulator.b);
        }
        stringAccumulator.a.append(charSequence);
        // After the first append c stays false, so with separator "," the inputs a and b give
        // "a,b".
        stringAccumulator.c = false;
    }
}
