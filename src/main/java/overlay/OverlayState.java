package overlay;

import session.SessionModel;

/** The player overlay's state: whether it shows, whether it is expanded, the error it shows, and the session it reports on. */
public final class OverlayState {
    public final SessionModel session;
    public final u2.h1_2 visible = u2.r_2.w(Boolean.FALSE);
    public final u2.h1_2 expanded = u2.r_2.w(Boolean.FALSE);
    /** Whether the overlay is waiting for its content. */
    public final u2.h1_2 loading = u2.r_2.w(Boolean.FALSE);
    /** The error shown, or null. */
    public final u2.h1_2 error = u2.r_2.w(null);

    public OverlayState(SessionModel session) {
        this.session = session;
    }
}
