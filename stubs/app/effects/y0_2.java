// Stand-in for a Compose no-argument callback (minified name).
package app.effects;

/** A no-argument action, run with a(). */
public interface y0_2 extends ic.a_2 {
}
