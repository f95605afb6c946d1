// Stand-in for kotlin.jvm.internal.Reflection under an invented name: the code reads its
// `factory` field (a null check), which is the real default factory here.
package jvm;

import kotlin.jvm.internal.ReflectionFactory;

public final class Reflection {
    public static final ReflectionFactory factory = new ReflectionFactory();

    private Reflection() {
    }
}
