/*
 * Holds the arguments of a native-ad composable so that invoke can replay the same call with the
 * composer it is given. The kind chosen at construction fixes which composable is replayed. The
 * other captured values are passed through unchanged.
 */
package ads.callbacks;

import android.content.Context;

import com.google.android.gms.ads.nativead.NativeAd;

import compose.ComposeContext;
import compose.ComposeFlags;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import app.ui.UiScreens;
import ui.UiModifier;

/**
 * Recomposition entry for {@code UiScreens.NativeAdContent} (kind 0) and
 * {@code UiScreens.SmallNativeAd} (any other kind).
 */
public final class NativeAdActionRunner implements Function2<Object, Object, Object> {

    public final int kind;
    public final UiModifier owner;
    public final NativeAd nativeAd;
    public final long delay;
    public final boolean flag;
    public final Context context;

    public NativeAdActionRunner(UiModifier modifier, NativeAd nativeAd, long delay, boolean flag, Context context, int changedFlags, int kind) {
        this.kind = kind;
        this.owner = modifier;
        this.nativeAd = nativeAd;
        this.delay = delay;
        this.flag = flag;
        this.context = context;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        int flags;
        switch (this.kind) {
            default: {
                // The constant given to updateChangedFlags differs by branch: 7 here and 1 for
                // kind 0. Neither depends on the changed argument.
                flags = ComposeFlags.updateChangedFlags(7);
                Context context = this.context;
                UiScreens.SmallNativeAd(this.owner, this.nativeAd, this.delay, this.flag, context, (ComposeContext) composer, flags);
                return Unit.INSTANCE;
            }
            case 0: {
                flags = ComposeFlags.updateChangedFlags(1);
                Context context = this.context;
                UiScreens.NativeAdContent(this.owner, this.nativeAd, this.delay, this.flag, context, (ComposeContext) composer, flags);
                return Unit.INSTANCE;
            }
        }
    }
}
