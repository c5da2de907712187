// Stand-in for a class of androidx.compose.foundation.text.contextmenu (headless Compose; see README).
package h2;

/** e_2: part of the headless Compose stand-in; only what the code calls. */
public class e_2 {
    public static Object a;
    public static Object b;
    public static Object c;
    public static Object d;
    public static Object e;
}
