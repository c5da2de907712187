/*
 * Stateless PairingState kept as the single INSTANCE, whose name() is "downloads". equals checks
 * only the type, so all instances are equal and hash to one constant.
 */
package app.player;

public final class Downloads implements PairingState {
    public static final Downloads INSTANCE = new Downloads();

    public final String name() {
        return "downloads";
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof Downloads;
    }

    public final int hashCode() {
        return 155103671;
    }

    public final String toString() {
        return "Downloads";
    }
}
