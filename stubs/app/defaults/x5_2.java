// Stand-in for androidx.compose.material3.TooltipState (minified name; headless Compose; see README).
package app.defaults;

/** A tooltip's state (also called Dismissable): shown or not. Headless nothing hovers or long-presses, so it stays hidden unless shown. */
public class x5_2 extends Dismissable {
    public boolean visible;

    /** isVisible */
    public boolean b() {
        return visible;
    }
}
