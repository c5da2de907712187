package app.session;

import android.app.Activity;

import app.player.AppViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The effect MediaHelper.ActivityEffect starts, keyed on the app and its activity (kind 6). The
 * code shows no work for it, so it finishes at once.
 */
public final class FeatureQueryCoroutine implements functions.Function2 {
    public final AppViewModel app;
    public final Activity activity;
    public final int kind;

    public FeatureQueryCoroutine(AppViewModel app, Activity activity, Object completion, int kind) {
        this.app = app;
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
