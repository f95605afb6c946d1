// Stand-in for Compose runtime's Composer.Companion (the Empty slot sentinel).
package O;

public final class k_2 {
    public static final U_2 a = standin.EmptySlot.INSTANCE;

    private k_2() {
    }
}
