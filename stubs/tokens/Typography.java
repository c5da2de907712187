// Stand-in for a class of androidx.compose.material3 (headless Compose; see README).
package tokens;

/** Typography: part of the headless Compose stand-in; only what the code calls. */
public class Typography {
    public v4.p0_2 body;
    public v4.p0_2 caption;
    public v4.p0_2 headline;
    public v4.p0_2 label;
    public v4.p0_2 overline;
}
