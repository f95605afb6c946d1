package app.ui2;

import com.google.android.gms.internal.measurement.x1_2;

import composer.Composer;
import composer.ComposerUtils;
import functions.ActionFunction;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

/**
 * Captures the arguments of one x1_2.j call so they can be replayed as a two-argument composable
 * body. On each call the composer comes from the first argument, and the second argument is only
 * unboxed. The change flags passed on are updateChangedFlags(changedFlags | 1), so bit 0 is always
 * set.
 */
public final class SectionContent implements Function2 {
	public final int resId;
	public final boolean enabled;
	public final int flags;
	public final ActionFunction onClick;
	public final int changedFlags;
	public final String text;

	public SectionContent(int resId, String text, int flags, boolean enabled, ActionFunction onClick, int changedFlags) {
		this.resId = resId;
		this.text = text;
		this.flags = flags;
		this.enabled = enabled;
		this.onClick = onClick;
		this.changedFlags = changedFlags;
	}

	@Override
	public final Object invoke(Object p0, Object p1) {
		Composer composer = (Composer)p0;
		((Integer)p1).intValue();
		int updatedFlags = ComposerUtils.updateChangedFlags(changedFlags | 1);
		x1_2.j(resId, text, flags, enabled, onClick, composer, updatedFlags);
		return Unit.INSTANCE;
	}
}
