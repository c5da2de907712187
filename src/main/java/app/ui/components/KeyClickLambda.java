package app.ui.components;

/** Click of a PIN keypad key (kind 1): hands the key's text ("0" to "9", "close", "backspace") to onKey. */
public final class KeyClickLambda implements functions.Function0 {
    public final ic.c_2 onKey;
    public final String key;
    public final int kind;

    public KeyClickLambda(ic.c_2 onKey, String key, int kind) {
        this.onKey = onKey;
        this.key = key;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.onKey.b(this.key);
        return ub.n_2.a;
    }
}
