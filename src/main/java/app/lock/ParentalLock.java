package app.lock;

import app.player.AppViewModel;

/**
 * The parental lock on channel groups: its state, and the owner whose repository keeps the locked
 * groups. It starts off, and nothing in the code turns it on, so no group is locked.
 */
public final class ParentalLock {
    /** Whose lock this is: {@link #store} is the view model over the repository. */
    public static final class Owner {
        public final AppViewModel store;

        public Owner(AppViewModel store) {
            this.store = store;
        }
    }

    public final Owner owner;
    private final u2.h1_2 current = u2.r_2.w(new LockState(false, null));

    public ParentalLock(AppViewModel app) {
        this.owner = new Owner(app);
    }

    public final LockState state() {
        return (LockState) this.current.getValue();
    }

    public final boolean isEnabled() {
        return state().enabled;
    }

    /** The locked group opened for now, or null. */
    public final String unlockedGroup() {
        return state().unlockedGroup;
    }
}
