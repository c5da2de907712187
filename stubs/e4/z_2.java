// Stand-in for an R8-merged holder: Compose's parsed source information, and a ripple's per-node state (headless Compose; see README).
package e4;

/**
 * Source information of a frame (a: whether it is a call, b: receiver, c: return type, d: trailer,
 * e: parameters), or, for a ripple node, its state (a: bounded, b: color, c: the animatable, d: the
 * interactions).
 */
public class z_2 {
    public Object a;
    public Object b;
    public Object c;
    public Object d;
    public Object e;
}
