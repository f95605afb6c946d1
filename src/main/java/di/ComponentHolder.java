package di;

/**
 * The two parent components that a view-model component is built from.
 */
public class ComponentHolder {
    public final Object singletonComponent;
    public final Object retainedComponent;

    public ComponentHolder(Object singletonComponent, Object retainedComponent) {
        this.singletonComponent = singletonComponent;
        this.retainedComponent = retainedComponent;
    }
}
