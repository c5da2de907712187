/*
 * Holds the handles predicate that findEntry tests each route against, plus a fallback and a key.
 */
package app.navigation2;

import jc.l_2;

public final class RouteEntry {
    public final ic.c_2 handles;
    public final ic.c_2 fallback;
    public final e3.e_2 key;

    public RouteEntry(ic.c_2 handles, ic.c_2 fallback, e3.e_2 key) {
        l_2.e(handles, "handles");
        this.handles = handles;
        this.fallback = fallback;
        this.key = key;
    }
}
