// Stand-in for androidx.media3.common.Player.Commands (readable name).
package media;

import java.util.HashSet;
import java.util.Set;

/** A set of player command codes. */
public class CommandSet {
    public final Set<Integer> commands;

    public CommandSet(Set<Integer> commands) {
        this.commands = commands;
    }

    public static CommandSet intersect(CommandSet a, CommandSet b) {
        if (a == null || b == null) return new CommandSet(new HashSet<>());
        Set<Integer> both = new HashSet<>(a.commands);
        both.retainAll(b.commands);
        return new CommandSet(both);
    }
}
