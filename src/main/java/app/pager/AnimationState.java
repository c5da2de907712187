/*
 * Holds one pager host's animation state: the page in a ComposeNode, a float offset in a
 * FloatState, a DecayAnimation seeded from the page, and a drag flag and pending value.
 */
package app.pager;

import app.anim.DecayAnimation;

import composer.ComposeNode;
import composer.FloatState;

public final class AnimationState {
    public boolean dragging;
    public Object pendingValue;
    public final PageScroller host;
    public final ComposeNode offsetAnim;
    public final FloatState velocityAnim;
    public final DecayAnimation decayAnim;

    public AnimationState(int page, float offset, PageScroller host) {
        this.host = host;
        offsetAnim = new ComposeNode(page);
        velocityAnim = new FloatState(offset);
        this.decayAnim = new DecayAnimation(page, 30, 100);
    }
}
