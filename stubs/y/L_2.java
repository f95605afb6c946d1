// Stand-in for Compose foundation's RowScope / RowScopeInstance.
package y;

public class L_2 {
    /** weight(modifier, weight) with fill = true. */
    public static standin.Mod a(Object modifier, float weight) {
        return standin.Mod.with(modifier, standin.Elements.weight(weight, true));
    }
}
