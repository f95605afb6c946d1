package entryviews;

import entries.Entry;

import standin.ComposerCore;

/** The entry card: the entry's icon beside its title; a tap hands the entry to onClick. */
public final class EntryViews {
    private EntryViews() {
    }

    public static void entryCard(Entry entry, int iconDp, Object onClick, ComposerCore composer, int changed) {
        kotlin.jvm.functions.Function0<Object> click = () -> standin.Lambdas.invoke(onClick, entry);
        app.main.MainScreens.headerCard(entry.iconRes, entry.title, click, composer);
    }
}
