package na;

/**
 * Suppliers of a captured value, picked by kind; kind 27 hands the player's fit mode to the
 * video-fit modifier.
 */
public final class o0_2 implements functions.Function0 {
    public final int kind;
    public final Object value;

    public o0_2(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 27:
                return (app.guide3.Aspect) this.value;
            default:
                throw new IllegalStateException("kind " + this.kind);
        }
    }
}
