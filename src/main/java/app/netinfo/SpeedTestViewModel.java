/*
 * View model holding the speed-test screen state: observable text, speed and ping values, lazily
 * created flows, three error handlers, and the pending and active SpeedTestStats. Construction
 * starts TimeoutFlowCollector on the IO dispatcher. prepareUrl launches RunTestsJob and trims the
 * URL. LoadUrlJob reads connectionCount and testDuration and stores the stats it builds in
 * pendingTest. stopTests, also run from onCleared, posts StoppedState and detaches the listeners
 * of both tests.
 */
package app.netinfo;

import O.c0_2;
import O.d0_2;
import O.f0_2;

import android.net.ConnectivityManager;

import androidx.lifecycle.V_2;
import androidx.lifecycle.ViewModel;

import app.speedtest.SettingsRepository;
import app.speedtest.SpeedTestStats;
import app.speedtest.state.StoppedState;

import kotlinx.coroutines.Dispatchers;

import com.google.android.gms.internal.measurement.W1_2;

import e8.Q_2;

import force.lteonlymode.fiveg.speedtest.datausage.speedtest.models.STProvider;
import force.lteonlymode.fiveg.speedtest.datausage.speedtest.models.STServer;

public final class SpeedTestViewModel extends ViewModel {
    public STProvider provider;
    public final SettingsRepository repository;
    public STServer server;
    /**
     * Full test URL; prepareUrl cuts it down to its directory and copies the result to
     * currentPath.
     */
    public String url;
    public final d0_2 stepCounter = new d0_2(1);
    public final f0_2 busyFlag = O.b_2.p(false);
    public final f0_2 firstText = O.b_2.p("--");
    public final f0_2 secondText = O.b_2.p("--");
    public final f0_2 downloadState = O.b_2.p("--");
    public final f0_2 uploadState = O.b_2.p("--");
    public final f0_2 downloadSpeed = O.b_2.p(Double.valueOf(0.0d));
    public final f0_2 uploadSpeed = O.b_2.p(Double.valueOf(0.0d));
    public final f0_2 pingValue = O.b_2.p(Double.valueOf(0.0d));
    public String currentPath = "";
    public final Y.q_2 primaryEntries = new Y.q_2();
    public final Y.q_2 secondaryEntries = new Y.q_2();
    public final c0_2 gaugeValue = new c0_2(0.0f);
    public final kotlin.Lazy firstState = W1_2.B(new StateProvider(0));
    public final kotlin.Lazy statusFlow = W1_2.B(new StateProvider(1));
    public String defaultHost;
    public final kotlin.Lazy secondState;
    public final SpeedTestErrorHandler statusErrorHandler;
    public final kotlin.Lazy downloadFlow;
    public final kotlin.Lazy uploadFlow;
    /**
     * Becomes SpeedTestStats.pingIndex in LoadUrlJob; it starts at 12.
     */
    public int connectionCount;
    /**
     * Read from SettingsRepository.retryCount; LoadUrlJob turns 1 into one attempt and any other
     * value into four.
     */
    public int testDuration;
    public final kotlin.Lazy resultLiveData;
    public final kotlin.Lazy thirdState;
    public final kotlin.Lazy fourthState;
    public final kotlin.Lazy fifthState;
    public final SpeedTestErrorHandler loggingErrorHandler;
    public final SpeedTestErrorHandler silentErrorHandler;
    /**
     * Set by LoadUrlJob to the stats of the most recent run.
     */
    public SpeedTestStats pendingTest;
    public int progress;
    public SpeedTestStats activeTest;
    /** Snapped to each ping reply and then to the average; the ping gauge shows it. */
    public final c0_2 pingAnimation = new c0_2(0.0f);
    public final kotlin.Lazy adLiveData = W1_2.B(new StateProvider(0));
    /** Parent job of the server lookups (`TypeUpdateJob`). */
    public final kotlinx.coroutines.CompletableJob jobContext = kotlinx.coroutines.JobKt.Job(null);
    /** Parent job of the settings collection the activity starts (`SpeedTestSettingsCollector`). */
    public final kotlinx.coroutines.CompletableJob precisionJob = kotlinx.coroutines.JobKt.Job(null);

