package app.model;

/** A settings row as LazyListContent builds it (label from a string resource, icon). */
public final class SettingsEntry extends SettingsItem {
    public SettingsEntry(String title, int iconRes) {
        super(title, iconRes);
    }
}
