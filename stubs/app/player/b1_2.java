// Stand-in for androidx.camera.core.SessionConfig (minified name).
package app.player;

/** The use cases of a camera session with their effects and frame rate range. */
public class b1_2 {
    /** effects */
    public Object c;
    /** frame rate range */
    public Object d;
    /** use cases */
    public Object g;
}
