// Stand-in for androidx.compose.runtime's remember-event dispatcher (minified name; R8 put it beside the engine; headless Compose, see README).
package com.zalmemex.engine;

/**
 * Collects what leaves a composition: {@link #f} the remember observers to tell, {@link #h} the
 * set of them seen so far (made on first use), {@link #g} a released state record.
 */
public abstract class v_2 {
    public Object f;
    public Object h;

    public abstract void g(u2.z1_2 record);
}
