// Stand-in for Compose foundation's ColumnScope (type).
package arrange;

public interface StackScope {
}
