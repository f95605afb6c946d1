// Stand-in for Compose UI's Modifier companion (the empty modifier).
package ui;

public final class UiModifierRoot extends standin.Mod {
    public static final UiModifierRoot INSTANCE = new UiModifierRoot();

    private UiModifierRoot() {
        super(java.util.Collections.emptyList());
    }
}
