// Stand-in for Compose UI's Modifier as Kotlin code sees it (the companion is the empty modifier).
// Java's modifier values are standin.Mod (a modifiers.ModifierChain, like this interface).
package androidx.compose.ui

interface Modifier : modifiers.ModifierChain {
    companion object : Modifier
}
