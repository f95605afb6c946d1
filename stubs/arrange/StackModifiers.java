// Stand-in for Compose foundation's RowScope.weight.
package arrange;

public final class StackModifiers {
    private StackModifiers() {
    }

    /** weight(modifier, weight) with fill = true. */
    public static standin.Mod weighted(Object modifier, float weight) {
        return standin.Mod.with(modifier, standin.Elements.weight(weight, true));
    }
}
