// Stand-in for kotlin.collections facade functions (readable name).
package helpers;

/** Collection helpers under this name; all inherited from collections.CollectionUtils. */
public final class ListUtils extends collections.CollectionUtils {
    private ListUtils() {
    }
}
