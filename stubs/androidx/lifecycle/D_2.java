// Stand-in for androidx.lifecycle.MutableLiveData under its obfuscated name: d = observe, e and f
// set the value (posting it when called off the main thread).
package androidx.lifecycle;

import android.os.Looper;

public class D_2 extends MutableLiveData<Object> {
    public final int kind;

    public D_2(int kind) {
        super();
        this.kind = kind;
    }

    public void d(LifecycleOwner owner, Observer<Object> observer) {
        observe(owner, observer);
    }

    public void e(Object value) {
        update(value);
    }

    public void f(Object value) {
        update(value);
    }

    private void update(Object value) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            setValue(value);
        } else {
            postValue(value);
        }
    }
}
