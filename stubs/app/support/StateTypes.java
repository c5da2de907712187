// Stand-in for androidx.camera.core.CameraState.Type as R8 turned it into ints (readable name).
package app.support;

/** The camera state types, numbered from 1: pending open, opening, open, closing, closed. */
public final class StateTypes {
    private static final String[] NAMES = {"PENDING_OPEN", "OPENING", "OPEN", "CLOSING", "CLOSED"};

    private StateTypes() {
    }

    /** The type's name, as the enum's toString gives it. */
    public static String nameOf(int type) {
        return type >= 1 && type <= NAMES.length ? NAMES[type - 1] : "null";
    }

    /** The type's hash: the hash of its name, so equal types hash alike. */
    public static int hashOf(int type) {
        return nameOf(type).hashCode();
    }
}
