// Stand-in for Compose foundation's Column / Row / Box (LinearLayout / FrameLayout nodes) for Kotlin code
// compiled without the Compose plugin; the node group is keyed by the content lambda's class.
@file:JvmName("LayoutsKt")

package androidx.compose.foundation.layout

import androidx.compose.runtime.Composable
import standin.ComposerCore
import standin.Emit
import standin.LayoutPolicy
import standin.Scopes

fun Column(
    modifier: Any? = null,
    verticalArrangement: Any? = null,
    horizontalAlignment: Any? = null,
    content: @Composable ColumnScope.() -> Unit
) {
    Emit.layout(ComposerCore.current(), content.javaClass.name.hashCode(),
        LayoutPolicy.column(verticalArrangement, horizontalAlignment), modifier) { Scopes.COLUMN.content() }
}

fun Row(
    modifier: Any? = null,
    horizontalArrangement: Any? = null,
    verticalAlignment: Any? = null,
    content: @Composable RowScope.() -> Unit
) {
    Emit.layout(ComposerCore.current(), content.javaClass.name.hashCode(),
        LayoutPolicy.row(horizontalArrangement, verticalAlignment), modifier) { Scopes.ROW.content() }
}

fun Box(modifier: Any? = null, contentAlignment: Any? = null, content: (@Composable () -> Unit)? = null) {
    Emit.layout(ComposerCore.current(), content?.javaClass?.name?.hashCode() ?: 733328855,
        LayoutPolicy.box(contentAlignment), modifier) { content?.invoke() }
}
