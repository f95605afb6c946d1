// Stand-in for Compose foundation's RowScope.
package layout;

public interface RowScope {
    /** weight(modifier, weight) with fill = true. */
    public static standin.Mod weight(Object modifier, float weight) {
        return standin.Mod.with(modifier, standin.Elements.weight(weight, true));
    }
}
