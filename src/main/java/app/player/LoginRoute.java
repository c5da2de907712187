/*
 * Pairing state named "login", used through the shared instance; equals accepts any LoginRoute and
 * hashCode is a constant, so separate instances still compare equal.
 */
package app.player;

public final class LoginRoute implements PairingState {
    public static final LoginRoute instance = new LoginRoute();

    @Override // ui.PairingState
    public final String name() {
        return "login";
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoginRoute)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return -403530187;
    }

    public final String toString() {
        return "Login";
    }
}
