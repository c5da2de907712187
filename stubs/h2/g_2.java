// Stand-in for a class of androidx.compose.foundation.text.contextmenu (headless Compose; see README).
package h2;

/** g_2: part of the headless Compose stand-in. */
public interface g_2 {
    /** Closes the text context menu. */
    void close();
}
