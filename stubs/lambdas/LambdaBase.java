// Stand-in for kotlin.jvm.internal.Lambda under an invented name (one chain with Q7.k_2).
package lambdas;

public abstract class LambdaBase extends Q7.k_2 {
    public LambdaBase(int arity) {
        super(arity);
    }
}
