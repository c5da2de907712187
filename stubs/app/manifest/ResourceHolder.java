// Stand-in for a compose-ui holder of the current resource (readable name; headless Compose; see README).
package app.manifest;

/** ResourceHolder: the current resource (a BlockWrapper or null), in a state. */
public class ResourceHolder {
    public final u2.x0 current = new u2.h1_2(null);
}
