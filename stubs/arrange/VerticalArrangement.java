// Stand-in for Compose foundation's Arrangement.Vertical (type).
package arrange;

public interface VerticalArrangement {
}
