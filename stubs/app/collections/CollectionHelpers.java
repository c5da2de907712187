// Stand-in for kotlin.collections facade functions (readable name).
package app.collections;

/** Collection helpers under this name; all inherited from collections.CollectionUtils. */
public final class CollectionHelpers extends collections.CollectionUtils {
    private CollectionHelpers() {
    }
}
