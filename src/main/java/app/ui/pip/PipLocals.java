package app.ui.pip;

/** Picture-in-picture locals: the player's PiP state, and whether the activity is in PiP (the value the activity provides). */
public final class PipLocals {
    /** The PiP state; null until the player provides it. */
    public static final u2.o2_2 LocalPipState = new u2.o2_2((Object) null);
    public static final u2.o2_2 LocalInPip = display.DisplayLocals.PIP_MODE;

    private PipLocals() {
    }
}
