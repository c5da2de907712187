// Stand-in for kotlin.ResultKt / SetsKt / AutoCloseableKt statics that R8 merged under one minified name.
package p9;

import java.util.Collections;
import java.util.Set;

/** Kotlin's createFailure, throwOnFailure, setOf and closeFinally under their minified names. */
public class a_2 {
    // R8 also merged an emoji-loader callback into this name; its two hooks do nothing here.
    public static Object o(Throwable exception) {
        return new ub.h_2(exception);
    }

    public static void N(Object result) {
        Throwable exception = ub.h_2.exceptionOf(result);
        if (exception != null) {
            sneakyThrow(exception);
        }
    }

    public static Set K(Object element) {
        return Collections.singleton(element);
    }

    public static void l(Object resource, Throwable cause) {
        if (!(resource instanceof AutoCloseable)) {
            return;
        }
        try {
            ((AutoCloseable) resource).close();
        } catch (Throwable closeException) {
            if (cause == null) {
                sneakyThrow(closeException);
            }
            cause.addSuppressed(closeException);
        }
    }

    public static String D(String template, Object... args) {
        return com.google.common.base.Strings.lenientFormat(template, args);
    }

    /** Compose's RoundRect(left, top, right, bottom, cornerRadius): the same radius at every corner. */
    public static q3.d_2 h(float left, float top, float right, float bottom, long cornerRadius) {
        return new q3.d_2(left, top, right, bottom, cornerRadius, cornerRadius, cornerRadius, cornerRadius);
    }

    public void G(Object metadata) {
    }

    public void F(Throwable error) {
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void sneakyThrow(Throwable exception) throws T {
        throw (T) exception;
    }
}
