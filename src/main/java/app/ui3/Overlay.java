package app.ui3;

/** The pointer an overlay's drag follows while it is pressed: its id (-1 when none) and position (a packed offset). */
public final class Overlay {
    public long pointerId = -1L;

    public long position;
}
