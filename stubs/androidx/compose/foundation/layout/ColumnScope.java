// Stand-in for Compose foundation's ColumnScope (receiver of Column content).
package androidx.compose.foundation.layout;

public interface ColumnScope {
}
