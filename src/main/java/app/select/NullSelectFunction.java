/*
 * A shared three-argument function, reachable through INSTANCE, that ignores every argument and
 * always returns null.
 */
package app.select;

import functions.ComposableFn3;

public final class NullSelectFunction implements functions.Function3 {

    public static final NullSelectFunction INSTANCE = new NullSelectFunction();

    @Override
    public Object invoke(Object select, Object alternative, Object value) {
        return null;
    }
}
