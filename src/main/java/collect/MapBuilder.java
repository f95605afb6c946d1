package collect;

/**
 * The map builder under the name HiltViewModelFactory uses.
 */
public final class MapBuilder extends collectionbuilders.FrozenMapBuilder {
    public MapBuilder(int expectedSize) {
        super(expectedSize);
    }
}
