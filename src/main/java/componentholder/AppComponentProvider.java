package componentholder;

/**
 * Something that holds a DI component: the application (the singleton component) or an activity
 * (its activity component).
 */
public interface AppComponentProvider {
    Object generatedComponent();
}
