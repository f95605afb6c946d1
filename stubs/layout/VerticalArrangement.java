// Stand-in for Compose foundation's Arrangement.Vertical (type).
package layout;

public interface VerticalArrangement {
}
