// Stand-in for androidx.lifecycle.ViewModel under its obfuscated name.
package androidx.lifecycle;

public abstract class b0_2 extends ViewModel {
    /** onCleared under its obfuscated name (view models override d()). */
    public void d() {
    }

    @Override
    protected void onCleared() {
        d();
    }
}
