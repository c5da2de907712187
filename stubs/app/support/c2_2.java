// Stand-in for androidx.camera.core.UseCase (minified name): the fields the camera code reads.
package app.support;

/** A use case as the camera code reads it: h is its current config, o its attached session config. */
public abstract class c2_2 extends Constraints {
    /** The current use-case config. */
    public volatile p0.r2_2 h;
    /** The session config it is attached with, or null. */
    public volatile p0.c2_2 o;
}
