// Stand-in for ComposeUiNode's property-setter type.
package node;

public interface NodeUpdater {
}
