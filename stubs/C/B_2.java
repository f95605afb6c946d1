// Stand-in for foundation's StaggeredGridCells (type).
package C;

public interface B_2 {
}
