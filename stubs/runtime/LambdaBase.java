// Stand-in for kotlin.jvm.internal.Lambda under another invented name (see lambdas.LambdaBase).
package runtime;

public abstract class LambdaBase extends intrinsics.LambdaBase {
    public LambdaBase(int arity) {
        super(arity);
    }
}
