package app.data;

import java.util.Collections;
import java.util.List;

/** The empty list the share action reads before building its chooser. */
public final class AppLists {
    public static final List items = Collections.emptyList();

    private AppLists() {
    }
}
