package rows;

import java.util.List;

/**
 * The per-row content type of a LazyColumn filled from a state list (kind 0 scan states, 7 scan
 * results, 8 data usage, 9 nearby networks). The lists pass no contentType, so every row has type
 * null.
 */
public final class ItemTypeLambda implements P7.c_2 {
    public final int kind;
    public final List items;

    public ItemTypeLambda(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object i(Object index) {
        items.get(((Number) index).intValue());
        return null;
    }
}
