package app.navigation2;

import app.defaults.DefaultsProvider;

import u2.o2_2;

/**
 * Holds defaultState, built once from DefaultsProvider(18). RouteScreen invokes it only for Home.
 */
public abstract class RouteDefaults {
    public static final o2_2 defaultState;

    static {
        DefaultsProvider defaultsProvider = new DefaultsProvider(18);
        defaultState = new o2_2(defaultsProvider);
    }
}
