// Stand-in for kotlin.jvm.internal.Lambda under another invented name (see lambdas.LambdaBase).
package intrinsics;

public abstract class LambdaBase extends lambdas.LambdaBase {
    public LambdaBase(int arity) {
        super(arity);
    }
}
