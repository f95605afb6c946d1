/*
 * Adapts a settings data flow for one consumer: collecting it collects the upstream through a
 * SettingValueCollector variant picked from mode. SettingsRepository creates it with modes 0, 1
 * and 2 for its connections, timeout and server flows.
 */
package app.speedtest;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.Unit;
import store.SettingValueCollector;

/**
 * Wraps upstream with a SettingValueCollector chosen by mode: 0 uses 1, 1 uses 2, and anything else uses 3.
 */
public final class SettingsFlowMapper implements Flow {
    public final int mode;
    public final Flow upstream;

    public SettingsFlowMapper(Flow flow, int i) {
        this.mode = i;
        this.upstream = flow;
    }

    @Override // flows.Flow
    public final Object collect(FlowCollector flowCollector, Continuation continuation) {
        // Each collect wraps the given downstream collector in a new SettingValueCollector, so
        // separate collections do not share a wrapper.
        switch (mode) {
            case 0:
                SettingValueCollector flow2 = new SettingValueCollector(flowCollector, 1);
                Object collected = this.upstream.collect(flow2, continuation);
                // When upstream suspends, its suspension marker is returned so that the caller
                // suspends too; any other result means collection finished, and Unit is returned.
                return collected != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : collected;
            case 1:
                SettingValueCollector flow22 = new SettingValueCollector(flowCollector, 2);
                Object collected2 = this.upstream.collect(flow22, continuation);
                return collected2 != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : collected2;
            default:
                SettingValueCollector flow23 = new SettingValueCollector(flowCollector, 3);
                Object collected3 = this.upstream.collect(flow23, continuation);
                return collected3 != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : collected3;
        }
    }
}
