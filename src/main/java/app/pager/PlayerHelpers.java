package app.pager;

import composer.ReadState;

/** What a pager's gestures and bindings read: the screen state that holds the view configuration. */
public final class PlayerHelpers {
    public final State state;

    public PlayerHelpers(State state) {
        this.state = state;
    }

    /** The screen state: viewConfig holds the current view configuration. */
    public static final class State {
        public final ReadState viewConfig;

        public State(ReadState viewConfig) {
            this.viewConfig = viewConfig;
        }
    }
}
