package catalog;

import java.util.Collections;
import java.util.List;

/** The empty list the main screen's rating check reads before it compares the dates. */
public final class ToolCatalog {
    public static final List entries = Collections.emptyList();

    private ToolCatalog() {
    }
}
