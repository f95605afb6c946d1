// Stand-in for Compose UI's AndroidView(factory, modifier, update) as the Kotlin code calls it.
@file:JvmName("AndroidViewKt")

package androidx.compose.ui.viewinterop

import android.content.Context
import android.view.View

fun <T : View> AndroidView(
    factory: (Context) -> T,
    modifier: Any? = null,
    update: (T) -> Unit = {}
) {
    composesurface.Ui.androidView(null, factory, modifier, update)
}
