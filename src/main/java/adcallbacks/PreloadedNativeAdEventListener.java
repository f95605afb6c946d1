package adcallbacks;

import ads.callbacks.NativeAdImpressionCallback;

/**
 * The language screen's name for the preloaded natives' ad listener: hands every event on to
 * ads.callbacks.NativeAdImpressionCallback of the same kind (1 features, 2 full, 3 how-to).
 */
public final class PreloadedNativeAdEventListener extends B3.b_2 {

    public final NativeAdImpressionCallback callback;

    public PreloadedNativeAdEventListener(analytics.EventLogger logger, int kind) {
        this.callback = new NativeAdImpressionCallback(logger, kind);
    }

    @Override
    public void a() {
        callback.a();
    }

    @Override
    public void b(B3.j_2 error) {
        callback.b(error);
    }

    @Override
    public void g() {
        callback.g();
    }

    @Override
    public void i() {
        callback.i();
    }

    @Override
    public void j() {
        callback.j();
    }

    @Override
    public void y() {
        callback.y();
    }
}
