// Stand-in for kotlin.collections facade functions (readable name).
package ext;

/** Collection helpers under this name; all inherited from collections.CollectionUtils. */
public final class CollectionExt extends collections.CollectionUtils {
    private CollectionExt() {
    }
}
