// Stand-in for Compose UI's Dp extension properties: a Dp is passed around as its Float value.
@file:JvmName("DpKt")

package androidx.compose.ui.unit

val Int.dp: Float
    get() = this.toFloat()

val Float.dp: Float
    get() = this

val Double.dp: Float
    get() = this.toFloat()
