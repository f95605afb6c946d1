package refs;

/**
 * The component holder as BaseActivity builds it (kind 8: the view-model component builder).
 */
public final class NativeAdSink extends di.ComponentHolder {
    public final int kind;

    public NativeAdSink(int kind, Object singletonComponent, Object retainedComponent) {
        super(singletonComponent, retainedComponent);
        this.kind = kind;
    }
}
