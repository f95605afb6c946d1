// Stand-in for Compose's TextStyle as the Kotlin code builds it (named colour/size/weight/family);
// one type with the Java names through J0.F_2.
package androidx.compose.ui.text

class TextStyle(
    color: Long = 16L,
    fontSize: Long = 0L,
    fontWeight: M0.y_2? = null,
    fontFamily: M0.n_2? = null
) : J0.F_2(color, fontSize, fontWeight, fontFamily, 0L, 0L, 0xFFFFFF and (1 or 2 or 4 or 32).inv())
