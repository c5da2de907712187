/*
 * Stateless PairingState kept as the single INSTANCE, whose name() is "home". Equality is by type
 * alone, with one constant hash.
 */
package app.player;

public final class Home implements PairingState {
    public static final Home INSTANCE = new Home();

    public final String name() {
        return "home";
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof Home;
    }

    public final int hashCode() {
        return -705872749;
    }

    public final String toString() {
        return "Home";
    }
}
