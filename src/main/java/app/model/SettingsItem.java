package app.model;

/** One row of the settings list: its label and icon. */
public class SettingsItem {
    public final String title;
    public final int iconRes;

    public SettingsItem(String title, int iconRes) {
        this.title = title;
        this.iconRes = iconRes;
    }
}
