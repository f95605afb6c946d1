// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under its obfuscated name, as R8 merges
// bound method references (`activity::next`): the 7-argument constructor adds the merged class's
// switch id. (It extends Lambda, not the real class: that one's raw KFunction clashes with the
// typed FunctionN interfaces in Java.) Calling it (c() with no argument, i(x) with one) calls the named method on the
// receiver, found by name and argument count in the owner class.
package Q7;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import kotlin.jvm.internal.Lambda;

public class h_2 extends Lambda<Object> implements P7.a_2, P7.c_2 {
    public final Object receiver;
    public final Class ownerClass;
    public final String name;
    public final String signature;
    public final int flags;
    public final int id;

    public h_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int id) {
        super(arity);
        this.receiver = receiver;
        this.ownerClass = owner;
        this.name = name;
        this.signature = signature;
        this.flags = flags;
        this.id = id;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof h_2 && ((h_2) other).receiver == receiver && ((h_2) other).ownerClass == ownerClass
                && ((h_2) other).signature.equals(signature);
    }

    @Override
    public int hashCode() {
        return (ownerClass.hashCode() * 31 + name.hashCode()) * 31 + signature.hashCode();
    }

    @Override
    public String toString() {
        return "function " + name + " (Kotlin reflection is not available)";
    }

    @Override
    public Object c() {
        return call(new Object[0]);
    }

    @Override
    public Object i(Object argument) {
        return call(new Object[] {argument});
    }

    private Object call(Object[] arguments) {
        for (Class<?> type = ownerClass; type != null; type = type.getSuperclass()) {
            for (Method method : type.getDeclaredMethods()) {
                if (method.getName().equals(name) && method.getParameterCount() == arguments.length) {
                    method.setAccessible(true);
                    try {
                        Object result = method.invoke(receiver, arguments);
                        return method.getReturnType() == void.class ? kotlin.Unit.INSTANCE : result;
                    } catch (InvocationTargetException e) {
                        Throwable cause = e.getCause();
                        if (cause instanceof RuntimeException) {
                            throw (RuntimeException) cause;
                        }
                        if (cause instanceof Error) {
                            throw (Error) cause;
                        }
                        throw new RuntimeException(cause);
                    } catch (IllegalAccessException e) {
                        throw new IllegalStateException(e);
                    }
                }
            }
        }
        throw new IllegalStateException("No method " + signature + " in " + ownerClass.getName());
    }
}
