// Stand-in for Compose's ComposableLambdaImpl: wraps a composable block; a call opens a group keyed by
// the wrapper's key and calls the block with the same arguments.
package standin;

public class ComposableLambdaImpl implements kotlin.jvm.functions.Function2, kotlin.jvm.functions.Function3,
        kotlin.jvm.functions.Function4 {
    public final int key;
    public Object block;

    public ComposableLambdaImpl(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
    }

    Object call(Object[] args) {
        int n = args.length;
        ComposerCore c = n >= 2 && args[n - 2] instanceof ComposerCore ? (ComposerCore) args[n - 2] : null;
        if (c == null) {
            // a plugin-less call (scope only / nothing): pass on with the current composer
            c = ComposerCore.current();
            Object[] a = new Object[n + 2];
            System.arraycopy(args, 0, a, 0, n);
            a[n] = c;
            a[n + 1] = 0;
            args = a;
            n = a.length;
        }
        c.startReplaceGroup(key);
        try {
            if (Lambdas.hasArity(block, n)) {
                return Lambdas.invoke(block, args);
            }
            Object[] shorter = new Object[n - 2];
            System.arraycopy(args, 0, shorter, 0, n - 2);
            return Lambdas.invoke(block, shorter);
        } finally {
            c.endReplaceGroup(false);
        }
    }

    @Override
    public Object invoke(Object a, Object b) {
        return call(new Object[] {a, b});
    }

    @Override
    public Object invoke(Object a, Object b, Object c) {
        return call(new Object[] {a, b, c});
    }

    @Override
    public Object invoke(Object a, Object b, Object c, Object d) {
        return call(new Object[] {a, b, c, d});
    }
}