    /**
     * Throws when the connectivity manager is null; the settings repository is stored as given.
     */
    public SpeedTestViewModel(ConnectivityManager mConnectivityManager, SettingsRepository settingsRepository) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(mConnectivityManager, "mConnectivityManager");
        SettingsRepository.helper.getClass();
        this.defaultHost = SettingsRepository.publicTag;
        kotlin.Lazy listLazy = W1_2.B(new StateProvider(2));
        this.secondState = listLazy;
        this.statusErrorHandler = new SpeedTestErrorHandler(this, 0);
        this.downloadFlow = W1_2.B(new StateProvider(3));
        this.uploadFlow = W1_2.B(new StateProvider(4));
        this.connectionCount = 12;
        this.testDuration = SettingsRepository.retryCount;
        kotlin.Lazy dataLazy = W1_2.B(new StateProvider(5));
        this.resultLiveData = dataLazy;
        this.thirdState = W1_2.B(new StateProvider(6));
        this.fourthState = W1_2.B(new StateProvider(7));
        this.fifthState = W1_2.B(new StateProvider(8));
        this.repository = settingsRepository;
        b8.C_2.r(V_2.i(this), Dispatchers.getIO(), new TimeoutFlowCollector(this, null), 2);
        this.loggingErrorHandler = new SpeedTestErrorHandler(this, 1);
        this.silentErrorHandler = new SpeedTestErrorHandler(this, 2);
    }

    @Override
    public final void onCleared() {
        // Detaches running tests before the view model goes away.
        stopTests();
    }

    /**
     * Lazy keeps its first value, so every call returns the same flow, built by StateProvider(4).
     */
    public final kotlinx.coroutines.flow.MutableStateFlow getUploadState() {
        return (kotlinx.coroutines.flow.MutableStateFlow) this.uploadFlow.getValue();
    }

    /**
     * Same as getUploadState, backed by StateProvider(3).
     */
    public final kotlinx.coroutines.flow.MutableStateFlow getDownloadState() {
        return (kotlinx.coroutines.flow.MutableStateFlow) this.downloadFlow.getValue();
    }

    /**
     * Resets progress and launches RunTestsJob, then trims url, so the job starts before the trim.
     * url must not be null, or checkNotNull throws.
     */
    public final void prepareUrl() {
        this.progress = 0;
        b8.C_2.r(V_2.i(this), null, new RunTestsJob(this, null), 3);
        // Strip the last path segment from the URL.
        String fullUrl = this.url;
        kotlin.jvm.internal.Intrinsics.checkNotNull(fullUrl);
        String lastSegment = Z7.i.Z(this.url, new String[]{"/"}).get(Z7.i.Z(fullUrl, new String[]{"/"}).size() - 1);
        String trimmed = fullUrl.substring(0, fullUrl.length() - lastSegment.length());
        this.url = trimmed;
        this.currentPath = trimmed;
    }

    /**
     * Posts StoppedState first. Then, for whichever of pendingTest and activeTest is set, it
     * raises the static running or stopped flag and clears that test's listener. The flags are
     * static, so they affect every SpeedTestStats.
     */
    public final void stopTests() {
        ((Q_2) getDownloadState()).i(null, StoppedState.INSTANCE);
        SpeedTestStats pendingTest = this.pendingTest;
        if (pendingTest != null) {
            SpeedTestStats.running = true;
        }
        SpeedTestStats activeTest = this.activeTest;
        if (activeTest != null) {
            activeTest.listener = null;
        }
        if (activeTest != null) {
            SpeedTestStats.stopped = true;
        }
        if (pendingTest != null) {
            pendingTest.listener = null;
        }
    }
}
