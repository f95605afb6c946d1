// Stand-in helper: calls any function object the decompiled code hands over (kotlin FunctionN,
// composable-lambda wrappers, and the renamed function interfaces, found by their arity).
package standin;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class Lambdas {
    private static final Map<Class<?>, Method[]> CACHE = new ConcurrentHashMap<>();

    private Lambdas() {
    }

    /** Calls fn with exactly these arguments. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object invoke(Object fn, Object... args) {
        if (fn == null) {
            return null;
        }
        if (fn instanceof ComposableLambdaImpl) {
            return ((ComposableLambdaImpl) fn).call(args);
        }
        switch (args.length) {
            case 0:
                if (fn instanceof kotlin.jvm.functions.Function0) {
                    return ((kotlin.jvm.functions.Function0) fn).invoke();
                }
                if (fn instanceof Runnable) {
                    ((Runnable) fn).run();
                    return kotlin.Unit.INSTANCE;
                }
                break;
            case 1:
                if (fn instanceof kotlin.jvm.functions.Function1) {
                    return ((kotlin.jvm.functions.Function1) fn).invoke(args[0]);
                }
                break;
            case 2:
                if (fn instanceof kotlin.jvm.functions.Function2) {
                    return ((kotlin.jvm.functions.Function2) fn).invoke(args[0], args[1]);
                }
                break;
            case 3:
                if (fn instanceof kotlin.jvm.functions.Function3) {
                    return ((kotlin.jvm.functions.Function3) fn).invoke(args[0], args[1], args[2]);
                }
                break;
            case 4:
                if (fn instanceof kotlin.jvm.functions.Function4) {
                    return ((kotlin.jvm.functions.Function4) fn).invoke(args[0], args[1], args[2], args[3]);
                }
                break;
            default:
                break;
        }
        Method m = method(fn.getClass(), args.length);
        if (m == null) {
            throw new IllegalArgumentException(fn.getClass().getName() + " takes no " + args.length + " arguments");
        }
        try {
            return m.invoke(fn, args);
        } catch (InvocationTargetException e) {
            throw sneaky(e.getCause());
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Whether fn can be called with n arguments. */
    public static boolean hasArity(Object fn, int n) {
        if (fn instanceof ComposableLambdaImpl) {
            return n >= 2;
        }
        if (fn instanceof kotlin.jvm.internal.FunctionBase) {
            return ((kotlin.jvm.internal.FunctionBase<?>) fn).getArity() == n;
        }
        switch (n) {
            case 0:
                if (fn instanceof kotlin.jvm.functions.Function0 || fn instanceof Runnable) {
                    return true;
                }
                break;
            case 1:
                if (fn instanceof kotlin.jvm.functions.Function1) {
                    return true;
                }
                break;
            case 2:
                if (fn instanceof kotlin.jvm.functions.Function2) {
                    return true;
                }
                break;
            case 3:
                if (fn instanceof kotlin.jvm.functions.Function3) {
                    return true;
                }
                break;
            case 4:
                if (fn instanceof kotlin.jvm.functions.Function4) {
                    return true;
                }
                break;
            default:
                break;
        }
        return fn != null && method(fn.getClass(), n) != null;
    }

    /**
     * Calls composable content: (leading..., composer, changed=0) when fn takes those, else
     * (leading...) for plugin-less Kotlin lambdas (which find the composer via ComposerCore.current()).
     */
    public static Object content(Object fn, ComposerCore composer, Object... leading) {
        int n = leading.length;
        if (hasArity(fn, n + 2)) {
            Object[] a = new Object[n + 2];
            System.arraycopy(leading, 0, a, 0, n);
            a[n] = composer;
            a[n + 1] = 0;
            return invoke(fn, a);
        }
        return invoke(fn, leading);
    }

    /** Calls a no-argument callback (onClick etc.). */
    public static Object call0(Object fn) {
        return invoke(fn);
    }

    private static Method method(Class<?> c, int n) {
        Method[] byArity = CACHE.computeIfAbsent(c, k -> new Method[8]);
        if (n >= byArity.length) {
            return find(c, n);
        }
        Method m = byArity[n];
        if (m == null) {
            m = find(c, n);
            if (m != null) {
                m.setAccessible(true);
                byArity[n] = m;
            }
        }
        return m;
    }

    private static Method find(Class<?> c, int n) {
        Method best = null;
        for (Method m : c.getMethods()) {
            if (Modifier.isStatic(m.getModifiers()) || m.getParameterCount() != n
                    || m.getDeclaringClass() == Object.class) {
                continue;
            }
            boolean allObject = true;
            for (Class<?> p : m.getParameterTypes()) {
                allObject &= p == Object.class;
            }
            boolean fromInterface = m.getDeclaringClass().isInterface();
            int score = (allObject ? 2 : 0) + (fromInterface ? 1 : 0);
            if (best == null || score > scoreOf(best)) {
                best = m;
            }
        }
        return best;
    }

    private static int scoreOf(Method m) {
        boolean allObject = true;
        for (Class<?> p : m.getParameterTypes()) {
            allObject &= p == Object.class;
        }
        return (allObject ? 2 : 0) + (m.getDeclaringClass().isInterface() ? 1 : 0);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneaky(Throwable t) throws T {
        throw (T) t;
    }
}
