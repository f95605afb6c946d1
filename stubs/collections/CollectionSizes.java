// Stand-in for kotlin.collections' collectionSizeOrDefault(iterable, 10).
package collections;

import java.util.Collection;

public final class CollectionSizes {
    private CollectionSizes() {
    }

    public static int sizeOrDefault(Object iterable) {
        if (iterable instanceof Collection) {
            return ((Collection<?>) iterable).size();
        }
        // Unlike Kotlin, which gives 10 for non-Collections.
        if (iterable instanceof locale.LocaleListModel) {
            return ((locale.LocaleListModel) iterable).locales.size();
        }
        return 10;
    }
}
