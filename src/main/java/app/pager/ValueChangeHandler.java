/*
 * Reacts to changes on one PageScroller as a Function1. Kind 0 consumes a raw scroll delta: it
 * applies the delta to the scroller's offset, layout and direction flags and returns how much was
 * used. Any other kind tells a ChangeListener the current page inside an entered FilterContext.
 */
package app.pager;

import app.anim.ChangeListener;

import app.collections.ScrollOffsets;

import app.filter.FilterContext;
import app.filter.FilterContexts;

import app.slot.DefaultComponent;

import app.util2.AppUtils;

import app.ui2.UiUtils;

import composer.FloatState;

import functions.Function1;

import kotlin.Unit;

public final class ValueChangeHandler implements functions.Function1 {
    public final int kind;

    public final PageScroller state;

    public ValueChangeHandler(PageScroller pageScroller, int i) {
        this.kind = i;
        state = pageScroller;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                return consumeScroll(state, (Float) obj);
            default:
                return notifyListener(state, (ChangeListener) obj);
        }
    }

    private static Float consumeScroll(final PageScroller pageScroller, final Float delta) {
        Number original = delta;
        float consumed = delta;
        final long currentOffset = ScrollOffsets.currentOffset(pageScroller);
        // Carries the sub-pixel remainder between calls. The pending fraction plus the new delta
        // is rounded, and whatever rounding dropped is kept. For example, 0.3 + 1.4 = 1.7 rounds
        // to 2 and leaves -0.3 for the next call.
        float total = pageScroller.fraction + consumed;
        final long rounded = AppUtils.roundToLong(total);
        pageScroller.fraction = total - rounded;
        // Deltas smaller than 0.0001 only feed the remainder and are reported back as fully
        // consumed.
        if (!(Math.abs(consumed) < 0.0001F)) {
            long target = currentOffset + rounded;
            // Keeps the new offset within the scroller's min and max; clamped records whether the
            // bounds cut the move short.
            final long clampLong = UiUtils.clampLong(target, pageScroller.max, pageScroller.min);
            final boolean clamped = target != clampLong;
            final long applied = clampLong - currentOffset;
            float appliedDelta = applied;
            pageScroller.lastDelta = appliedDelta;
            // Direction flags change only on a real move, so a zero step keeps the last direction.
            if (Math.abs(applied) != 0L) {
                pageScroller.forward.setValue(appliedDelta > 0.0F);
                pageScroller.backward.setValue(appliedDelta < 0.0F);
            }
            ZoomState layout = (ZoomState) pageScroller.layoutInfo.getValue();
            int pixels = (int) applied;
            // Tries to shift the current layout, and any pending one, by the applied pixels. If
            // either shift returns null, the fallback below adds the move to the page fraction
            // instead and releases the slot's component.
            ZoomState shifted = layout.shifted(-pixels);
            if (shifted != null) {
                final ZoomState pending = pageScroller.pending;
                if (pending != null) {
                    ZoomState shifted2 = pending.shifted(-pixels);
                    if (shifted2 != null) {
                        pageScroller.pending = shifted2;
                    } else {
                        shifted = null;
                    }
                }
            }
            if (shifted != null) {
                pageScroller.animateTo(shifted, pageScroller.kind, true);
                pageScroller.ticks.setValue(Unit.INSTANCE);
            } else {
                final AnimationState animation = pageScroller.animation;
                final PageScroller host = animation.host;
                FloatState velocityAnim = animation.velocityAnim;
                float pageDelta = host.itemSize() != 0 ? (float) pixels / host.itemSize() : 0.0F;
                velocityAnim.update(velocityAnim.current() + pageDelta);
                final DefaultComponent value = (DefaultComponent) pageScroller.slot.getValue();
                if (value != null) {
                    value.release();
                }
            }
            // At a bound, the caller learns only the pixels actually applied; otherwise the full
            // delta counts as used.
            consumed = (clamped ? Long.valueOf(applied) : original).floatValue();
        }
        return consumed;
    }

    private static Unit notifyListener(final PageScroller pageScroller, final ChangeListener it) {
        final FilterContext current = FilterContexts.current();
        Function1 callback;
        if (current != null) {
            callback = current.getCallback();
        } else {
            callback = null;
        }
        // The listener runs inside a freshly entered context. The finally block exits it with the
        // captured previous context and callback, even if onChange throws.
        FilterContext enter = FilterContexts.enter(current);
        try {
            it.onChange(pageScroller.currentPage);
        } finally {
            FilterContexts.exit(current, enter, callback);
        }
        return Unit.INSTANCE;
    }
}
