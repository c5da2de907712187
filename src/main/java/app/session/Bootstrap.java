/*
 * Registers a ValueProvider built with 1 with FontFactory, once, when the class is initialised.
 */
package app.session;

import fonts.FontFactory;
import app.guide3.ValueProvider;

public final class Bootstrap {
    public static final int INITIAL_STATE = 0;

    static {
        FontFactory.register(new ValueProvider(1));
    }
}
