// Stand-in for kotlin.jvm.internal.Ref.ObjectRef (a captured mutable local), whose field the code
// reads as `value` rather than `element`.
package jvm;

public final class ProviderHolder {
    public Object value;
}
