/*
 * Coroutine body that runs the system ping command for a PingConfig and feeds its text output to
 * the speed-test view model. It marks the download state as pinging, then reads the merged output
 * line by line. Each reply line yields a latency, which updates the config, the live ping value
 * and its animation, and is stored truncated in config.latencies. The rtt summary line yields the
 * average, schedules a view-model task and turns the collected latencies into a jitter value
 * published to the fourth state. Lines reporting an unreachable or unknown host, or total packet
 * loss, end the reading early.
 */
package app.speedtest;

import app.netinfo.SpeedTestViewModel;

import android.os.Handler;
import android.os.Looper;

import kotlinx.coroutines.CoroutineScope;

import com.google.android.gms.internal.measurement.v1;

import kotlinx.coroutines.flow.MutableStateFlow;
import flows.StateFlowImpl;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;
import session.ServiceSession;
import status.StatusState;
import tasks.ViewModelTask;
import text.Strings;

public final class PingRunner extends SuspendLambda implements Function2<Object, Object, Object> {
    public final PingConfig config;

    public PingRunner(PingConfig pingConfig, Continuation continuation) {
        super(2, continuation);
        this.config = pingConfig;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Each launch gets a new runner over the same config; the scope argument is not kept.
        return new PingRunner(this.config, continuation);
    }

