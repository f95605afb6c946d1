/*
 * One-argument callbacks for SpeedTestActivity, selected by kind. Kind 0 finishes the activity,
 * and kind 1 clears the upload state, raises busyFlag and zeroes the gauge. Kind 2 appends a graph
 * entry to the primary list, and higher kinds append to the secondary list.
 */
package app.ui.bridge;

import force.lteonlymode.fiveg.speedtest.datausage.activities.SpeedTestActivity;

public final class SpeedTestLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final SpeedTestActivity activity;

    public SpeedTestLambda(SpeedTestActivity activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object argument) {
        SpeedTestActivity host = this.activity;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.kind) {
            // The argument must be a non-null Boolean, or the cast or unboxing throws; the action
            // itself does not depend on its value.
            case 0:
                ((Boolean) argument).booleanValue();
                host.finish();
                break;
            case 1:
                ((Boolean) argument).booleanValue();
                ((flows.StateFlowImpl) host.getViewModel().getUploadState()).updateState(null, 0.0);
                // Setting busyFlag makes SpeedTestContentLambda show SpeedTestScreen on its next
                // composition.
                host.getViewModel().busyFlag.setValue(true);
                host.getViewModel().gaugeValue.setFloatValue(0.0F);
                break;
            case 2:
                charts.GraphEntry entry = (charts.GraphEntry) argument;
                // Null entries are dropped, so these lists never receive null from here.
                if (entry != null) {
                    host.getViewModel().primaryEntries.add(entry);
                }
                break;
            // Kind 3 and any higher kind add to secondaryEntries.
            default:
                charts.GraphEntry otherEntry = (charts.GraphEntry) argument;
                if (otherEntry != null) {
                    host.getViewModel().secondaryEntries.add(otherEntry);
                }
        }
        return unit;
    }
}
