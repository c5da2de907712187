/*
 * Returns a boxed Boolean saying whether the scroll state shared with the layout code can move
 * further, by comparing its current position with its maximum or with zero.
 */
package app.effects;

import kotlin.jvm.functions.Function0;

// Tells whether the scroller can still move forward (case 0) or backward.
public final class CanScrollProvider implements functions.Function0 {

    public final IntentLauncher scrollState;
    public final int caseIndex;

    public CanScrollProvider(IntentLauncher intentLauncher, int caseIndex) {
        this.caseIndex = caseIndex;
        this.scrollState = intentLauncher;
    }

    @Override
    public final Object invoke() {
        switch (caseIndex) {
            case 0:
                if (this.scrollState.position.h() < this.scrollState.maxPosition.h()) {
                    return Boolean.TRUE;
                }
                return Boolean.FALSE;
            default:
                // Any caseIndex other than 0 runs this backward check, which is true only while
                // the position is strictly above zero, so a position of exactly 0.0 gives false.
                if (this.scrollState.position.h() > 0.0F) {
                    return Boolean.TRUE;
                }
                return Boolean.FALSE;
        }
    }
}
