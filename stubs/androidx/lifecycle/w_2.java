// Stand-in for androidx.lifecycle.LifecycleOwner under its obfuscated name: e() = getLifecycle(),
// as a Lifecycle whose field d holds the state when it was asked for.
package androidx.lifecycle;

public interface w_2 extends LifecycleOwner {
    default Current e() {
        return new Current(getLifecycle());
    }

    /** The owner's lifecycle (add/remove observers hand on to it) with its state d. */
    final class Current extends Lifecycle {
        private final Lifecycle lifecycle;
        public final Lifecycle.State d;

        public Current(Lifecycle lifecycle) {
            this.lifecycle = lifecycle;
            this.d = Lifecycle.State.values()[lifecycle.getCurrentState().ordinal()];
        }

        @Override
        public void addObserver(LifecycleObserver observer) {
            lifecycle.addObserver(observer);
        }

        @Override
        public void removeObserver(LifecycleObserver observer) {
            lifecycle.removeObserver(observer);
        }

        @Override
        public Lifecycle.State getCurrentState() {
            return lifecycle.getCurrentState();
        }
    }
}
