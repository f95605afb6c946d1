package back;

import androidx.activity.OnBackPressedCallback;

import kotlin.jvm.functions.Function1;

/**
 * An enabled back callback that hands the back press to a function (given this callback).
 */
public class BackCallback extends OnBackPressedCallback {
    public final Function1<Object, Object> onBackPressed;

    public BackCallback(Function1<Object, Object> onBackPressed) {
        super(true);
        this.onBackPressed = onBackPressed;
    }

    @Override
    public void handleOnBackPressed() {
        onBackPressed.invoke(this);
    }
}
