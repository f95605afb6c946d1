// Stand-in for Compose UI's Modifier (type).
package modifiers;

public interface ModifierChain extends ui.UiModifier {
}
