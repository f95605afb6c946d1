// Stand-in for Compose UI's Alignment.Horizontal (type).
package ui;

public interface HorizontalAlignment {
}
