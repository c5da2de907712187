package app.guide3;

import app.download.DispatchAction;
import app.jobs.ActionDispatcher;
import app.scrub.ScrubConfig;

/**
 * The player's scrubber: it keeps its controller's scrub limits, start position and jump
 * callbacks. Nothing in the code starts a scrub, so reset and release only forget one.
 */
public final class PlayerHelpers {
    public final uc.w_2 scope;
    public final ScrubConfig config;
    public final DispatchAction limits;
    public final ActionDispatcher from;
    public final ActionDispatcher jump;
    public Double target;

    public PlayerHelpers(uc.w_2 scope, ScrubConfig config, DispatchAction limits, ActionDispatcher from, ActionDispatcher jump) {
        this.scope = scope;
        this.config = config;
        this.limits = limits;
        this.from = from;
        this.jump = jump;
    }

    public final void reset() {
        this.target = null;
    }

    /** Called when the player screen goes away. */
    public final void release() {
        reset();
    }
}
