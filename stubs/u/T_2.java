// Stand-in for foundation's LazyLayoutItemAnimator (an opaque item state here).
package u;

public class T_2 {
}
