// Stand-in for Compose UI's Modifier (the Kotlin value `Modifier` is in ModifierValue.kt).
package androidx.compose.ui;

public interface Modifier extends modifiers.ModifierChain {
}
