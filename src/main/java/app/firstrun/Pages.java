package app.firstrun;

import android.content.Context;

import standin.ComposerCore;
import standin.StateImpl;

/** A row of pages shown one at a time: title and text, then Next, and on the last page the finish button. */
public final class Pages {
    private Pages() {
    }

    /**
     * Shows page `page` of titles/texts (string ids). next moves to the following page; on the last
     * page the button reads finishLabel and runs finish. ads: the screen's loaded natives (or null),
     * shown below.
     */
    public static void show(ComposerCore c, int page, int[] titles, int[] texts, Object next, int finishLabel, Object finish,
            Object... ads) {
        Context context = c.context();
        FirstRunUi.page(c, () -> {
            FirstRunUi.text(c, (page + 1) + " / " + titles.length);
            FirstRunUi.title(c, context.getString(titles[page]));
            FirstRunUi.text(c, context.getString(texts[page]));
            if (page < titles.length - 1) {
                FirstRunUi.button(c, context.getString(force.lteonlymode.fiveg.speedtest.datausage.R.string.next), next);
            } else {
                FirstRunUi.button(c, context.getString(finishLabel), finish);
            }
            for (Object ad : ads) {
                FirstRunUi.nativeAd(c, (com.google.android.gms.ads.nativead.NativeAd) ad);
            }
        });
    }

    /** A page index kept in the composition. */
    public static StateImpl pageState(ComposerCore c, int key) {
        return (StateImpl) c.remember(key, () -> new StateImpl(0));
    }
}
