// Stand-in for kotlin.internal.PlatformImplementations.ReflectThrowable (minified name).
package cc;

import java.lang.reflect.Method;

/** Throwable.addSuppressed looked up by reflection ({@code a}), or null where the platform lacks it. */
public final class a_2 {
    public static final Method a = find();

    private a_2() {
    }

    private static Method find() {
        try {
            return Throwable.class.getMethod("addSuppressed", Throwable.class);
        } catch (NoSuchMethodException e) {
            return null;
        }
    }
}
