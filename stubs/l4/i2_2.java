// Stand-in for a content wrapper of androidx.compose.ui.platform (minified name; headless Compose, see README).
package l4;

/** Composes its content in a group of its own; it adds nothing headless. */
public final class i2_2 {
    private i2_2() {
    }

    public static void a(Object content, u2.g0_2 composer, int changed) {
        composer.g0(-1000127409);
        headless.Composition.invokeComposable(content, composer, (changed >> 3) & 14);
        composer.u();
    }
}
