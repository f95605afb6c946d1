package app.lists;

import java.util.List;

/**
 * The per-item content type of a lazy list or grid built from a list (kinds 1, 2, 5, 6, 10 are the
 * lists of the screens that build one). Items(list) without a contentType gives every item the
 * type null, so all rows share one type.
 */
public final class ItemKeyProvider implements P7.c_2 {
    public final int kind;
    public final List list;

    public ItemKeyProvider(int kind, List list) {
        this.kind = kind;
        this.list = list;
    }

    @Override
    public final Object i(Object index) {
        // The index must lie within the list, as for the item content.
        list.get(((Number) index).intValue());
        return null;
    }
}
