package app.ui2;

import com.google.android.gms.internal.measurement.x1_2;

import composer.Composer;
import composer.ComposerUtils;
import entries.Entry;
import entryviews.EntryViews;
import functions.ActionFunction;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Function;
import kotlin.Unit;

/**
 * Stores arguments and replays them as a two-argument composable body. kind picks the target: kind
 * 0 calls x1_2.i with an int, a string, a count and an action, and kind 1 renders an entry card.
 * The two constructors fill the shared fields in different orders, so value and content hold
 * different types depending on kind.
 */
public final class ContentWrapper implements Function2 {
	public final int flags;
	public final Object value;
	public final int count;
	public final int kind;
	public final Function content;

	public ContentWrapper(int flags, String value, int count, ActionFunction content, int kind) {
		this.kind = 0;
		this.flags = flags;
		this.value = value;
		this.count = count;
		this.content = content;
	}

	public ContentWrapper(Entry value, int flags, Function1<Object, Object> content, int count) {
		this.kind = 1;
		this.value = value;
		this.flags = flags;
		this.content = content;
		this.count = count;
	}

	@Override
	public final Object invoke(Object p0, Object p1) {
		// The Integer argument is only unboxed. The change flags passed on are derived from 385
		// for kind 0 and from count | 1 for kind 1, so in kind 1 count also carries the caller's
		// change bits.
		switch (this.kind) {
			case 0: {
				Composer composer = (Composer)p0;
				((Integer)p1).intValue();
				int updatedFlags = ComposerUtils.updateChangedFlags(385);
				x1_2.i(this.flags, (String)this.value, this.count, (ActionFunction)this.content, composer, updatedFlags);
				return Unit.INSTANCE;
			}

			default: {
				Composer composer = (Composer)p0;
				((Integer)p1).intValue();
				int updatedFlags = ComposerUtils.updateChangedFlags(this.count | 1);
				EntryViews.entryCard((Entry)this.value, this.flags, (Function1)this.content, composer, updatedFlags);
				return Unit.INSTANCE;
			}
		}
	}
}
