// Stand-in for a class of androidx.compose.material3 (headless Compose; see README).
package app.defaults;

/** TabRowScope: part of the headless Compose stand-in; only what the code calls. */
public class TabRowScope {
    public Object positions;
    public Object sizes;
}
