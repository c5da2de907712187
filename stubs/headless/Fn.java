// Stand-in plumbing for the headless Compose tree (no library class; see README and compose-notes.md).
package headless;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayDeque;
import java.util.Deque;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** Calls a function object of any of the code's function types (kotlin FunctionN, ic.*, Runnable ...) by arity. */
public final class Fn {
    private static final Map<String, Method> CACHE = new ConcurrentHashMap<>();

    private Fn() {
    }

    /** Invokes {@code fn} with {@code args}; null fn gives null. */
    @SuppressWarnings("unchecked")
    public static Object call(Object fn, Object... args) {
        if (fn == null) {
            return null;
        }
        int n = args.length;
        if (n == 0 && fn instanceof kotlin.jvm.functions.Function0<?> f) return f.invoke();
        if (n == 1 && fn instanceof kotlin.jvm.functions.Function1<?, ?> f) return ((kotlin.jvm.functions.Function1<Object, ?>) f).invoke(args[0]);
        if (n == 2 && fn instanceof kotlin.jvm.functions.Function2<?, ?, ?> f) return ((kotlin.jvm.functions.Function2<Object, Object, ?>) f).invoke(args[0], args[1]);
        if (n == 3 && fn instanceof kotlin.jvm.functions.Function3<?, ?, ?, ?> f) return ((kotlin.jvm.functions.Function3<Object, Object, Object, ?>) f).invoke(args[0], args[1], args[2]);
        if (n == 0 && fn instanceof Runnable r) {
            r.run();
            return null;
        }
        if (n == 1 && fn instanceof java.util.function.Consumer<?> c) {
            ((java.util.function.Consumer<Object>) c).accept(args[0]);
            return null;
        }
        if (n == 1 && fn instanceof java.util.function.Function<?, ?> f) return ((java.util.function.Function<Object, ?>) f).apply(args[0]);
        Method m = CACHE.computeIfAbsent(fn.getClass().getName() + "/" + n, k -> find(fn.getClass(), n));
        if (m == null) {
            throw new IllegalArgumentException("not a function of " + n + " arguments: " + fn.getClass().getName());
        }
        try {
            return m.invoke(fn, args);
        } catch (InvocationTargetException e) {
            Throwable c = e.getCause();
            if (c instanceof RuntimeException re) throw re;
            if (c instanceof Error er) throw er;
            throw new RuntimeException(c);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The implementation of the single abstract interface method with {@code n} parameters. */
    private static Method find(Class<?> cls, int n) {
        Deque<Class<?>> todo = new ArrayDeque<>();
        for (Class<?> c = cls; c != null; c = c.getSuperclass()) {
            for (Class<?> i : c.getInterfaces()) todo.add(i);
        }
        while (!todo.isEmpty()) {
            Class<?> i = todo.poll();
            for (Method im : i.getDeclaredMethods()) {
                if (Modifier.isAbstract(im.getModifiers()) && im.getParameterCount() == n) {
                    try {
                        Method m = cls.getMethod(im.getName(), im.getParameterTypes());
                        m.setAccessible(true);
                        return m;
                    } catch (NoSuchMethodException | RuntimeException ignored) {
                        // keep looking
                    }
                }
            }
            for (Class<?> s : i.getInterfaces()) todo.add(s);
        }
        return null;
    }

    public static Runnable runnable(Object fn) {
        return fn == null ? null : () -> call(fn);
    }

    public static java.util.function.Consumer<String> stringConsumer(Object fn) {
        return fn == null ? null : s -> call(fn, s);
    }
}
