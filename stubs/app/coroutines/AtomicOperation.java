// Stand-in for kotlinx.coroutines.internal.AtomicOp's base (OpDescriptor) as the copied kotlinx
// code in app.coroutines sees it: decide(affected) settles the operation.
package app.coroutines;

public abstract class AtomicOperation {
    public abstract Object decide(Object affected);
}
