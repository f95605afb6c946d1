// Stand-in for Compose runtime's CompositionLocalMap (locals are fixed per activity; nothing provides them).
package standin;

public final class LocalsMapImpl implements O.i0_2, composer.CompositionLocalMap, runtime.CompositionLocalMap,
        runtime.LocalsMap {
    public static final LocalsMapImpl INSTANCE = new LocalsMapImpl();

    private LocalsMapImpl() {
    }
}
