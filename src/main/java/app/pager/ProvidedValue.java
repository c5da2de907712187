/*
 * Holds a key function and a value factory. getKey returns the stored key, while a ignores both
 * fields and returns the shared z1.u_2.X function.
 */
package app.pager;

import kotlin.jvm.functions.Function1;

public final class ProvidedValue implements z1.v_2 {
    public final Function1 key;
    public final ic.g_2 valueFactory;

    public ProvidedValue(Function1 key, ic.g_2 valueFactory) {
        this.key = key;
        this.valueFactory = valueFactory;
    }

    @Override
    public final Function1 a() {
        return z1.u_2.X;
    }

    @Override
    public final Function1 getKey() {
        return this.key;
    }
}
