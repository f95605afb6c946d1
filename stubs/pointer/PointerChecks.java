// Stand-in for Compose's PointerEvent helpers (changedToDownIgnoreConsumed / changedToUpIgnoreConsumed).
package pointer;

/**
 * Compare pressed against previousPressed only.
 */
public final class PointerChecks {
    private PointerChecks() {
    }

    public static boolean isDown(PointerChange change) {
        return change.pressed && !change.previousPressed;
    }

    public static boolean isUp(PointerChange change) {
        return !change.pressed && change.previousPressed;
    }
}
