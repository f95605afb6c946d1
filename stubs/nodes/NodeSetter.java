// Stand-in for ComposeUiNode's property-setter type.
package nodes;

public interface NodeSetter {
}
