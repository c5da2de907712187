// Stand-in for androidx.compose.foundation.text's text field session helpers (readable name).
package widget;

/** Ends a text field's input session. */
public final class SessionStates {
    private SessionStates() {
    }

    public static void finish(SessionState state) {
        if (state instanceof Finishable) {
            ((Finishable) state).finish();
        }
    }

    /** A state with a session to end. */
    public interface Finishable {
        void finish();
    }
}
