// Stand-in for a class of androidx.compose.foundation.text.contextmenu.data (headless Compose; see README).
package l2;

/** f_2: part of the headless Compose stand-in. */
public interface f_2 {
    /** showTextContextMenu: shows the menu for the data and suspends until it closes. */
    Object a(e_2 data, kotlin.coroutines.Continuation continuation);
}
