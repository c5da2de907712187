/*
 * Pairing state named "loginChoice", used through the shared instance; equals accepts any
 * LoginChoiceRoute and hashCode is a constant, so separate instances still compare equal.
 */
package app.player;

public final class LoginChoiceRoute implements PairingState {
    public static final LoginChoiceRoute instance = new LoginChoiceRoute();

    @Override // ui.PairingState
    public final String name() {
        return "loginChoice";
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoginChoiceRoute)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return 787524662;
    }

    public final String toString() {
        return "LoginChoice";
    }
}
