// Stand-in for androidx.compose.runtime.Composer.Companion (minified name).
package u2;

/** Holds {@link #a}, the Empty marker that rememberedValue returns for a slot never written. */
public final class k_2 {
    public static final d_2 a = new d_2(0);

    private k_2() {
    }
}
