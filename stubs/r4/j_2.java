// Stand-in for the UMP consent-form loader: a the form component's provider, b the loaded form.
package r4;

import java.util.concurrent.atomic.AtomicReference;

public class j_2 {
    public H_2 a;
    public final AtomicReference b = new AtomicReference();
}
