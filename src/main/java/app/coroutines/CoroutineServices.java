/*
 * Builds the static factories list once, at class load, from a single c8.b_2 instance, passing its
 * iterator through Y7.i and Y7.a_2 and collecting the result with SequencesKt.toList.
 */
package app.coroutines;

import b8.z_2;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.ServiceConfigurationError;

public abstract class CoroutineServices {
    public static final List factories;

    static {
        Iterator iterator;
        try {
            z_2[] factoryArray = {new c8.b_2()};
            iterator = Arrays.asList(factoryArray).iterator();
        } catch (Throwable th) {
            throw new ServiceConfigurationError(th.getMessage(), th);
        }
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(iterator, "<this>");
        Y7.i sequence = new Y7.i(iterator);
        factories = kotlin.sequences.SequencesKt.toList(new Y7.a_2(sequence));
    }
}
