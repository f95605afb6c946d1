// Stand-in helper (Compose surface): LazyColumn / LazyVerticalStaggeredGrid composed eagerly. The DSL
// block records the items; every item is then composed into a vertically scrolling column (the grid
// puts its cells into rows of `columns`).
package composesurface;

import java.util.ArrayList;
import java.util.List;
import standin.ComposerCore;
import standin.Elements;
import standin.Emit;
import standin.Lambdas;
import standin.Mod;

public final class Lazy {
    private Lazy() {
    }

    /** One recorded items(...) call (count items) or a single full-line item (count = -1). */
    static final class Entry {
        final int count;
        final Object content;

        Entry(int count, Object content) {
            this.count = count;
            this.content = content;
        }
    }

    /** The DSL scope of every lazy list/grid name. */
    public static final class Scope implements A.g_2, C.f_2, lists.ListScope, lazylayout.LazyStaggeredGridScope {
        final List<Entry> entries = new ArrayList<>();

        /**
         * All four items overloads drop key, contentType and span; Compose's lazy layouts use key
         * to keep an item's state across moves, and span to widen grid items.
         */
        @Override
        public void l(int count, Object contentType, Object key, Object itemContent) {
            entries.add(new Entry(count, itemContent));
        }

        @Override
        public void m(int count, Object key, Object contentType, Object span, Object itemContent) {
            entries.add(new Entry(count, itemContent));
        }

        @Override
        public void items(int count, Object key, Object contentType, Object itemContent) {
            entries.add(new Entry(count, itemContent));
        }

        @Override
        public void items(int count, Object key, Object contentType, Object span, Object itemContent) {
            entries.add(new Entry(count, itemContent));
        }

        @Override
        public void fullItem(Object content) {
            entries.add(new Entry(-1, content));
        }
    }

    /** The item scope of every lazy list/grid name. */
    public static final class ItemScope implements A.c_2, C.h_2, lazylayout.LazyItemScope {
        public static final ItemScope INSTANCE = new ItemScope();
    }

    static Scope record(Object content) {
        Scope scope = new Scope();
        Lambdas.invoke(content, scope);
        return scope;
    }

    static void item(ComposerCore c, Entry e, int index) {
        c.startReplaceGroup(index);
        if (e.count < 0) {
            Lambdas.invoke(e.content, ItemScope.INSTANCE, c, 0);
        } else {
            Lambdas.invoke(e.content, ItemScope.INSTANCE, index, c, 0);
        }
        c.endReplaceGroup(false);
    }

    /** LazyColumn(modifier, content) */
    public static void column(Object composer, Object modifier, Object content) {
        // Every item is composed at once inside a scrolling column, whereas Compose's LazyColumn
        // composes only the items in view.
        ComposerCore c = Ui.cur(composer);
        Scope scope = record(content);
        Emit.column(c, Mod.with(modifier, Elements.verticalScroll()), null, null, () -> {
            for (int k = 0; k < scope.entries.size(); k++) {
                Entry e = scope.entries.get(k);
                c.startReplaceGroup(k);
                int n = e.count < 0 ? 1 : e.count;
                for (int i = 0; i < n; i++) {
                    item(c, e, i);
                }
                c.endReplaceGroup(false);
            }
        });
    }

    /** LazyVerticalStaggeredGrid(columns, modifier, content): full-line items span the row. */
    public static void grid(Object composer, Object modifier, int columns, Object content) {
        ComposerCore c = Ui.cur(composer);
        Scope scope = record(content);
        Emit.column(c, Mod.with(modifier, Elements.verticalScroll()), null, null, () -> {
            for (int k = 0; k < scope.entries.size(); k++) {
                Entry e = scope.entries.get(k);
                c.startReplaceGroup(k);
                if (e.count < 0) {
                    item(c, e, 0);
                } else {
                    // Cells go into fixed rows of `columns` in order; Compose's staggered grid
                    // instead places each item in whichever lane is currently shortest.
                    for (int start = 0; start < e.count; start += columns) {
                        final int first = start;
                        c.startReplaceGroup(start);
                        Emit.row(c, Mod.EMPTY.then(Elements.fillMaxWidth(1f)), null, null, () -> {
                            for (int i = first; i < Math.min(first + columns, e.count); i++) {
                                final int index = i;
                                Emit.box(c, Mod.EMPTY.then(Elements.weight(1f, true)), null, () -> item(c, e, index));
                            }
                        });
                        c.endReplaceGroup(false);
                    }
                }
                c.endReplaceGroup(false);
            }
        });
    }
}
