// Stand-in for the Firebase measurement upload controller: its components (A storage, B scheduler,
// C..G parts, I the network client), P/Q the started/finished component counts, K initialized.
package x4;

import java.util.concurrent.atomic.AtomicBoolean;

public class y1_2 {
    public final k0_2 measurement;
    public m_2 A;
    public Z2.y_2 B;
    public o1_2 C;
    public x4.c_2 D;
    public X_2 F;
    public e1_2 G;
    public Object I;
    public int P;
    public int Q;
    public final AtomicBoolean K = new AtomicBoolean();
    public f0_2 y = new f0_2();
    public int uploadRuns;

    public y1_2(k0_2 measurement) {
        this.measurement = measurement;
    }

    /** Runs an upload pass: the stand-in has no network, so it only counts the pass. */
    public void F() {
        uploadRuns++;
    }

    public j0_2 e() {
        return measurement.H;
    }

    public T_2 c() {
        return measurement.G;
    }

    public Object g() {
        return measurement.L;
    }

    public g_2 h0() {
        return measurement.E;
    }

    public static void L(m_2 storage) {
        k0_2.k(storage);
    }
}
