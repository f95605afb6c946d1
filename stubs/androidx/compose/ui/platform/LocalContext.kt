// Stand-in for Compose UI's LocalContext (read as LocalContext.current inside a composition).
@file:JvmName("LocalContextKt")

package androidx.compose.ui.platform

val LocalContext: standin.Local = standin.Local.CONTEXT
