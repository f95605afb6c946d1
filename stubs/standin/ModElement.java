// Stand-in for Compose's Modifier.Element: one step of a modifier chain, applied in order to a ModState.
package standin;

public interface ModElement {
    void apply(ModState s);
}
