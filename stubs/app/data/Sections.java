// Stand-in for kotlin.collections.EmptyList (readable name, as a holder of the one value).
package app.data;

import java.util.List;

/** The shared empty, read-only list under this name; the value is vb.u_2.X. */
public final class Sections {
    public static final List EMPTY = vb.u_2.X;

    private Sections() {
    }
}
