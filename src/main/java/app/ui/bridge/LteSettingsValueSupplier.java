package app.ui.bridge;

import force.lteonlymode.fiveg.speedtest.datausage.activities.LteSettingsActivity;

/**
 * The view model lookup inputs for LteSettingsActivity under the name the activity uses:
 * base.LteSettingsViewModelProducer (kind 0 the factory, 1 the store, any other the extras).
 */
public final class LteSettingsValueSupplier implements P7.a_2 {
    private final base.LteSettingsViewModelProducer producer;

    public LteSettingsValueSupplier(LteSettingsActivity activity, int kind) {
        this.producer = new base.LteSettingsViewModelProducer(activity, kind);
    }

    @Override
    public Object c() {
        return producer.c();
    }
}
