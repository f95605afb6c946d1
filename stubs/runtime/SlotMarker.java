// Stand-in for Compose runtime's Composer.Empty holder.
package runtime;

public final class SlotMarker {
    public static final Object EMPTY = standin.EmptySlot.INSTANCE;

    private SlotMarker() {
    }
}
