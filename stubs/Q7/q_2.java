// Stand-in for kotlin.jvm.internal.Ref.BooleanRef (a captured mutable boolean) under its
// obfuscated name: y is the element.
package Q7;

public final class q_2 {
    public boolean y;

    @Override
    public String toString() {
        return String.valueOf(y);
    }
}