    @Override // functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // The body runs at once on the new instance, and Unit is returned whatever the body
        // returned.
        PingRunner runner = (PingRunner) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        runner.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            ResultKt.throwOnFailure(obj);
            // The command has three elements, and the flag and the count share one of them, e.g.
            // "-c 4" for the default pingCount.
            String[] command = new String[3];
            command[0] = "ping";
            PingConfig config = this.config;
            command[1] = "-c " + config.pingCount;
            command[2] = config.host;
            ProcessBuilder builder = new ProcessBuilder(command);
            ServiceSession session = config.session;
            if (session != null) {
                // Without a session nothing is shown, but the ping still runs and fills the
                // config.
                MutableStateFlow progressFlow = ((SpeedTestViewModel) session.viewModel).getDownloadState();
                StatusState progress = new StatusState(true, "ping");
                StateFlowImpl progressState = (StateFlowImpl) progressFlow;
                progressState.updateState(null, progress);
            }
            // Merging stderr into stdout lets error text reach the same reader, and so the stop
            // checks at the end of the loop.
            builder.redirectErrorStream(true);
            Process process = builder.start();
            InputStream inputStream = process.getInputStream();
            InputStreamReader streamReader = new InputStreamReader(inputStream);
            BufferedReader reader = new BufferedReader(streamReader);
            String line;
            Unit unit;
            do {
                line = reader.readLine();
                if (line == null) {
                    // output ended without a summary line
                    reader.close();
                    return Unit.INSTANCE;
                }
                boolean isReply = Strings.contains(line, "icmp_seq");
                // sum is reset on every line but used only on the summary line, for jitter.
                int sum = 0;
                ArrayList latencies = config.latencies;
                if (isReply) {
                    // Splits on each single space by hand, keeping the empty pieces between
                    // repeated spaces and the text after the last space.
                    Pattern pattern = Pattern.compile(" ");
                    Matcher matcher = pattern.matcher(line);
                    Collection parts;
                    if (!matcher.find()) {
                        parts = v1.y(line.toString());
                    } else {
                        ArrayList list = new ArrayList<>(10);
                        int start = 0;
                        do {
                            list.add(line.subSequence(start, matcher.start()).toString());
                            start = matcher.end();
                        } while (matcher.find());
                        list.add(line.subSequence(start, line.length()).toString());
                        parts = list;
                    }
                    String[] fields = (String[]) parts.toArray(new String[0]);
                    // The line is split a second time in the same way, only for its length; both
                    // splits have the same length, so the index below is the second to last field.
                    Pattern pattern2 = Pattern.compile(" ");
                    Matcher matcher2 = pattern2.matcher(line);
                    List parts2;
                    if (!matcher2.find()) {
                        parts2 = v1.y(line.toString());
                    } else {
                        ArrayList list2 = new ArrayList<>(10);
                        parts2 = list2;
                        int start = 0;
                        do {
                            list2.add(line.subSequence(start, matcher2.start()).toString());
                            start = matcher2.end();
                        } while (matcher2.find());
                        list2.add(line.subSequence(start, line.length()).toString());
                    }
                    // the "time=" field is the second to last one of a reply line
                    double latency = Double.parseDouble(Strings.replace(fields[parts2.toArray(new String[0]).length - 2], "time=",
                            ""));
                    // Example: a reply ending in "time=12.3 ms" has "time=12.3" second to last,
                    // which parses to 12.3. A field that is not a number once "time=" is removed
                    // throws NumberFormatException, and the catch below rethrows it.
                    config.latency = latency;
                    ServiceSession liveSession = config.session;
                    if (liveSession != null) {
                        SpeedTestViewModel viewModel = (SpeedTestViewModel) liveSession.viewModel;
                        viewModel.pingValue.setValue(latency);
                        viewModel.pingAnimation.snapTo((float) latency);
                    }
                    // The int cast truncates, so 12.9 ms is stored as 12.
                    int rounded = (int) config.latency;
                    latencies.add(Integer.valueOf(rounded));
                }
                boolean isSummary = line.startsWith("rtt ");
                unit = Unit.INSTANCE;
                if (isSummary) {
                    // Example: "rtt min/avg/max/mdev = 10.1/12.3/15.0/1.2 ms" splits on "/" into
                    // "rtt min", "avg", "max", "mdev = 10.1", "12.3", "15.0", "1.2 ms", and index
                    // 4 is "12.3".
                    Pattern pattern = Pattern.compile("/");
                    Matcher matcher = pattern.matcher(line);
                    Collection parts;
                    if (!matcher.find()) {
                        parts = v1.y(line.toString());
                    } else {
                        ArrayList list = new ArrayList<>(10);
                        int start = 0;
                        do {
                            list.add(line.subSequence(start, matcher.start()).toString());
                            start = matcher.end();
                        } while (matcher.find());
                        list.add(line.subSequence(start, line.length()).toString());
                        parts = list;
                    }
                    // "rtt min/avg/max/mdev = ..." : index 4 holds the average
                    double average = Double.parseDouble(((String[]) parts.toArray(new String[0]))[4]);
                    ServiceSession liveSession = config.session;
                    if (liveSession != null) {
                        SpeedTestViewModel viewModel = (SpeedTestViewModel) liveSession.viewModel;
                        viewModel.pingValue.setValue(average);
                        viewModel.pingAnimation.snapTo((float) average);
                        Looper mainLooper = Looper.getMainLooper();
                        // Runs a ViewModelTask with this view model on the main thread 3000 ms
                        // after the summary line arrives.
                        new Handler(mainLooper).postDelayed(new ViewModelTask(2, viewModel), 3000L);
                    }
                    // Waits for the ping process to exit before closing the reader and computing
                    // jitter from the latencies collected.
                    process.waitFor();
                    reader.close();
                    // jitter: mean absolute difference of consecutive latencies
                    ArrayList differences = new ArrayList<>();
                    int size = latencies.size();
                    // Pairs each latency with the next one, so n latencies give n-1 differences.
                    // For example, 12, 15 and 11 give 3 and 4, and jitter is (3+4)/2 = 3 with
                    // integer division.
                    for (int index = 0; index < size; index++) {
                        if (index < latencies.size() - 1) {
                            differences.add(Integer.valueOf(Math.abs(((Number) latencies.get(index)).intValue()
                                    - ((Number) latencies.get(index + 1)).intValue())));
                        }
                    }
                    for (Number number : (ArrayList<Number>) differences) {
                        sum += number.intValue();
                    }
                    // With fewer than two latencies there are no differences, and jitter is 0
                    // instead of a division by zero.
                    int jitter = differences.isEmpty() ? 0 : sum / differences.size();
                    ServiceSession resultSession = config.session;
                    if (resultSession != null) {
                        // fourthState's value is a MutableStateFlow, whose value is replaced with
                        // the jitter as an Integer.
                        MutableStateFlow resultFlow = (MutableStateFlow) ((SpeedTestViewModel) resultSession.viewModel).fourthState.getValue();
                        Integer jitterValue = jitter;
                        StateFlowImpl resultState = (StateFlowImpl) resultFlow;
                        resultState.updateState(null, jitterValue);
                    }
                    return unit;
                }
            } while (!Strings.contains(line, "Unreachable") && !Strings.contains(line, "Unknown") && !Strings.contains(line, "100% packet loss"));
            reader.close();
            return unit;
        } catch (Throwable thrown) {
            // Any failure, checked or not, reaches the caller unchanged, including an IOException
            // from starting the process or reading its output.
            throw rethrow(thrown);
        }
    }

    /**
     * Uses an unchecked generic cast so that a checked Throwable can be thrown without declaring
     * it; the method never returns normally.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
