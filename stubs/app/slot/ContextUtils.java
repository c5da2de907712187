// Stand-in for androidx.compose.ui.node's owner lookup from a modifier node (requireOwner) (headless Compose; see README).
package app.slot;

/** The owner of a pointer-input node. */
public final class ContextUtils {
    private ContextUtils() {
    }

    /** The owner of the node behind scope; headless every node shares one. */
    public static Owner contextOf(Object scope) {
        return Owner.INSTANCE;
    }

    /** A node's owner: viewContext is its text input context. */
    public static final class Owner {
        static final Owner INSTANCE = new Owner();

        public final app.input.InputContext viewContext = new app.input.InputContext();
    }
}
