/*
 * Stateless PairingState kept as the single INSTANCE, whose name() is "guide". equals checks only
 * the type, so every instance is equal and hashes to one constant.
 */
package app.player;

public final class Guide implements PairingState {
    public static final Guide INSTANCE = new Guide();

    public final String name() {
        return "guide";
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof Guide;
    }

    public final int hashCode() {
        return -407967288;
    }

    public final String toString() {
        return "Guide";
    }
}
