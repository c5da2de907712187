// Stand-in for small platform-call outlines R8 merged into one class (minified name).
package d0;

import android.os.LocaleList;
import android.text.style.LocaleSpan;

import java.util.Locale;
import java.util.concurrent.atomic.AtomicReference;
import java.util.function.UnaryOperator;

/** Static helpers: locale lists and spans, and atomic updates. */
public final class v_2 {
    private v_2() {
    }

    public static LocaleList e(Locale... locales) {
        return new LocaleList(locales);
    }

    public static LocaleSpan f(LocaleList locales) {
        return new LocaleSpan(locales);
    }

    /** Updates the reference with the operator; gives the old value. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Object y(AtomicReference reference, UnaryOperator operator) {
        return reference.getAndUpdate(operator);
    }
}
