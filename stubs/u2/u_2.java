// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal (minified name).
package u2;

import kotlin.jvm.functions.Function0;

/** A composition local: a key whose value is provided above and read below; unprovided, its default is used. */
public class u_2 extends o1_2 {
    private final Object defaultFactory;
    private Object defaultValue;
    private boolean made;

    public u_2(Object defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    public u_2() {
        this(null);
    }

    /** provides(value) */
    @Override
    public p1_2 a(Object value) {
        return new p1_2(this, value);
    }

    /** provides(value), under its readable name. */
    public p1_2 provides(Object value) {
        return a(value);
    }

    /** The default, made once from the factory (a Function0) or taken as given. */
    @SuppressWarnings("rawtypes")
    public Object defaultValue() {
        if (!made) {
            made = true;
            defaultValue = defaultFactory instanceof Function0 f ? f.invoke() : defaultFactory;
        }
        return defaultValue;
    }
}
