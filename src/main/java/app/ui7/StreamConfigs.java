/*
 * Builds four e_2 configuration constants once at class load, each from a fixed integer, a false
 * flag and its own lambda instance.
 */
package app.ui7;

import app.pager.ActionLambda;

import app.ui4.RouteScreenLambda;

import e3.e_2;

public abstract class StreamConfigs {
    public static final e_2 fallbackConfig;
    public static final e_2 fpsConfig;
    public static final e_2 highConfig;
    public static final e_2 legacyConfig;

    static {
        highConfig = new e_2(1512566799, false, new ActionLambda(26));
        fpsConfig = new e_2(626745587, false, new RouteScreenLambda(1));
        legacyConfig = new e_2(-762884183, false, new RouteScreenLambda(2));
        fallbackConfig = new e_2(2132287260, false, new RouteScreenLambda(3));
    }
}
