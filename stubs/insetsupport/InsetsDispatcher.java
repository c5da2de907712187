// Stand-in for compose foundation's window-insets dispatcher of a view (readable name).
package insetsupport;

import java.util.ArrayList;

/** Hands a view's insets to the listeners of its compositions when they change. */
public class InsetsDispatcher {
    public final ArrayList listeners = new ArrayList();
    public Object currentInsets;
    public Object stableInsets;
}
