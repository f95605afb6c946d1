// Stand-in for Compose UI's Placeable.PlacementScope (type).
package x0;

public interface G_2 {
}
