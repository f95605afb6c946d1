package app.model;

/**
 * One tile of a tools hub: its icon (drawable id) and label.
 */
public final class ToolEntry {
    public final int icon;
    public final String label;

    public ToolEntry(int icon, String label) {
        this.icon = icon;
        this.label = label;
    }
}
