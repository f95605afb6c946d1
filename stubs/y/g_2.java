// Stand-in for foundation's Arrangement.Vertical (type).
package y;

public interface g_2 {
}
