// Stand-in for Compose UI's Modifier companion (the empty modifier).
package ui;

public final class ModifierRoot extends standin.Mod {
    public static final ModifierRoot instance = new ModifierRoot();

    private ModifierRoot() {
        super(java.util.Collections.emptyList());
    }
}
