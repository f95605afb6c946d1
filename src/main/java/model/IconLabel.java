package model;

/** An icon above its label (CardContentLambda's default kind draws it). */
public final class IconLabel {
    public final int iconRes;
    public final String label;

    public IconLabel(int iconRes, String label) {
        this.iconRes = iconRes;
        this.label = label;
    }
}
