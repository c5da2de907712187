// Stand-in for androidx.compose.ui.layout.LayoutCoordinates (compose-ui name; headless Compose; see README).
package geometry;

/** LayoutCoordinates under another name (see {@link i4.u_2}). */
public interface LayoutCoordinates {
}
