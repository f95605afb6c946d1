// Stand-in for Compose foundation's RowScope (receiver of Row content).
package androidx.compose.foundation.layout;

public interface RowScope {
}
