/*
 * Drives Robolectric activities the way a user would, through the real view tree. start builds and
 * sets up an activity, then runs the main looper until it is idle. texts and clickables walk the
 * decor view depth-first, parents before children, and skip views that are not visible. tap, back
 * and follow change the screen and let the looper settle again. follow swaps the driver to the
 * newly started activity, and the previous one keeps running.
 */
package force.lteonlymode.fiveg.speedtest.datausage;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

/**
 * Drives the app as a user would under Robolectric: starts an activity, reads the texts and
 * clickable items of its screen, taps them and follows the activities that a tap starts.
 */
public final class ScreenDriver {
    public Activity activity;
    public ActivityController<? extends Activity> controller;

    public ScreenDriver start(Class<? extends Activity> type) {
        return start(new Intent(org.robolectric.RuntimeEnvironment.getApplication(), type));
    }

    @SuppressWarnings("unchecked")
    public ScreenDriver start(Intent intent) {
        try {
            // The intent must name an explicit component; otherwise getComponent() is null and
            // this throws.
            Class<? extends Activity> type = (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
            controller = Robolectric.buildActivity(type, intent).setup();
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
        activity = controller.get();
        idle();
        return this;
    }

    public static void idle() {
        // At most 20 passes run while the looper reports work, so tasks posted during idling are
        // also run. The final idle runs whatever is left even after the limit is hit.
        for (int i = 0; i < 20 && !shadowOf(Looper.getMainLooper()).isIdle(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The visible texts of the screen, in layout order. */
    public List<String> texts() {
        List<String> out = new ArrayList<>();
        collectTexts(activity.getWindow().getDecorView(), out);
        return out;
    }

    /** The clickable items of the screen, each named by the texts it holds. */
    public List<View> clickables() {
        List<View> out = new ArrayList<>();
        collectClickables(activity.getWindow().getDecorView(), out);
        return out;
    }

    public static String label(View view) {
        List<String> texts = new ArrayList<>();
        collectTexts(view, texts);
        // The content description is used only when the view holds no text, which labels icon-only
        // buttons.
        if (texts.isEmpty() && view.getContentDescription() != null) {
            texts.add(view.getContentDescription().toString());
        }
        return String.join(" ", texts);
    }

    /** Taps the first clickable item whose label contains the given text (case-insensitive). */
    public ScreenDriver tap(String text) {
        for (View view : clickables()) {
            // Clickables come in depth-first order with parents first, so a clickable container
            // whose texts include the match wins over its child. Matching is a substring test, so
            // "set" also matches "Settings".
            if (label(view).toLowerCase().contains(text.toLowerCase())) {
                view.performClick();
                idle();
                return this;
            }
        }
        // The failure message lists the screen's texts so the missing item can be found.
        throw new AssertionError("No clickable item \"" + text + "\" on " + activity.getClass().getSimpleName() + ": " + texts());
    }

    public ScreenDriver back() {
        ((androidx.activity.ComponentActivity) activity).getOnBackPressedDispatcher().onBackPressed();
        idle();
        return this;
    }

    /** The activity that the current one started last, or null. */
    public Intent nextStarted() {
        return shadowOf(activity).getNextStartedActivity();
    }

    /** Starts the activity that the current one started, and drives it from then on. */
    public ScreenDriver follow() {
        Intent next = nextStarted();
        if (next == null) {
            throw new AssertionError(activity.getClass().getSimpleName() + " started no activity");
        }
        // start replaces both activity and controller, so later calls act on the new screen only.
        return start(next);
    }

    public String print() {
        StringBuilder sb = new StringBuilder("== " + activity.getClass().getSimpleName() + "\n");
        for (String text : texts()) {
            sb.append("  ").append(text).append('\n');
        }
        List<View> items = clickables();
        for (int i = 0; i < items.size(); i++) {
            sb.append("  [tap] ").append(label(items.get(i))).append('\n');
        }
        return sb.toString();
    }

    private static void collectTexts(View view, List<String> out) {
        // Anything not VISIBLE, INVISIBLE or GONE alike, is skipped along with all of its
        // children.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        // Subclasses such as Button count as well, and empty texts are left out.
        if (view instanceof TextView) {
            CharSequence text = ((TextView) view).getText();
            if (text != null && text.length() > 0) {
                out.add(text.toString());
            }
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collectTexts(group.getChildAt(i), out);
            }
        }
    }

    private static void collectClickables(View view, List<View> out) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        // Only views with a click listener are collected; a view that is clickable without a
        // listener is not listed.
        if (view.hasOnClickListeners()) {
            out.add(view);
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collectClickables(group.getChildAt(i), out);
            }
        }
    }
}
