// Stand-in for androidx.compose.ui.platform.AndroidComposeView (minified name).
package app.input;

/** The view that hosts a composition; headless, it measures nothing. */
public class a0_2 {
    /** The measure-and-layout delegate. */
    public final Layout g0 = new Layout();
    /** A semantics check is pending. */
    public boolean L0;

    /** checkForSemanticsChanges: nothing to report headless. */
    public void i() {
    }

    /** MeasureAndLayoutDelegate. */
    public static final class Layout {
        public boolean measured;

        /** measureAndLayout(sendPointerUpdate). */
        public boolean u(boolean sendPointerUpdate) {
            measured = true;
            return false;
        }
    }
}
