package display;

import composer.ComposerKey;

/** Display locals the activity provides: its orientation controller, and whether it is in picture-in-picture. */
public final class DisplayLocals {
    /** The activity's orientation controller; null until provided. */
    public static final ComposerKey ORIENTATION = new ComposerKey((Object) null);
    public static final ComposerKey PIP_MODE = new ComposerKey(Boolean.FALSE);

    private DisplayLocals() {
    }
}
