package entry;

import android.content.Context;

import componentholder.AppComponentProvider;

/**
 * Looks up an entry point: a component is used as it is, a component holder gives its component,
 * and any other context gives the application's component.
 */
public final class EntryPointAccess {
    private EntryPointAccess() {
    }

    public static <T> T get(Class<T> entryPoint, Object holder) {
        Object component = holder;
        if (holder instanceof AppComponentProvider) {
            component = ((AppComponentProvider) holder).generatedComponent();
        } else if (holder instanceof Context) {
            Context application = contexts.ContextUtils.unwrap((Context) holder);
            if (!(application instanceof AppComponentProvider)) {
                throw new IllegalStateException("The application " + application + " holds no component.");
            }
            component = ((AppComponentProvider) application).generatedComponent();
        }
        return entryPoint.cast(component);
    }
}
