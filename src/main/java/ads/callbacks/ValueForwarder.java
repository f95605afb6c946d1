package ads.callbacks;

import com.google.android.gms.internal.ads.Vb;

import androidx.activity.result.ActivityResultCallback;
import compose.StateValue;
import kotlin.jvm.functions.Function1;
import nativeads.NativeAdLoadedListener;

/**
 * Stores a loaded native ad in the state holder, and passes a result on to
 * the function held in that state.
 */
public final class ValueForwarder implements NativeAdLoadedListener, ActivityResultCallback<Object> {

    public final int kind;
    public final StateValue liveData;

    public ValueForwarder(StateValue mutableState, int kind) {
        this.kind = kind;
        liveData = mutableState;
    }

    /**
     * Every kind stores the ad the same way; a later load replaces the earlier value.
     */
    @Override
    public void onNativeAdLoaded(Vb vb) {
        switch (this.kind) {
            default: {
                this.liveData.setValue(vb);
                return;
            }
            case 0: {
                this.liveData.setValue(vb);
                return;
            }
            case 1: {
                this.liveData.setValue(vb);
                return;
            }
            case 2: {
                this.liveData.setValue(vb);
                return;
            }
            case 3: {
                this.liveData.setValue(vb);
                return;
            }
            case 4: {
                this.liveData.setValue(vb);
                return;
            }
            case 5: {
                this.liveData.setValue(vb);
                return;
            }
            case 6: {
                this.liveData.setValue(vb);
                return;
            }
        }
    }

    /**
     * The holder must hold a Function1 when a result arrives. Another type throws
     * ClassCastException, and null throws NullPointerException.
     */
    @Override
    public void onActivityResult(Object result) {
        ((Function1) this.liveData.getValue()).invoke(result);
    }
}
