/*
 * Defers one of four composable calls until it is invoked with a composer. Each constructor fixes
 * kind at 0 to 3 and stores a code and two objects; invoke casts them back and forwards them with
 * freshly computed changed flags. Kinds 0 to 2 pass code as an ordinary argument, while kind 3
 * merges it into the flags.
 */
package app.ui.lambdas;

import app.signal.ui.SignalUiKt;

import com.google.android.gms.internal.measurement.x1_2;

import functions.Action;
import kotlin.jvm.functions.Function2;

import items.ItemData;

import kotlin.Unit;

import resources.CommonUi;

import runtime.ComposeSupport;
import runtime.UiComposer;

import speed.SpeedUi;

import ui.UiModifier;

public final class ComposableLambda implements Function2<Object, Object, Object> {
    // selects which composable invoke() calls
    public final int kind;
    /**
     * Passed to the composable as an int in kinds 0 to 2; in kind 3 it is ORed into the changed
     * flags instead.
     */
    public final int code;
    public final Object first;
    public final Object second;

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int kind = this.kind;
        UiComposer composer = (UiComposer) composerArg;
        Integer changedVal = (Integer) changedArg;
        // changedArg is dereferenced in every branch, so a null second argument throws
        // NullPointerException before any call is made.
        switch (kind) {
            case 0:
                changedVal.getClass();
                int changed = ComposeSupport.updateChangedFlags(1);
                CommonUi.LabeledValue(this.code, (String) this.first, (String) this.second, composer, changed);
                return Unit.INSTANCE;
            case 1:
                changedVal.getClass();
                int changed2 = ComposeSupport.updateChangedFlags(1);
                SignalUiKt.SignalItem(
                        (ItemData) this.first,
                        (UiModifier) this.second,
                        this.code,
                        composer,
                        changed2
                );
                return Unit.INSTANCE;
            case 2:
                changedVal.getClass();
                int changed3 = ComposeSupport.updateChangedFlags(1);
                x1_2.k(
                        (UiModifier) this.second,
                        this.code,
                        (String) this.first,
                        composer,
                        changed3
                );
                return Unit.INSTANCE;
            default:
                changedVal.intValue();
                // For example, code 6 gives updateChangedFlags(6 | 1), which is
                // updateChangedFlags(7).
                int changed4 = ComposeSupport.updateChangedFlags(this.code | 1);
                SpeedUi.ActionLabel((String) this.first, (Action) this.second, composer, changed4);
                return Unit.INSTANCE;
        }
    }

    /**
     * Each constructor sets a different kind, so which overload is called decides which composable
     * invoke will call.
     */
    public ComposableLambda(int code, Action action, String text) {
        this.kind = 3;
        this.first = text;
        this.second = action;
        this.code = code;
    }

    public ComposableLambda(UiModifier modifier, int code, String text, int flags) {
        this.kind = 2;
        this.second = modifier;
        this.code = code;
        this.first = text;
    }

    public ComposableLambda(ItemData item, UiModifier modifier, int code, int flags) {
        this.kind = 1;
        this.first = item;
        this.second = modifier;
        this.code = code;
    }

    public ComposableLambda(int code, int flags, String first, String second) {
        this.kind = 0;
        this.code = code;
        this.first = first;
        this.second = second;
    }
}
