/*
 * Draws the speed test's panel from the activity's view model on each composition: a stage line, a
 * half-ring gauge, the current value as text, the jitter and the download and upload figures
 * passed in. invoke reads the phase once and uses it both for the stage text and to choose between
 * ping mode (needle parked at zero, value in ms) and speed mode (log-scaled needle, value in
 * Mbps). GaugeView keeps the fraction and redraws only when it changes.
 */
package content;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.view.View;

import java.util.Locale;

import app.netinfo.SpeedTestViewModel;
import app.speedtest.state.FailedState;
import app.ui.bridge.SpeedTestUiState;
import composesurface.Ui;
import force.lteonlymode.fiveg.speedtest.datausage.R;
import force.lteonlymode.fiveg.speedtest.datausage.activities.SpeedTestActivity;
import standin.ComposerCore;
import standin.Elements;
import standin.Mod;
import status.StatusState;

/**
 * The speed test's gauge panel (the content of SpeedResultScreen's panel box): the stage of the
 * run, a gauge of the current speed (vm.gaugeValue, Mbps; during ping the reply time), the value as
 * text, the ping jitter and the download and upload speeds so far (downloadSpeed, uploadSpeed as
 * read by UiHelpers.SpeedTestScreen).
 */
public final class ResultContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    static final long TEXT = A6.a_2.l;
    static final long ACCENT = A6.a_2.i;

    public final int kind;
    public final runtime.MutableState contentTracker;
    public final constraint.ConstraintScope scope;
    public final functions.ActionFunction onHelpersChanged;
    public final dimension.Dp download;
    public final dimension.Dp upload;

    public ResultContent(runtime.MutableState contentTracker, constraint.ConstraintScope scope,
            functions.ActionFunction onHelpersChanged, dimension.Dp download, dimension.Dp upload, int kind) {
        this.kind = kind;
        this.contentTracker = contentTracker;
        this.scope = scope;
        this.onHelpersChanged = onHelpersChanged;
        this.download = download;
        this.upload = upload;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposerCore c = (ComposerCore) composer;
        SpeedTestActivity activity = (SpeedTestActivity) c.context();
        SpeedTestViewModel vm = activity.getViewModel();
        SpeedTestUiState ui = SpeedTestUiState.of(vm);
        Object phase = ui.phase.getValue();
        // True only for a running StatusState in stage "ping"; a FailedState, a finished run or a
        // null phase all count as not pinging.
        boolean pinging = phase instanceof StatusState && ((StatusState) phase).running
                && "ping".equals(((StatusState) phase).stage);
        float speed = vm.gaugeValue.getFloatValue();
        text(c, stage(activity, phase, (Boolean) ui.finished.getValue()), 15, TEXT);
        GaugeView gauge = standin.Emit.leaf(c, GaugeView.class, GaugeView::new,
                Mod.EMPTY.then(Elements.size(220, 130)));
        // While pinging, the needle rests at 0 because the shown value is a reply time, not a
        // speed.
        gauge.setFraction(pinging ? 0f : fraction(speed));
        text(c, pinging ? String.format(Locale.US, "%.1f ms", vm.pingAnimation.getFloatValue())
                : String.format(Locale.US, "%.2f Mbps", speed), 26, ACCENT);
        text(c, activity.getString(R.string.speed_test_jitter, ui.jitter.getIntValue()), 13, TEXT);
        // Locale.US keeps a dot as the decimal mark whatever the device locale, so 12.5 shows as
        // "12.50 Mbps".
        text(c, activity.getString(R.string.download) + String.format(Locale.US, " %.2f Mbps", download.value), 13, TEXT);
        text(c, activity.getString(R.string.upload) + String.format(Locale.US, " %.2f Mbps", upload.value), 13, TEXT);
        return kotlin.Unit.INSTANCE;
    }

    /**
     * A failure always wins, then a running known stage, then a finished run; anything else,
     * including a running stage with another name, shows the ping text.
     */
    static String stage(Context context, Object phase, boolean finished) {
        if (phase instanceof FailedState) {
            return context.getString(R.string.speed_test_failed, ((FailedState) phase).getMessage());
        }
        if (phase instanceof StatusState && ((StatusState) phase).running) {
            switch (((StatusState) phase).stage) {
                case "ping":
                    return context.getString(R.string.speed_test_stage_ping);
                case "download":
                    return context.getString(R.string.speed_test_stage_download);
                case "upload":
                    return context.getString(R.string.speed_test_stage_upload);
                default:
                    break;
            }
        }
        if (finished) {
            return context.getString(R.string.speed_test_stage_done);
        }
        return context.getString(R.string.speed_test_stage_ping);
    }

    /** Where the needle stands for a speed: a log scale, 0 Mbps at 0 and 1000 Mbps or more at 1. */
    public static float fraction(float mbps) {
        // The negated test also catches NaN, which fails every comparison, so NaN, zero and
        // negative speeds all give 0.
        if (!(mbps > 0f)) {
            return 0f;
        }
        // For example, 9 Mbps gives log10(10)/3 = 0.333, 99 Mbps gives 0.667 and 999 Mbps gives 1;
        // faster speeds are capped at 1.
        return (float) Math.min(1.0, Math.log10(1.0 + mbps) / 3.0);
    }

    static void text(ComposerCore c, String s, float sp, long color) {
        Ui.text(c, s, Mod.EMPTY, color, units.TextUnits.sp(sp), null, 0L, new T0.k_2(3), 0L, 1, true,
                Integer.MAX_VALUE, 1, null, 0x10000);
    }

    /** A half-ring gauge: the grey track and the accent arc up to the fraction. */
    public static final class GaugeView extends View {
        private final Paint track = new Paint(Paint.ANTI_ALIAS_FLAG);
        private final Paint value = new Paint(Paint.ANTI_ALIAS_FLAG);
        private float fraction;

        public GaugeView(Context context) {
            super(context);
            // A 14 dp stroke converted to pixels, e.g. 42 px at density 3.
            float stroke = 14 * context.getResources().getDisplayMetrics().density;
            track.setStyle(Paint.Style.STROKE);
            track.setStrokeWidth(stroke);
            track.setColor(0xFFE3E8F0);
            value.setStyle(Paint.Style.STROKE);
            value.setStrokeWidth(stroke);
            value.setStrokeCap(Paint.Cap.ROUND);
            value.setColor(h0.p_2.toArgb(ACCENT));
        }

        public void setFraction(float fraction) {
            // An unchanged fraction skips invalidate, so recompositions at a steady speed cause no
            // redraw.
            if (this.fraction != fraction) {
                this.fraction = fraction;
                invalidate();
            }
        }

        public float getFraction() {
            return fraction;
        }

        @Override
        protected void onDraw(Canvas canvas) {
            // The stroke is centred on the oval's edge, so the oval is inset by half its width to
            // keep the stroke inside the view.
            float half = track.getStrokeWidth() / 2;
            // A half ring needs a width twice its height; e.g. a 660×390 px view with a 42 px
            // stroke gives min(660, 780) − 42 = 618, and left = 21.
            float size = Math.min(getWidth(), getHeight() * 2f) - 2 * half;
            float left = (getWidth() - size) / 2;
            RectF oval = new RectF(left, half, left + size, half + size);
            // Starting at 180° (the left end) and sweeping 180° clockwise passes the top and ends
            // at the right, so only the upper half is drawn; the value arc with fraction 0.5 stops
            // at the top.
            canvas.drawArc(oval, 180f, 180f, false, track);
            canvas.drawArc(oval, 180f, 180f * fraction, false, value);
        }
    }
}
