package menu;

/** One card of the main grid: its icon and title. */
public final class MenuEntry {
    public final int iconRes;
    public final String title;

    public MenuEntry(int iconRes, String title) {
        this.iconRes = iconRes;
        this.title = title;
    }
}
