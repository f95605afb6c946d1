/*
 * Captures a modifier, native ad, delay, flag, context and flags at construction. Each invoke
 * replays one NativeAdWithLoader call with a new composer and those stored values.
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
 * Recomposition entry that calls {@code UiScreens.NativeAdWithLoader} again
 * with the captured arguments.
 */
public final class NativeAdLoadAction implements Function2<Object, Object, Object> {

    public final UiModifier owner;
    public final NativeAd nativeAd;
    public final long delay;
    public final boolean flag;
    public final Context context;
    public final int flags;

    public NativeAdLoadAction(UiModifier modifier, NativeAd nativeAd, long delay, boolean flag, Context context, int flags) {
        this.owner = modifier;
        this.nativeAd = nativeAd;
        this.delay = delay;
        this.flag = flag;
        this.context = context;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The stored flags have their lowest bit set before updateChangedFlags, so stored flags of
        // 6 are passed in as 7 and flags of 7 stay 7. The changed argument of invoke is not
        // consulted.
        int changedFlags = ComposeFlags.updateChangedFlags(this.flags | 1);
        boolean flag = this.flag;
        Context context = this.context;
        // composer must be a ComposeContext, or the cast throws ClassCastException.
        UiScreens.NativeAdWithLoader(this.owner, this.nativeAd, this.delay, flag, context, (ComposeContext) composer, changedFlags);
        return Unit.INSTANCE;
    }
}
