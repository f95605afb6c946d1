// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl (a bound method reference) under an
// invented name; see Q7.h_2, which it extends so every name of the reference is one type.
package lambdas;

public class LambdaReference extends Q7.h_2 {
    public LambdaReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int id) {
        super(arity, receiver, owner, name, signature, flags, id);
    }
}
