package app.navigation2;

import app.defaults.z5_2;

import u2.o2_2;

/**
 * Holds defaultState, built once from z5_2(18). RouteScreen invokes it only for Home.
 */
public abstract class RouteDefaults {
    public static final o2_2 defaultState;

    static {
        z5_2 defaultsProvider = new z5_2(18);
        defaultState = new o2_2(defaultsProvider);
    }
}
