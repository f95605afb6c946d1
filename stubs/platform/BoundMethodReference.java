// Stand-in for an R8-merged bound method reference class under an invented name (like
// references.MethodReference); calling it calls the named method (see Q7.h_2).
package platform;

public final class BoundMethodReference extends runtime.FunctionRef {
    public BoundMethodReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int id) {
        super(arity, receiver, owner, name, signature, flags, id);
    }
}
