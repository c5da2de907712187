// Stand-in for a modifier node of androidx.compose.material3 (minified name; headless Compose; see README).
package app.defaults;

/** A material3 node that keeps whether its interaction source is pressed ({@code u0}). */
public class p5_2 {
    public boolean u0;
}
