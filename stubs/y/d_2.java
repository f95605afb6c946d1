// Stand-in for foundation's Arrangement.Horizontal as the staggered grid reads it (a = spacing).
package y;

public interface d_2 {
    float a();
}
