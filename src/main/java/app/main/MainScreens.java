/*
 * Composes the main menu and its prompts. screen remembers two lists of menu entries plus two
 * states, the native ad and whether its card shows, and starts MainNativeAdLoader, which fills the
 * ad state and reports each load result into the visibility state. It then draws the top bar above
 * a lazy grid whose StaggeredGridContent gets both lists, the current ad and that visibility
 * state. permissionNotice and ratingDialog both draw through dialog. After a rating, rated and
 * openStoreListing clear the saved prompt flag and open the app's store page.
 */
package app.main;

import android.widget.ImageView;

import app.ui2.DismissAction;
import app.ui2.MenuClickAction;
import app.ui2.PermissionDialogAction;
import app.ui2.StaggeredGridContent;
import app.wifi.WifiUi;

import ads.callbacks.MainNativeAdLoader;

import force.lteonlymode.fiveg.speedtest.datausage.R;
import force.lteonlymode.fiveg.speedtest.datausage.activities.MainActivity;

import java.util.Arrays;
import java.util.List;

import menu.MenuEntry;

import standin.Align;
import standin.Arrangement;
import standin.Colors;
import standin.ComposerCore;
import standin.Effects;
import standin.Elements;
import standin.Emit;
import standin.Mod;
import standin.StateImpl;


/**
 * The main menu's composables: the screen (top bar and the staggered grid of tool cards with the
 * native ad), its wide header card, the permission notice and the rating prompt.
 */
public final class MainScreens {
    /**
     * Opaque white ARGB, turned into a colour by Colors.fromArgb for the top bar and dialog card
     * backgrounds.
     */
    private static final int CARD = 0xFFFFFFFF;

    private MainScreens() {
    }

    /** The main screen (D1_2.c): top bar with Premium and Settings, then the grid. */
    public static void screen(ComposerCore c) {
        // The context is cast to MainActivity, so this screen can only be composed inside that
        // activity; any other context throws ClassCastException.
        MainActivity activity = (MainActivity) c.context();
        // Paired with endReplaceGroup at the end of this method; the two calls must stay balanced.
        c.startReplaceGroup(-1911245781);
        // Remembered under key 1, so the entries and their strings are built on the first
        // composition and reused on every recomposition; keys 1 to 4 keep the four remembered
        // values apart.
        List grid = (List) c.remember(1, () -> Arrays.asList(
                new MenuEntry(R.drawable.ic_download, activity.getString(R.string.main_speed_test)),
                new MenuEntry(R.drawable.ic_signal, activity.getString(R.string.signal_strength_title))));
        List otherGrid = (List) c.remember(2, () -> Arrays.asList(
                new MenuEntry(R.drawable.ic_data_usage, activity.getString(R.string.data_usage_label)),
                new MenuEntry(R.drawable.ic_device_info, activity.getString(R.string.main_device_info))));
        // The native ad, and whether its card shows (true until a load fails).
        StateImpl nativeAd = (StateImpl) c.remember(3, () -> new StateImpl(null));
        StateImpl adVisible = (StateImpl) c.remember(4, () -> new StateImpl(Boolean.TRUE));
        // The loader calls this with the load result; false hides the ad card, true keeps it.
        P7.c_2 onAdResult = loaded -> {
            adVisible.setValue(loaded);
            return kotlin.Unit.INSTANCE;
        };
        // The key is the constant Unit.INSTANCE, which never changes between recompositions, so
        // the loader is not restarted by them.
        Effects.launched(c, new MainNativeAdLoader(activity, nativeAd, onAdResult, activity.getAdsEvent(), null), kotlin.Unit.INSTANCE);
        Emit.column(c, Mod.EMPTY.then(Elements.fillMaxSize(1f)), null, null, () -> {
            topBar(c, activity);
            // A weight of 1 lets the grid take all the height left below the top bar.
            composesurface.Lazy.grid(c, Mod.EMPTY.then(Elements.fillMaxWidth(1f)).then(Elements.weight(1f, true)), 2,
                    new StaggeredGridContent(grid, otherGrid, activity, (com.google.android.gms.ads.nativead.NativeAd) nativeAd.getValue(),
                            adVisible));
        });
        c.endReplaceGroup(false);
    }

    /**
     * The title's weight of 1 pushes the Premium and Settings icons to the row's end;
     * MenuClickAction 0 and 1 tell the two taps apart.
     */
    private static void topBar(ComposerCore c, MainActivity activity) {
        Mod bar = Mod.EMPTY.then(Elements.fillMaxWidth(1f)).then(Elements.backgroundColor(Colors.fromArgb(CARD), null))
                .then(Elements.padding(12, 8, 8, 8));
        Emit.row(c, bar, null, Align.CENTER_VERTICALLY, () -> {
            WifiUi.text(c, activity.getString(R.string.app_title), 20, true, WifiUi.TEXT, Mod.EMPTY.then(Elements.weight(1f, true)));
            icon(c, R.drawable.ic_premium, activity.getString(R.string.premium), new MenuClickAction(0, activity));
            icon(c, R.drawable.settings, activity.getString(R.string.main_settings), new MenuClickAction(1, activity));
        });
    }

    /**
     * The padding comes after clickable, so the whole 40 by 40 box takes taps while the image is
     * drawn in the 28 by 28 left inside (40 minus 6 on each side).
     */
    private static void icon(ComposerCore c, int drawable, String description, Object onClick) {
        ImageView image = Emit.leaf(c, ImageView.class, ImageView::new,
                Mod.EMPTY.then(Elements.size(40, 40)).then(Elements.clickable(onClick)).then(Elements.padding(6, 6, 6, 6)));
        image.setImageResource(drawable);
        image.setContentDescription(description);
    }

