// Stand-in for androidx.media3.session.SessionCommands (headless; see README).
package e9;

import java.util.Set;

/** A set of session commands (a). */
public final class p4_2 {
    public final u9.h0_2 a;

    public p4_2(Set commands) {
        this.a = u9.h0_2.r(commands);
    }

    public boolean contains(o4_2 command) {
        return a.contains(command);
    }
}
