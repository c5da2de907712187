package session;

/** The sign-in model that DispatchAction kinds 0, 1, 14 and 23 to 25 act on: its prompt, PIN sign-in, retry and refresh. */
public abstract class SessionModel {
    /** The prompt shown, or null. */
    public final u2.h1_2 prompt = u2.r_2.w(null);
    /** Runs the last failed request again. */
    public ic.a_2 onRetry;

    public abstract void loginWithPin(String pin);

    public abstract void refresh();
}