    /** A wide header card (x1_2.i): the icon beside the title, the whole card clickable. */
    public static void headerCard(int drawable, String title, Object onClick, ComposerCore c) {
        // The first padding of 6 sits outside the background and the click area, so taps in that
        // margin do nothing; the 16 inside keeps the content off the card's edges.
        Mod card = Mod.EMPTY.then(Elements.padding(6, 6, 6, 6)).then(Elements.fillMaxWidth(1f))
                .then(Elements.backgroundColor(Colors.fromArgb(0xFFE3F2FD), null)).then(Elements.clickable(onClick))
                .then(Elements.padding(16, 16, 16, 16));
        Emit.row(c, card, null, Align.CENTER_VERTICALLY, () -> {
            ImageView image = Emit.leaf(c, ImageView.class, ImageView::new, Mod.EMPTY.then(Elements.size(40, 40)));
            image.setImageResource(drawable);
            WifiUi.text(c, title, 17, true, WifiUi.TEXT, Mod.EMPTY.then(Elements.padding(16, 0, 0, 0)));
        });
    }

    /** The permission notice (W1_2.h): Later hides it now, Got it also stops it showing again. */
    public static void permissionNotice(app.netinfo.ToggleViewModel viewModel, ComposerCore c) {
        MainActivity activity = (MainActivity) c.context();
        dialog(c, activity.getString(R.string.permission_notice_title), activity.getString(R.string.permission_notice_text), () -> {
            Emit.row(c, Mod.EMPTY.then(Elements.fillMaxWidth(1f)), Arrangement.BOTTOM, Align.CENTER_VERTICALLY, () -> {
                // Later gets a DismissAction and Got it a PermissionDialogAction; the two differ
                // in whether the notice may show again.
                WifiUi.button(c, activity.getString(R.string.later), new DismissAction(viewModel, 2));
                WifiUi.button(c, activity.getString(R.string.got_it), new PermissionDialogAction(viewModel, activity, 1));
            });
        });
    }

    /** The rating prompt (RatingDialogs.RatingDialog): one to five stars, or Later. */
    public static void ratingDialog(Object onDismiss, P7.c_2 onRating, ComposerCore c) {
        android.content.Context context = c.context();
        dialog(c, context.getString(R.string.rate_us), context.getString(R.string.rating_text), () -> {
            Emit.row(c, Mod.EMPTY.then(Elements.fillMaxWidth(1f)), Arrangement.CENTER_, Align.CENTER_VERTICALLY, () -> {
                // Each star button gets its own replace group keyed by its count, and rating is an
                // effectively final copy of the loop variable so the lambda captures that button's
                // value, 1 to 5.
                for (int stars = 1; stars <= 5; stars++) {
                    int rating = stars;
                    c.startReplaceGroup(stars);
                    WifiUi.button(c, rating + " \u2605", (kotlin.jvm.functions.Function0<Object>) () -> onRating.i(rating));
                    c.endReplaceGroup(false);
                }
            });
            WifiUi.button(c, context.getString(R.string.later), onDismiss);
        });
    }

    /** A card with a title, a message and the buttons drawn by actions. */
    public static void dialog(ComposerCore c, String title, String message, Runnable actions) {
        // Outer padding of 20 by 12 sits outside the white background, inner padding of 16 inside
        // it.
        Mod card = Mod.EMPTY.then(Elements.fillMaxWidth(1f)).then(Elements.padding(20, 12, 20, 12))
                .then(Elements.backgroundColor(Colors.fromArgb(CARD), null)).then(Elements.padding(16, 16, 16, 16));
        Emit.column(c, card, Arrangement.spacedBy(12), null, () -> {
            WifiUi.text(c, title, 18, true, WifiUi.TEXT, Mod.EMPTY);
            WifiUi.text(c, message, 15, false, WifiUi.SECONDARY, Mod.EMPTY);
            // The caller's buttons are emitted inside this column, so they come after the title
            // and the message.
            actions.run();
        });
    }

    /** MainActivity.onRatingOKay: hide the prompt and open the store listing. */
    public static void rated(MainActivity activity, int stars) {
        // The prompt is hidden before the store page opens, whatever the star count.
        activity.getViewModel().showRatingDialog.setValue(Boolean.FALSE);
        openStoreListing(activity);
    }

    /** After a rating: the prompt is not asked again ("ratting" false) and the store listing opens. */
    public static void openStoreListing(app.ui.bridge.BaseActivity activity) {
        // The flag is saved before the store page is started, so it is cleared even when no app
        // can open the page.
        activity.getPreferenceStore().preferences.edit().putBoolean("ratting", false).apply();
        android.content.Intent listing = new android.content.Intent(android.content.Intent.ACTION_VIEW,
                android.net.Uri.parse("https://play.google.com/store/apps/details?id=" + activity.getPackageName()));
        // startActivity throws ActivityNotFoundException when nothing handles the VIEW intent; a
        // short toast is shown instead of crashing.
        try {
            activity.startActivity(listing);
        } catch (android.content.ActivityNotFoundException e) {
            android.widget.Toast.makeText(activity, "Google Play is not available", android.widget.Toast.LENGTH_SHORT).show();
        }
    }
}
