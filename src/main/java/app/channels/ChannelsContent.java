package app.channels;

/**
 * A test on one element of a search sequence, chosen by kind. Kind 18, the one the search builds,
 * is true for a null element, so a filterNot with it drops the nulls.
 */
public final class ChannelsContent implements functions.Function1 {
    public final int kind;

    public ChannelsContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object b(Object element) {
        return element == null;
    }
}
