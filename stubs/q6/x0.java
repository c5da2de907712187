// Stand-in for androidx.media3.common.Player.Commands (headless; see README).
package q6;

import java.util.BitSet;

/** A set of player commands (ints). */
public final class x0 {
    public static final x0 b = new x0(new BitSet());
    public final BitSet a;

    public x0(BitSet commands) {
        this.a = commands;
    }

    public static x0 of(int... commands) {
        BitSet set = new BitSet();
        for (int c : commands) set.set(c);
        return new x0(set);
    }

    /** Whether the command is in the set. */
    public boolean a(int command) {
        return this.a.get(command);
    }

    public boolean c(int command) {
        return a.get(command);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof x0 && a.equals(((x0) o).a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }
}
