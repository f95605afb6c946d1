package state;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import java.util.ArrayList;
import java.util.List;

/**
 * An observable value bound to lifecycles (main thread). register(owner, fn) calls fn with each
 * new value while the owner is started, and with the current one when it starts; fn may take the
 * value (Function1) or nothing (Function0). Setting the same value again notifies no one.
 */
public final class ValueHolder<T> {
    private T value;
    private boolean hasValue;
    private int version;
    private final List<Entry> entries = new ArrayList<>();

    public T get() {
        return value;
    }

    public void set(T newValue) {
        if (hasValue && java.util.Objects.equals(value, newValue)) {
            return;
        }
        value = newValue;
        hasValue = true;
        version++;
        for (Entry entry : new ArrayList<>(entries)) {
            entry.deliver();
        }
    }

    public void register(LifecycleOwner owner, Object fn) {
        if (owner.getLifecycle().getCurrentState() == Lifecycle.State.DESTROYED) {
            return;
        }
        Entry entry = new Entry(owner, fn);
        entries.add(entry);
        owner.getLifecycle().addObserver(entry);
        entry.deliver();
    }

    private final class Entry implements LifecycleEventObserver {
        final LifecycleOwner owner;
        final Object fn;
        int seen;

        Entry(LifecycleOwner owner, Object fn) {
            this.owner = owner;
            this.fn = fn;
        }

        @SuppressWarnings({"unchecked", "rawtypes"})
        void deliver() {
            if (!hasValue || seen == version || !entries.contains(this)
                    || !owner.getLifecycle().getCurrentState().isAtLeast(Lifecycle.State.STARTED)) {
                return;
            }
            seen = version;
            if (fn instanceof kotlin.jvm.functions.Function1) {
                ((kotlin.jvm.functions.Function1) fn).invoke(value);
            } else {
                ((kotlin.jvm.functions.Function0) fn).invoke();
            }
        }

        @Override
        public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
            if (event == Lifecycle.Event.ON_DESTROY) {
                entries.remove(this);
                source.getLifecycle().removeObserver(this);
            } else {
                deliver();
            }
        }
    }
}
