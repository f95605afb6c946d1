// Stand-in for Firebase measurement flags: each keeps its default (off).
package analytics;

/** Stand-in for Firebase measurement flags: each keeps its default (off). */
public final class Flags {
    public static final Flags BATCHES_AVAILABLE = new Flags("measurement.sgtm.batches_available", false);
    public static final Flags TRIGGERS_AVAILABLE = new Flags("measurement.triggers_available", false);

    public final String name;
    public final boolean defaultValue;

    private Flags(String name, boolean defaultValue) {
        this.name = name;
        this.defaultValue = defaultValue;
    }
}
