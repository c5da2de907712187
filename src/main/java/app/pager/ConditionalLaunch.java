/*
 * Zero-argument action for a page state. When the pager can scroll the chosen way, it passes a
 * PrefetchAdjacentPages block and the scope to a helper, and it reports whether it did so. Kinds 0
 * and 2 check backward scrolling and build the block with 0. Kinds 1 and 3 check forward scrolling
 * and build it with 1, so each pair behaves alike.
 */
package app.pager;

import kotlin.jvm.functions.Function0;

public final class ConditionalLaunch implements functions.Function0 {
    public final int kind;
    public final PageState state;
    public final uc.w_2 scope;

    public ConditionalLaunch(PageState pageState, uc.w_2 coroutineScope, int i) {
        this.kind = i;
        this.state = pageState;
        this.scope = coroutineScope;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // The result starts true and is cleared only when scrolling that way is blocked, so the
        // caller learns whether the block was handed off.
        boolean z = true;
        switch (this.kind) {
            case 0:
                PageState pageState = this.state;
                if (pageState.canScrollBackward()) {
                    PrefetchAdjacentPages block = new PrefetchAdjacentPages(pageState, null, 0);
                    uc.y_2.v(this.scope, null, null, block, 3);
                } else {
                    z = false;
                }
                return Boolean.valueOf(z);
            case 1:
                PageState pageState2 = this.state;
                if (pageState2.canScrollForward()) {
                    PrefetchAdjacentPages block2 = new PrefetchAdjacentPages(pageState2, null, 1);
                    uc.y_2.v(this.scope, null, null, block2, 3);
                } else {
                    z = false;
                }
                return Boolean.valueOf(z);
            // Same as case 0. ScreenBlock uses kinds 2 and 3 for its second pair of semantics
            // actions.
            case 2:
                PageState pageState3 = this.state;
                if (pageState3.canScrollBackward()) {
                    PrefetchAdjacentPages block3 = new PrefetchAdjacentPages(pageState3, null, 0);
                    uc.y_2.v(this.scope, null, null, block3, 3);
                } else {
                    z = false;
                }
                return Boolean.valueOf(z);
            default:
                PageState pageState4 = this.state;
                if (pageState4.canScrollForward()) {
                    PrefetchAdjacentPages block4 = new PrefetchAdjacentPages(pageState4, null, 1);
                    uc.y_2.v(this.scope, null, null, block4, 3);
                } else {
                    z = false;
                }
                return Boolean.valueOf(z);
        }
    }
}
