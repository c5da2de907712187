/*
 * Holds the settings store and callback flag of an update request. It also holds a force function
 * that the constructor always sets to a new DispatchLambda(2), whatever arguments are given; the
 * url, distribution and channel arguments are not stored.
 */
package app.update2;

import java.util.List;

import app.common.DispatchLambda;

public final class UpdateRequest {
    public static final int DEFAULT_FLAGS;
    public final animation.ModifierExtensions settings;
    public final boolean callback;
    public final ic.Function1 force;

    static {
        DEFAULT_FLAGS = 0;
        vb.l_2.C0(new String[]{"10.0.2.2", "127.0.0.1", "localhost"});
    }

    public UpdateRequest(String url, List distribution, String channel, animation.ModifierExtensions settings, boolean callback) {
        UpdateRequestDefault requestDefault = UpdateRequestDefault.INSTANCE;
        DispatchLambda defaultForce = new DispatchLambda(2);
        jc.Intrinsics.e(url, "url");
        jc.Intrinsics.e(channel, "canal");
        this.settings = settings;
        this.callback = callback;
        this.force = defaultForce;
    }
}
