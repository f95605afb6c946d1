// Stand-in for kotlin.coroutines.jvm.internal.CoroutineStackFrame under its obfuscated name:
// e() is the caller frame.
package I7;

public interface d_2 {
    d_2 e();
}
