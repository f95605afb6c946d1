// Stand-in for ConstraintLayout-compose's ConstrainScope: c parent, d start, e top, f end, g bottom;
// links and sizes are recorded (the stand-in lays constrained children out as a plain stack).
package a1;

import java.util.ArrayList;
import java.util.List;

public class a_2 {
    public final b_2 c;
    public final e_2 d;
    public final d_2 e;
    public final e_2 f;
    public final d_2 g;
    public final Object id;
    public final List<Object[]> links = new ArrayList<>();
    public k_2 width;
    public k_2 height;

    public a_2(Object id, b_2 parent) {
        this.id = id;
        this.c = parent;
        this.d = new e_2(id, 0);
        this.e = new d_2(id, 0);
        this.f = new e_2(id, 1);
        this.g = new d_2(id, 1);
    }

    /** height = */
    public void a(k_2 dimension) {
        this.height = dimension;
    }

    /** width = */
    public void b(k_2 dimension) {
        this.width = dimension;
    }
}
