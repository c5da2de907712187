/*
 * Listens for content changes on the given handler and, on each change, re-reads the global
 * animator and transition scales through isAnimationDisabled and writes whether animation is off
 * into the shared state.
 */
package app.ui.theme;

import android.content.Context;
import android.database.ContentObserver;
import android.os.Handler;

import composer.MutableState2;

public final class AnimationScaleObserver extends ContentObserver {
    public final Context context;
    public final MutableState2 state;

    public AnimationScaleObserver(Context context, MutableState2 state, Handler handler) {
        super(handler);
        this.context = context;
        this.state = state;
    }

    @Override
    public final void onChange(boolean selfChange) {
        boolean disabled = TransitionUtilsKt.isAnimationDisabled(this.context);
        this.state.setValue(disabled);
    }
}
