package app.player;

/** Holds the current view model (in X) for the picture-in-picture check that reads it through sa.d_2.c. */
public final class o0_2 {
    public AppViewModel X;
}
