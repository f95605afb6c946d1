// Stand-in for Compose's DragAndDropNode (the fields containsPosition reads: its Modifier.Node and
// packed int size).
package droptarget;

public class DropTargetNode {
    public final node.NodeLookup.ModifierNode node = new node.NodeLookup.ModifierNode();
    public long size;
}
