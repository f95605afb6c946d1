// Stand-in for Compose UI's Alignment.Vertical (type).
package ui;

public interface VerticalAlignment {
}
