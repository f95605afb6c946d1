// Stand-in for Compose UI's LocalContext (read as LocalContext.current inside a composition).
package androidx.compose.ui.platform

import android.content.Context

object LocalContext {
    val current: Context
        get() = standin.Local.CONTEXT.current as Context
}
