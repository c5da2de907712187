package app.input;

/** The key-input router the player UI keeps in its globals; kind 2 is the player's. */
public final class j_2 {
    public final int kind;

    public j_2(int kind) {
        this.kind = kind;
    }
}
