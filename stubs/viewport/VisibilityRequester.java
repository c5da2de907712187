// Stand-in for androidx.compose.foundation.relocation.BringIntoViewRequester (readable name).
package viewport;

/** Asks the scrollable parents to show a rectangle. */
public interface VisibilityRequester {
    Object request(geometry.Bounds bounds, Object continuation);
}
