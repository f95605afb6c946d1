package model;

/** A labelled information row (D1_2.f draws it with its value). */
public final class InfoEntry {
    public final String label;

    public InfoEntry(String label) {
        this.label = label;
    }

    @Override
    public String toString() {
        return label;
    }
}
