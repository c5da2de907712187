// Stand-in for androidx.compose.ui.graphics.ColorProducer (headless Compose; see README).
package graphics;

/** Supplies a packed value (a color). */
public interface LongSupplier {
    long getValue();
}
