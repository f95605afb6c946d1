// Stand-in for Compose UI's Modifier (type).
package ui;

public interface UiModifier extends ui.Modifier {
}
