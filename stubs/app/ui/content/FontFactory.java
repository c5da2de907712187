// Stand-in for a lazy-list contentType lambda (compose-ui name; headless Compose; see README).
package app.ui.content;

/** contentType(index): one type for all rows headless. */
public final class FontFactory implements functions.Function1 {
    public final int kind;
    public final Object captured;

    public FontFactory(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object b(Object index) {
        return null;
    }
}
