// Stand-in for kotlin.jvm.functions.Function1 under an invented name; it is passed where the
// obfuscated P7.c_2 (i(x)) is expected.
package functions;

public interface Callback extends P7.c_2 {
}
