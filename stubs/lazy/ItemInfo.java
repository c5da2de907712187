// Stand-in for a class of androidx.compose.foundation (headless Compose; see README).
package lazy;

/** ItemInfo: part of the headless Compose stand-in; only what the code calls. */
public class ItemInfo {
    public Object index;
}
