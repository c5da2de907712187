/*
 * Pairing state named "live", used through the shared instance; equals accepts any LiveListRoute
 * and hashCode is a constant, so separate instances still compare equal.
 */
package app.player;

public final class LiveListRoute implements PairingState {
    public static final LiveListRoute instance = new LiveListRoute();

    @Override // ui.PairingState
    public final String name() {
        return "live";
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LiveListRoute)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return -559559330;
    }

    public final String toString() {
        return "LiveList";
    }
}
