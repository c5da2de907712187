// Stand-in for androidx.compose.ui.platform.WrappedComposition (minified name): the fields that app.support.DispatchTask kind 4 uses.
package app.input;

/** A composition wrapped for a view: Z marks it disposed, g0 is the lifecycle it observes once attached. */
public final class f3_2 {
    public boolean Z;
    public androidx.lifecycle.x_2 g0;
}
