// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal (headless; see README).
package composer;

/** A composition local read and provided without a composer in hand (the one composing now is used). */
public class ForwardingLegend<T> extends u2.o2_2 implements androidx.compose.runtime.CompositionLocal<T> {
    public ForwardingLegend(kotlin.jvm.functions.Function0<? extends T> defaultFactory) {
        super(defaultFactory);
    }

    /** current: the value provided around the composable composing now. */
    @SuppressWarnings("unchecked")
    public T current() {
        return (T) ComposeRuntimeHelper.readLocal(null, this);
    }

    public u2.p1_2 provide(T value) {
        return a(value);
    }
}
