// Stand-in for an androidx.compose.ui.graphics class reached only through getClass() (headless Compose; see README).
package r3;

/** A graphics object of the layer cache; nothing is cached headless. */
public class d_2 {
}
