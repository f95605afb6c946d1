package items;

/** A name/value item of the signal screens (SignalUiKt.SignalItem shows it). */
public final class ItemData {
    public final String name;
    public final String value;

    public ItemData(String name, String value) {
        this.name = name;
        this.value = value;
    }
}
