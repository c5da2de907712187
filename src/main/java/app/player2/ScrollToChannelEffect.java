/*
 * Scrolls the channel strip to the selected channel number, at most once across all runs. Each run
 * is a fresh copy made by create. The shared one-element scrolled array carries the done flag
 * between those copies.
 */
package app.player2;

import app.model.Channel2;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * Effect of the channel strip, keyed on the selected number: the first time the selected channel
 * is in the list, the strip scrolls to it; later selections leave the strip where the user put it.
 */
public final class ScrollToChannelEffect extends SuspendLambda implements functions.Function2 {
    public final List channels;
    /**
     * Owned by the caller and shared by every copy. A true set by one run makes later runs return
     * at once.
     */
    public final boolean[] scrolled;
    public final x1.s_2 listState;
    public final int selected;

    public ScrollToChannelEffect(List channels, boolean[] scrolled, x1.s_2 listState, int selected, Continuation continuation) {
        super(2, continuation);
        this.channels = channels;
        this.scrolled = scrolled;
        this.listState = listState;
        this.selected = selected;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // Copies the captured values unchanged; only the continuation is new.
        return new ScrollToChannelEffect(this.channels, this.scrolled, this.listState, this.selected, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((ScrollToChannelEffect) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object g(Object scope, Object continuation) {
        return invoke(scope, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failure passed in as the resume result is rethrown before any work is done.
        kotlin.ResultKt.throwOnFailure(result);
        if (this.scrolled[0]) {
            return Unit.INSTANCE;
        }
        // A linear search in which the first channel with the number wins. For numbers [4, 7, 9]
        // and selected 7, the strip scrolls to index 1. If no channel matches, nothing scrolls and
        // the flag stays false, so a later run with a fuller list can still scroll.
        for (int index = 0; index < this.channels.size(); index++) {
            if (((Channel2) this.channels.get(index)).number == this.selected) {
                this.listState.k(index);
                this.scrolled[0] = true;
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
