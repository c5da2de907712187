// Stand-in for a class of androidx.compose.material3 (headless Compose; see README).
package r2;

/** b6_2: part of the headless Compose stand-in; only what the code calls. */
public class b6_2 {
    public Object a;
}
