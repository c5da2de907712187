// Stand-in for kotlin.collections facade functions (readable name).
package collect;

/** Collection helpers under this name; all inherited from collections.CollectionUtils. */
public final class CollectionOps extends collections.CollectionUtils {
    private CollectionOps() {
    }
}
