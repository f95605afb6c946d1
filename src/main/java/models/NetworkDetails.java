package models;

/**
 * One app's usage row (UiHelpers.MetricsColumn): the app's name, then two size columns. The same
 * row is N6.g_2 for the Wi-Fi list (c title, b firstLine, a secondLine).
 */
public final class NetworkDetails extends N6.g_2 {
    public NetworkDetails(String title, String firstLine, String secondLine) {
        super(secondLine, firstLine, title);
    }

    public String getTitle() {
        return c;
    }

    public String getFirstLine() {
        return b;
    }

    public String getSecondLine() {
        return a;
    }

    @Override
    public String toString() {
        return c + " | " + b + " | " + a;
    }
}
