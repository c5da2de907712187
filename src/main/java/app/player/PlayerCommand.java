package app.player;

/** Small functions handed to the view model, chosen by kind; kind 2 is the wall clock in milliseconds. */
public final class PlayerCommand implements functions.Function0 {
    public final int kind;

    public PlayerCommand(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            default:
                return System.currentTimeMillis();
        }
    }
}
