// Stand-in for foundation's OverscrollEffect (type).
package t;

public interface l_2 {
}
