package app.avatars;

import app.brand.VisualDirection;

import kotlin.Unit;

/**
 * The lazy items appended after an avatar row's avatars while the row is loading (kind 1, six
 * items). The code shows no body for them, so each composes nothing.
 */
public final class TrailingContent implements functions.StringSource {
    public final int kind;
    public final VisualDirection colors;

    public TrailingContent(int kind, VisualDirection colors) {
        this.kind = kind;
        this.colors = colors;
    }

    @Override
    public final Object m(Object scope, Object index, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
