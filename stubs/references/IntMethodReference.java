// Stand-in for an R8-merged bound method reference class (kotlin.jvm.internal.FunctionReferenceImpl
// with a switch id) under an invented name; calling it calls the named method (see Q7.h_2).
package references;

public final class IntMethodReference extends runtime.FunctionRef {
    public IntMethodReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int id) {
        super(arity, receiver, owner, name, signature, flags, id);
    }
}
