// Stand-in for Compose foundation's ColumnScope / ColumnScopeInstance.
package y;

public class s_2 {
    /** weight(modifier, weight) with fill = true. */
    public static standin.Mod a(Object modifier, float weight) {
        return standin.Mod.with(modifier, standin.Elements.weight(weight, true));
    }
}
