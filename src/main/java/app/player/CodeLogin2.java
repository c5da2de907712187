/*
 * Stateless PairingState kept as the single INSTANCE. name() returns "codeLogin", and because
 * equals checks only the type, every CodeLogin2 is equal and shares one constant hashCode.
 */
package app.player;

public final class CodeLogin2 implements PairingState {
    public static final CodeLogin2 INSTANCE = new CodeLogin2();

    public final String name() {
        return "codeLogin";
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof CodeLogin2;
    }

    public final int hashCode() {
        return 1992648264;
    }

    public final String toString() {
        return "CodeLogin";
    }
}
