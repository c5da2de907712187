// Stand-in for androidx.media3.common.Player.Commands.Builder (headless; see README).
package q6;

import java.util.BitSet;

/** Builds a command set: a.a(command) adds, c() builds. */
public final class w0_2 {
    /** The flags being built. */
    public static final class Flags {
        final BitSet bits = new BitSet();

        public Flags a(int flag) {
            bits.set(flag);
            return this;
        }
    }

    public final Flags a = new Flags();

    public w0_2(x0 commands) {
        a.bits.or(commands.a);
    }

    public x0 c() {
        return new x0((BitSet) a.bits.clone());
    }
}
