// Stand-in for R8-outlined Compose helpers: remember { mutableStateOf(flag) } (writes the slot
// itself) and a Spacer of a given sdp height.
package shared;

import standin.ComposerCore;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    /** The body of remember { mutableStateOf(flag) }: creates the state and stores it in the slot just read. */
    public static Object rememberFlagState(Object flag, ComposerCore composer) {
        Object state = new standin.StateImpl(flag);
        composer.updateRememberedValue(state);
        return state;
    }

    /** Spacer(modifier.height(n.sdp)) */
    public static void spacer(int sdp, ComposerCore composer, Object modifier, ComposerCore composer2) {
        composesurface.Ui.spacer(composer2, androidx.compose.foundation.layout.a_2.h(modifier, composesurface.Ui.sdp(composer, sdp)));
    }
}
