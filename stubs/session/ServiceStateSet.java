// Stand-in for androidx.media3.session.SessionCommands (readable name; headless, see README).
package session;

import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Set;

/** The commands a session accepts. */
public class ServiceStateSet {
    public static final ServiceStateSet EMPTY = new ServiceStateSet();
    public final Entries entries = new Entries();

    /** The commands, in the order they were added. */
    public static final class Entries {
        public final Set<ServiceState> commands = new LinkedHashSet<>();

        public Iterator<ServiceState> entryIterator() {
            return commands.iterator();
        }
    }
}
