// Stand-in for Compose's SemanticsPropertyReceiver (androidx.compose.ui.semantics).
package G0;

public interface i {
}
