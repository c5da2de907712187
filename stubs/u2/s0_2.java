// Stand-in for androidx.compose.runtime.MovableContentStateReference (minified name).
package u2;

/** A reference to moved content (never produced by the headless composer). */
public final class s0_2 {
    public Object a;
    public Object b;
    public Object e;
    public Object g;
}
