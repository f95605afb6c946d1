package models;

/** A choice row: its label and icon (D1_2.d draws it, marked while its label is the chosen value). */
public class ToolItem {
    public final String label;
    public final int icon;

    public ToolItem(String label, int icon) {
        this.label = label;
        this.icon = icon;
    }
}
