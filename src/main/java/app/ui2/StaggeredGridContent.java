package app.ui2;

import composer.MutableState;

import com.google.android.gms.ads.nativead.NativeAd;

import force.lteonlymode.fiveg.speedtest.datausage.activities.MainActivity;

import app.ui.choice.ChoiceItemFunction;
import kotlin.jvm.internal.Intrinsics;
import composables.ComposableLambda;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import lazylayout.LazyStaggeredGridScope;
import java.util.List;

/**
 * Fills a vertical staggered grid in a fixed order: a spacer item, a header, a native ad item, the
 * first list of menu entries, a second header, and the second list. Each single item is wrapped in
 * a ComposableLambda with its own key. Each list is added with its size, a ChoiceItemFunction
 * passed in the key position, and a MenuItemList body.
 */
public final class StaggeredGridContent implements Function1<Object, Object> {
	public final List items;
	public final List otherItems;
	public final MainActivity activity;
	public final NativeAd nativeAd;
	public final MutableState adState;

	public StaggeredGridContent(List items, List otherItems, MainActivity activity, NativeAd nativeAd, MutableState adState) {
		this.items = items;
		this.otherItems = otherItems;
		this.activity = activity;
		this.nativeAd = nativeAd;
		this.adState = adState;
	}

	@Override
	public final Object invoke(Object p0) {
		LazyStaggeredGridScope gridScope = (LazyStaggeredGridScope)p0;
		Intrinsics.checkNotNullParameter(gridScope, "$this$LazyVerticalStaggeredGrid");
		// ListItemSingletons.CONTENT is the spacer variant of ButtonLabelContent.
		LazyStaggeredGridScope.item(gridScope, ListItemSingletons.CONTENT);
		MainActivity activity = this.activity;
		ActionItemContent header = new ActionItemContent(0, activity);
		// ActionItemContent kinds 0 and 1 give the headers placed before the first and the second
		// list.
		LazyStaggeredGridScope.item(gridScope, new ComposableLambda(391052718, header, true));
		NativeAdContent adContent = new NativeAdContent(this.nativeAd, this.adState, activity);
		LazyStaggeredGridScope.item(gridScope, new ComposableLambda(-1252896051, adContent, true));
		List items = this.items;
		int itemCount = items.size();
		ChoiceItemFunction itemKeys = new ChoiceItemFunction(3, items);
		MenuItemList itemContent = new MenuItemList(items, activity, 0);
		// Both list calls reuse the lambda key 284833944 but pass different kinds: 3 and 4 for
		// ChoiceItemFunction, and 0 and 1 for MenuItemList.
		gridScope.items(itemCount, null, itemKeys, null, new ComposableLambda(284833944, itemContent, true));
		ActionItemContent otherHeader = new ActionItemContent(1, activity);
		LazyStaggeredGridScope.item(gridScope, new ComposableLambda(1398122476, otherHeader, true));
		List otherItems = this.otherItems;
		int otherCount = otherItems.size();
		ChoiceItemFunction otherKeys = new ChoiceItemFunction(4, otherItems);
		MenuItemList otherContent = new MenuItemList(otherItems, activity, 1);
		// The item count is read from the list when the grid is filled, so an empty otherItems
		// list adds no entries after the second header.
		gridScope.items(otherCount, null, otherKeys, null, new ComposableLambda(284833944, otherContent, true));
		return Unit.INSTANCE;
	}
}
