package app.ui.choice;

import java.util.List;

/**
 * The content-type function of the main grid's item lists (kind 3: the first list, 4: the
 * second): every entry is of one type, so it gives null for any index of the list.
 */
public final class ChoiceItemFunction implements P7.c_2 {
    public final int kind;
    public final List list;

    public ChoiceItemFunction(int kind, List list) {
        this.kind = kind;
        this.list = list;
    }

    @Override
    public Object i(Object index) {
        list.get(((Number) index).intValue());
        return null;
    }
}
