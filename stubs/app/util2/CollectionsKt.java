// Stand-in for kotlin.collections facade functions (readable name).
package app.util2;

/** Collection helpers under this name; all inherited from collections.CollectionUtils. */
public final class CollectionsKt extends collections.CollectionUtils {
    private CollectionsKt() {
    }
}
