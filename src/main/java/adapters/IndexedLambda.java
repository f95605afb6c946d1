package adapters;

import java.util.List;

/**
 * An item-key function of a lazy list, by kind: (index) -> selector(items[index]). Kind 3: the
 * Wi-Fi data usage list.
 */
public final class IndexedLambda implements P7.c_2 {
    public final int kind;
    public final Object selector;
    public final List items;

    public IndexedLambda(int kind, Object selector, List items) {
        this.kind = kind;
        this.selector = selector;
        this.items = items;
    }

    @Override
    public Object i(Object index) {
        return ((P7.c_2) selector).i(items.get(((Number) index).intValue()));
    }
}
