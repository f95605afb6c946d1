/*
 * Builds the speed test's start screen from the view model's state at composition time. Two text
 * values, a UI status and the chosen server url decide what is shown, and the Start button runs a
 * StartTestAction obtained through the composer. That action does nothing until a server url
 * exists. After that it shows an interstitial, and in the interstitial's callback it hands on to
 * SpeedTestLambda and then calls prepareUrl.
 */
package startscreen;

import app.netinfo.SpeedTestViewModel;
import app.signal.ui.SignalUiKt;
import app.status.ErrorStatus;
import app.ui.bridge.SpeedTestLambda;
import app.ui.bridge.SpeedTestUiState;
import composesurface.Ui;
import force.lteonlymode.fiveg.speedtest.datausage.R;
import force.lteonlymode.fiveg.speedtest.datausage.activities.SpeedTestActivity;
import standin.Align;
import standin.ComposerCore;
import standin.Elements;
import standin.Emit;
import standin.Mod;

/**
 * The speed test's start screen (SpeedTestContentLambda shows it while no test runs): the top bar,
 * this connection's ISP and IP from the server lookup ("--" until it is loaded), the lookup's
 * error if it failed, and Start.
 */
public final class StartScreens {
    /**
     * Colours used in this file: the page background, the card background, the label and note
     * text, and the accent for values and the Start button.
     */
    static final long PAGE = A6.a_2.n;
    static final long CARD = h0.p_2.c;
    static final long TEXT = A6.a_2.l;
    static final long ACCENT = A6.a_2.i;

    private StartScreens() {
    }

    public static void StartScreen(SpeedTestViewModel viewModel, Object onBack, ComposerCore c, int changed) {
        SpeedTestActivity activity = (SpeedTestActivity) c.context();
        Object start = c.remember("speed-test-start", () -> new StartTestAction(activity, viewModel));
        // String.valueOf turns a null state value into the text "null".
        String isp = String.valueOf(viewModel.firstText.getValue());
        String ip = String.valueOf(viewModel.secondText.getValue());
        Object status = SpeedTestUiState.of(viewModel).status.getValue();
        // An error status wins over a missing server. For example, a non-error status with url set
        // gives a null note, and the note is skipped.
        String note = status instanceof ErrorStatus ? ((ErrorStatus) status).getMessage()
                : viewModel.url == null ? activity.getString(R.string.speed_test_finding_server) : null;
        Emit.column(c, Mod.EMPTY.then(Elements.fillMaxSize(1f)).then(Elements.backgroundColor(PAGE, null)), null,
                Align.CENTER_HORIZONTALLY, () -> {
                    a.a_2.g(activity.getString(R.string.main_speed_test), onBack, c, 0);
                    // Padding placed before the rounded background leaves space around the card,
                    // and the padding placed after it insets the texts inside the card.
                    Emit.column(c, Mod.EMPTY.then(Elements.fillMaxWidth(1f)).then(Elements.padding(16, 24, 16, 12))
                            .then(Elements.backgroundColor(CARD, F.e_2.a(12f))).then(Elements.padding(16, 12, 16, 12)),
                            null, null, () -> {
                                text(c, activity.getString(R.string.speed_test_isp), 13, TEXT);
                                text(c, isp, 18, ACCENT);
                                Ui.spacer(c, Mod.EMPTY.then(Elements.height(10)));
                                text(c, activity.getString(R.string.speed_test_ip), 13, TEXT);
                                text(c, ip, 18, ACCENT);
                            });
                    // Distinct group keys for the note's presence and absence keep the two shapes
                    // of this slot apart between recompositions.
                    c.startReplaceGroup(note == null ? 1 : 2);
                    if (note != null) {
                        text(c, note, 14, TEXT);
                    }
                    c.endReplaceGroup(false);
                    Ui.button(c, start, Mod.EMPTY.then(Elements.padding(0, 24, 0, 0)).then(Elements.size(160, 160)),
                            L.b_2.a(ACCENT), (kotlin.jvm.functions.Function1<Object, Object>) scope -> {
                                // The label is drawn in the card colour on the accent-filled
                                // button.
                                text(c, activity.getString(R.string.speed_test_start), 24, h0.p_2.c);
                                return kotlin.Unit.INSTANCE;
                            });
                });
    }

    /**
     * Draws one line with only the colour and size chosen; every call through this helper passes
     * the same values for the remaining text arguments.
     */
    static void text(ComposerCore c, String s, float sp, long color) {
        Ui.text(c, s, Mod.EMPTY, color, units.TextUnits.sp(sp), null, 0L, null, 0L, 1, true, Integer.MAX_VALUE, 1, null,
                0x10000);
    }

    /**
     * Start: once a server is known, shows the interstitial and then (SpeedTestLambda 1) switches to
     * the test screen and runs ping, download and upload against that server.
     */
    public static final class StartTestAction implements functions.ActionFunction {
        public final SpeedTestActivity activity;
        public final SpeedTestViewModel viewModel;

        public StartTestAction(SpeedTestActivity activity, SpeedTestViewModel viewModel) {
            this.activity = activity;
            this.viewModel = viewModel;
        }

        @Override
        public Object run() {
            // Without a server url there is nothing to test against, so a press of Start is
            // ignored.
            if (viewModel.url == null) {
                return kotlin.Unit.INSTANCE;
            }
            SpeedTestLambda showTest = new SpeedTestLambda(activity, 1);
            SignalUiKt.showInterstitialAd(shown -> {
                // The screen switch runs before prepareUrl, and both run whatever value the shown
                // flag has.
                showTest.invoke(shown);
                viewModel.prepareUrl();
                return kotlin.Unit.INSTANCE;
            }, activity, activity.getAdsEvent());
            return kotlin.Unit.INSTANCE;
        }
    }
}
