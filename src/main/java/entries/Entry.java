package entries;

/** A card entry: its icon and title (EntryViews.entryCard draws it). */
public final class Entry {
    public final int iconRes;
    public final String title;

    public Entry(int iconRes, String title) {
        this.iconRes = iconRes;
        this.title = title;
    }
}
