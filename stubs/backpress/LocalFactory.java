// Stand-in for the default-value factories of androidx.activity.compose's composition locals (readable name).
package backpress;

/** Makes a composition local's default: there is none, so every kind gives null. */
public final class LocalFactory implements functions.Function0 {
    public final int kind;

    public LocalFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        return null;
    }
}
