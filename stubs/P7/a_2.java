// Stand-in for kotlin.jvm.functions.Function0 under its obfuscated name: implementations
// define c(); invoke() hands on to it. It ends the chain functions.Action <- ActionFunction, as
// callers cast it to those.
package P7;

public interface a_2 extends functions.ActionFunction {
    Object c();

    @Override
    default Object invoke() {
        return c();
    }
}
