// Stand-in for androidx.compose.runtime.StaticProvidableCompositionLocal (minified name).
package u2;

/** A composition local whose value rarely changes; read and provided like any other here. */
public class o2_2 extends u_2 {
    public o2_2(Object defaultFactory) {
        super(defaultFactory);
    }

    public o2_2() {
        super(null);
    }
}
