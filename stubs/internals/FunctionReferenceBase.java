// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl (an unbound function reference such as
// `Binding::inflate`) under an invented name; subclasses define invoke. (It extends Lambda, not
// the real class: that one's raw KFunction clashes with the typed FunctionN interfaces in Java.)
package internals;

import kotlin.jvm.internal.Lambda;

public abstract class FunctionReferenceBase extends Lambda<Object> {
    public final Class owner;
    public final String name;
    public final String signature;
    public final int flags;

    public FunctionReferenceBase(int arity, Class owner, String name, String signature, int flags) {
        super(arity);
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        this.flags = flags;
    }

    @Override
    public String toString() {
        return "function " + name + " (Kotlin reflection is not available)";
    }
}
