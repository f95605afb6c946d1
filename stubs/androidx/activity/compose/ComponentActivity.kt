// Stand-in for activity-compose's ComponentActivity.setContent: the activity shows the composed content.
@file:JvmName("ComponentActivityKt")

package androidx.activity.compose

import androidx.activity.ComponentActivity
import androidx.compose.runtime.Composable

fun ComponentActivity.setContent(parent: Any? = null, content: @Composable () -> Unit) {
    standin.ComposeHost.setContent(this, content)
}
