// Stand-in plumbing for the headless Compose tree (no library class; see README and compose-notes.md).
package headless;

import java.util.ArrayList;
import java.util.List;

/** Generic semantics for the code's merged semantics lambdas whose bodies are not known: described by what they hold. */
public final class Sem {
    private Sem() {
    }

    /**
     * Sets on the receiver a description made of the captured strings (or of a captured object's name/title/label
     * field), a click action from a captured function, else marks a heading.
     */
    public static Object describe(Object receiver, Object... captured) {
        if (!(receiver instanceof s4.b0_2 r)) {
            return kotlin.Unit.INSTANCE;
        }
        List<String> parts = new ArrayList<>();
        Object action = null;
        for (Object c : captured) {
            if (c instanceof CharSequence s) {
                if (s.length() > 0) parts.add(s.toString());
            } else if (c instanceof kotlin.Function<?> || c instanceof ic.a_2) {
                action = c;
            } else if (c != null) {
                String named = nameOf(c);
                if (named != null) parts.add(named);
            }
        }
        if (!parts.isEmpty()) {
            s4.y_2.f(r, String.join(". ", parts));
        } else {
            s4.y_2.b(r);
        }
        if (action != null) {
            s4.y_2.d(r, null, action);
        }
        return kotlin.Unit.INSTANCE;
    }

    private static String nameOf(Object o) {
        for (String f : new String[] {"name", "title", "label"}) {
            try {
                Object v = o.getClass().getField(f).get(o);
                if (v instanceof CharSequence s) return s.toString();
            } catch (ReflectiveOperationException ignored) {
                // try the next field
            }
        }
        return null;
    }
}
