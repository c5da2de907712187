// Stand-in for kotlinx.coroutines.internal.OnUndeliveredElementKt (minified name).
package zc;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;

/** Calls a channel's onUndeliveredElement handler. */
public final class a_2 {
    private a_2() {
    }

    /** callUndeliveredElement(handler, element, context). */
    @SuppressWarnings("unchecked")
    public static void a(Object onUndeliveredElement, Object element, CoroutineContext context) {
        kotlinx.coroutines.internal.OnUndeliveredElementKt.callUndeliveredElement(
                (Function1<Object, kotlin.Unit>) onUndeliveredElement, element, context);
    }
}
