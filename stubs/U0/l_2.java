// Stand-in for Compose's LayoutDirection.
package U0;

public enum l_2 {
    Ltr,
    Rtl
}
