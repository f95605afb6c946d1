// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl (a bound method reference) under an
// invented name; see Q7.h_2.
package runtime;

public class FunctionRef extends lambdas.LambdaReference {
    public FunctionRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int id) {
        super(arity, receiver, owner, name, signature, flags, id);
    }
}
