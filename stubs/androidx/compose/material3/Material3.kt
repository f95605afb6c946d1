// Stand-in for Compose material3's Text, Card, Button and Icon as the Kotlin code calls them (no
// Compose plugin: the composer is the thread's current one). Colours are packed longs.
@file:JvmName("Material3Kt")

package androidx.compose.material3


fun Text(
    text: String,
    modifier: Any? = null,
    color: Long = 16L,
    fontSize: Long = 0L,
    fontFamily: M0.n_2? = null,
    style: J0.F_2? = null
) {
    // Every kept parameter is passed; the mask marks only the ones R8's form has no value for.
    composesurface.Ui.text(null, text, modifier, color, fontSize, fontFamily, 0L, null, 0L, 1, true,
        Int.MAX_VALUE, 1, style, if (style == null) 0x10000 else 0)
}

fun Card(
    modifier: Any? = null,
    shape: Any? = null,
    colors: L.j_2? = null,
    elevation: L.k_2? = null,
    content: Any
) {
    composesurface.Ui.card(null, modifier, shape, colors, elevation, content)
}

fun Button(
    onClick: () -> Unit,
    modifier: Any? = null,
    colors: L.j_2? = null,
    content: Any
) {
    composesurface.Ui.button(null, onClick, modifier, colors, content)
}

fun Icon(
    painter: painting.Painter,
    contentDescription: String?,
    modifier: Any? = null,
    tint: Long = 16L
) {
    composesurface.Ui.image(null, painter, contentDescription, modifier, x0.j_2.a, 1f, tint)
}
