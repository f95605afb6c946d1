package app.ui2;

import app.netinfo.ToggleViewModel;
import composer.Composer;
import composer.ComposerUtils;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

import com.google.android.gms.internal.measurement.W1_2;
import com.google.android.gms.internal.measurement.v1;

/**
 * Composable body that calls one of two composables with the shared view model: kind 0 calls v1.f
 * and any other kind calls W1_2.h. The Integer argument is only unboxed, and the change flags
 * passed on are always derived from 1 through updateChangedFlags.
 */
public final class OptionContent implements Function2 {
	public final int kind;
	public final ToggleViewModel state;

	public OptionContent(ToggleViewModel state, int val, int kind) {
		this.kind = kind;
		this.state = state;
	}

	@Override
	public final Object invoke(Object p0, Object p1) {
		Composer composer = (Composer)p0;
		((Integer)p1).intValue();
		switch (this.kind) {
			case 0: {
				int updatedFlags = ComposerUtils.updateChangedFlags(1);
				v1.f(state, composer, updatedFlags);
				return Unit.INSTANCE;
			}

			default: {
				int updatedFlags = ComposerUtils.updateChangedFlags(1);
				W1_2.h(state, composer, updatedFlags);
				return Unit.INSTANCE;
			}
		}
	}
}
