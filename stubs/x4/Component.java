// Stand-in for the Firebase measurement (x4.*) component base: z the measurement it belongs to
// (x4.k0_2); v() initializes it; t/r/u are the thread and state checks (the stand-in runs on the
// caller's thread, so they check initialization only).
package x4;

public class Component {
    public Object z;
    public boolean initialized;

    public void v() {
        initialized = true;
    }

    public void t() {
    }

    public void r() {
        k0_2.k(this);
    }

    public void u() {
        k0_2.k(this);
    }
}
