package A0;

/**
 * R8-merged lambda class (obfuscated name); each kind is a different callback. Kind 24 is
 * rememberPermissionState's permission-result callback (SignalUiKt): it re-reads the permission
 * state and hands the result on. Owners of other kinds insert their case.
 */
public final class f0_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final Object first;
    public final Object second;

    public f0_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object arg) {
        switch (kind) {
            case 24:
                ((m3.f_2) first).c();
                return standin.Lambdas.invoke(second, arg);
            default:
                throw new IllegalStateException("A0.f0_2 kind " + kind + " is not written");
        }
    }
}
