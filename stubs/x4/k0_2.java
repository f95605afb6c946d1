// Stand-in for the Firebase measurement hub: its context and components; h/i/j/k check that a
// component exists and was initialized.
package x4;

import android.content.Context;

public class k0_2 {
    public Context y;
    public Object L = new Object();
    public g_2 E;
    public a0_2 F;
    public T_2 G;
    public j0_2 H;
    public F1_2 J;
    public J0_2 N;
    public UploadScheduler V;
    public c1_2 client;

    public c1_2 r() {
        return client;
    }

    public static void h(Component component) {
        k(component);
    }

    public static void i(Component component) {
        k(component);
    }

    public static void j(Component component) {
        k(component);
    }

    public static void k(Component component) {
        if (component == null) {
            throw new IllegalStateException("Component not created");
        }
        if (!component.initialized) {
            throw new IllegalStateException("Component not initialized: " + component.getClass().getName());
        }
    }
}
