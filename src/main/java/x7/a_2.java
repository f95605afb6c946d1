package x7;

/** A remembered click handler: runs the wrapped action (kind 0). */
public final class a_2 implements P7.a_2 {
    public final P7.a_2 action;
    public final int kind;

    public a_2(P7.a_2 action, int kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public Object c() {
        action.c();
        return kotlin.Unit.INSTANCE;
    }
}
