// Stand-in for androidx.compose.runtime.ProvidedValue (minified name).
package u2;

/** A composition local paired with the value provided for it. */
public final class p1_2 implements composer.ProvidedValue {
    public final u_2 local;
    public final Object value;

    public p1_2(u_2 local, Object value) {
        this.local = local;
        this.value = value;
    }
}
