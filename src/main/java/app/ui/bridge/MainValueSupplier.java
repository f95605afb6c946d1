package app.ui.bridge;

import force.lteonlymode.fiveg.speedtest.datausage.activities.MainActivity;

/**
 * The view model lookup inputs for MainActivity under the name the activity uses:
 * base.MainViewModelProducer (kind 0 the factory, 1 the store, any other the extras).
 */
public final class MainValueSupplier implements P7.a_2 {
    private final base.MainViewModelProducer producer;

    public MainValueSupplier(int kind, MainActivity activity) {
        this.producer = new base.MainViewModelProducer(kind, activity);
    }

    @Override
    public Object c() {
        return producer.c();
    }
}
