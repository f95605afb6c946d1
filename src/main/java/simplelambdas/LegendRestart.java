/*
 * Re-invokes the data usage legend when the composer restarts it, passing the stored flags with
 * bit 0 set and the composer cast to runtime.Composer.
 */
package simplelambdas;

/**
 * Restart lambda of UiHelpers.DataUsageLegend (kind 3): re-runs it.
 */
public final class LegendRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int changed;
    public final int kind;

    public LegendRestart(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        helpers.UiHelpers.DataUsageLegend(changed | 1, (runtime.Composer) composer);
        return kotlin.Unit.INSTANCE;
    }
}
