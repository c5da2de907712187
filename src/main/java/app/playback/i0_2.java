package app.playback;

/** A fixed size in dp, as AuthScreens keeps one of 8 dp (SIZE_8). */
public final class i0_2 {
    public final int size;

    public i0_2(int size) {
        this.size = size;
    }
}
