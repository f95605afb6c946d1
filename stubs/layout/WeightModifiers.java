// Stand-in for Compose foundation's ColumnScope.weight.
package layout;

public final class WeightModifiers {
    private WeightModifiers() {
    }

    /** weight(modifier, weight) with fill = true. */
    public static standin.Mod weight(Object modifier, float weight) {
        return standin.Mod.with(modifier, standin.Elements.weight(weight, true));
    }
}
