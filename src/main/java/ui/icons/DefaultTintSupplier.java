/*
 * Singleton with no fields, used as TintLocal's default; each a() call returns a new s_2 wrapping
 * the constant s_2.c.
 */
package ui.icons;

import ic.a_2;

import r3.s_2;

public final class DefaultTintSupplier implements functions.Function0 {
    public static final DefaultTintSupplier INSTANCE = new DefaultTintSupplier();

    @Override
    public final Object a() {
        long color = s_2.c;
        return new s_2(color);
    }
}
