// Stand-in for androidx.compose.ui.graphics.Shape (headless Compose; see README).
package r3;

/** A shape: {@code a(size, layoutDirection, density)} gives its outline. */
public interface m0_2 {
    z_2 a(long size, h5.m_2 layoutDirection, h5.c_2 density);
}
