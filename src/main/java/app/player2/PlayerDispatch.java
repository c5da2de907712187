package app.player2;

import android.view.View;

import app.guide3.RetryMessage;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import pip.PipState;

/**
 * The player screen's semantics and view effects, chosen by kind: 17 describes the gesture area,
 * 19 the off-air message with its retry, and 20 keeps the screen on while the player shows.
 */
public final class PlayerDispatch implements functions.Function1 {
    public final int kind;
    public final Object first;
    public final Object second;

    public PlayerDispatch(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (this.kind) {
            case 17: {
                ControlsState handlers = (ControlsState) this.first;
                u2.x0 current = (u2.x0) this.second;
                s4.b0_2 receiver = (s4.b0_2) arg;
                if (handlers.description != null) {
                    s4.y_2.f(receiver, handlers.description);
                }
                // The tap reads the handlers current at the time of the tap, not those captured here.
                s4.y_2.d(receiver, null, (Function0) () -> {
                    ic.a_2 onTap = ((ControlsState) current.getValue()).onTap;
                    if (onTap != null) {
                        onTap.a();
                    }
                    return Boolean.TRUE;
                });
                return Unit.INSTANCE;
            }
            case 19: {
                RetryMessage message = (RetryMessage) this.first;
                Function0 onRetry = (Function0) this.second;
                s4.b0_2 receiver = (s4.b0_2) arg;
                s4.y_2.f(receiver, message.title + ". " + message.line);
                s4.y_2.d(receiver, null, (Function0) () -> {
                    onRetry.invoke();
                    return Boolean.TRUE;
                });
                return Unit.INSTANCE;
            }
            case 20: {
                View view = (View) this.first;
                PipState pip = (PipState) this.second;
                // Playback keeps the screen on unless it is paused; leaving the player lets it sleep again.
                view.setKeepScreenOn(pip == null || !pip.paused);
                return (u2.z_2) () -> view.setKeepScreenOn(false);
            }
            default:
                throw new IllegalStateException("kind " + this.kind);
        }
    }
}
