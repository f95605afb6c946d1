/*
 * Runs one of three jobs chosen by kind. Kind 0 starts an M3.a_2 load gated by SignalUiKt.adLoaded
 * and CommonUtils.interstitialEnabled. Kind 1 hands a kind-2 copy of itself to a new background
 * executor, and any other kind writes a profile through ProfileWriter.
 * CommonInterstitialLoadCallback posts kind 0 as its delayed retry after a failed load.
 */
package ads.callbacks;

import android.content.Context;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

import app.signal.ui.SignalUiKt;
import common.CommonUtils;
import kotlin.jvm.internal.Intrinsics;
import executor.DirectExecutor;
import androidx.profileinstaller.ProfileInstaller.DiagnosticsCallback;
import profile.ProfileWriter;
import force.lteonlymode.fiveg.speedtest.datausage.R;

public final class AdLoadTask implements Runnable {

    public final int kind;

    public final Context context;

    public AdLoadTask(Context context, int kind) {
        this.kind = kind;
        this.context = context;
    }

    @Override
    public final void run() {
        switch (kind) {


            case 0: {
                Context context1 = context;
                Intrinsics.checkNotNullParameter(context1, "context");
                if (!SignalUiKt.adLoaded && CommonUtils.interstitialEnabled) {
                    SignalUiKt.adLoaded = true;
                    U2.d_2 serverCallback = new U2.d_2(3);
                    B3.e_2 request = new B3.e_2(serverCallback);
                    try {
                        M3.a_2.load(context1, context1.getString(R.string.interstitial_ad), request, new CommonInterstitialLoadCallback(context1));
                        break;
                    } catch (Exception ignored) {
                    }
                }
                break;
            }

            case 1: {
                // runs the profile write on a single background thread
                ThreadPoolExecutor executor1 = new ThreadPoolExecutor(0, 1, 0L, TimeUnit.MILLISECONDS, new LinkedBlockingQueue());
                executor1.execute(new AdLoadTask(context, 2));
                break;
            }


            default:
                DirectExecutor executor = new DirectExecutor(0);
                DiagnosticsCallback diagnostics = ProfileWriter.emptyDiagnostics;
                // Runs with a DirectExecutor(0) and ProfileWriter.emptyDiagnostics, so no
                // diagnostics callback is supplied.
                ProfileWriter.writeProfile(context, executor, diagnostics, false);
        }
    }
}
