// Stand-in for an R8 outline of androidx.compose.ui.node (Updater.set of the composite key hash) (headless Compose; see README).
package app.components;

/** Sets a layout node's composite key hash and runs the node's update block; under each name its callers use. */
public class NodeHelpers {
    protected NodeHelpers() {
    }

    public static void setCompositeKeyHash(int hash, Object composer, Object setter, Object target, Object block) {
        u2.r_2.E(setter, hash, (u2.g0_2) composer);
        u2.r_2.A((u2.g0_2) target, block);
    }

    public static void updateCompositeKeyHash(int hash, Object composer, Object setter, Object target, Object block) {
        setCompositeKeyHash(hash, composer, setter, target, block);
    }

    public static void applyKeyHash(int hash, Object composer, Object setter, Object target, Object block) {
        setCompositeKeyHash(hash, composer, setter, target, block);
    }

    public static void setKeyHash(int hash, Object composer, Object setter, Object target, Object block) {
        setCompositeKeyHash(hash, composer, setter, target, block);
    }
}
