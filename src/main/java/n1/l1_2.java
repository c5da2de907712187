package n1;

/**
 * A one-argument lambda picked by kind. Kind 25 is the player's default bitrate cap for a request:
 * none (null) until MainActivity wires the view model's rule in its place.
 */
public final class l1_2 implements functions.Function1 {
    public final int kind;

    public l1_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object b(Object request) {
        switch (this.kind) {
            case 25:
                return null;
            default:
                throw new IllegalStateException("kind " + this.kind);
        }
    }
}
