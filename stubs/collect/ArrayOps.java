// Stand-in for kotlin.collections facade functions (readable name).
package collect;

/** Collection helpers under this name; all inherited from collections.CollectionUtils. */
public final class ArrayOps extends collections.CollectionUtils {
    private ArrayOps() {
    }
}
