// Stand-in for androidx.compose.ui.graphics.ImageBitmap under the readable name the channel icon and image slots use.
package assets;

/** An image bitmap; every r3.e_2 is one (see r3.Asset). */
public interface Asset extends r3.ImageBitmap {
}
