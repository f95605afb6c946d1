// Stand-in for Compose foundation's ColumnScope (type).
package layout;

public interface CardContentScope {
}
