// Stand-in for Compose foundation's Image(painter, ...) as the Kotlin code calls it.
@file:JvmName("ImageKt")

package androidx.compose.foundation


fun Image(
    painter: painting.Painter,
    contentDescription: String?,
    modifier: Any? = null,
    contentScale: x0.j_2? = null,
    alpha: Float = 1f
) {
    composesurface.Ui.image(null, painter, contentDescription, modifier, contentScale, alpha, 16L)
}
