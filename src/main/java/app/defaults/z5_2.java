package app.defaults;

/**
 * A no-argument factory picked by kind: 16 is the default of the player's compact-layout local
 * (not compact), 21 the initial value of the live group shown before the favourites ("Todos").
 */
public final class z5_2 implements functions.Function0 {
    public final int kind;

    public z5_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        switch (this.kind) {
            case 16:
                return Boolean.FALSE;
            case 21:
                return "Todos";
            default:
                throw new IllegalStateException("kind " + this.kind);
        }
    }
}
