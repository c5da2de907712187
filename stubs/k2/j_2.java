// Stand-in for androidx.compose.foundation.text.contextmenu's data-provider node (minified name; headless Compose, see README).
package k2;

/** A text context menu's data node, with the blocks run before the menu shows and after it closes. */
public class j_2 extends l2.e_2 {
    /** Runs before the menu shows, or null. */
    public ic.c_2 u0;
    /** Runs after the menu closes, whether it closed normally or failed, or null. */
    public ic.c_2 v0;
}
