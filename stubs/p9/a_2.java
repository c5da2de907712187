// Stand-in for kotlin.ResultKt / SetsKt / AutoCloseableKt statics, compose-ui's Dialog and compose-runtime's slot traces, merged by R8 under one minified name.
package p9;

import java.util.Collections;
import java.util.Set;

/** Kotlin's createFailure, throwOnFailure, setOf and closeFinally, and the Dialog composable, under their minified names. */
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

    /** compose-ui's Dialog(onDismissRequest, properties, content): the first commit's app.parcel.AppUtils.Dialog. */
    public static void e(ic.a_2 onDismissRequest, l5.t_2 properties, e3.e_2 content, u2.g0_2 composer, int changed) {
        app.parcel.AppUtils.Dialog(onDismissRequest, properties, content, composer, changed);
    }

    /** compose-runtime's source-information trace of a group, read through a SlotReader; the headless slot table keeps no source information, so it is empty. */
    public static java.util.ArrayList O(x2.g_2 reader, int group, Integer dataOffset) {
        return new java.util.ArrayList();
    }

    /** The same trace read through a SlotWriter (group, data offset, parent); empty headless. */
    public static java.util.List j(x2.k_2 writer, Integer dataOffset, int group, int parent) {
        return new java.util.ArrayList();
    }
}
