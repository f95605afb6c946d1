package app.data;

import java.util.Collections;
import java.util.List;

/** The empty list the settings list builder starts from. */
public final class ListDefaults {
    public static final List items = Collections.emptyList();

    private ListDefaults() {
    }
}
