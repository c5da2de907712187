// Stand-in for androidx.media3.session.PlayerWrapper (headless; see README).
package e9;

/** The session's view of its player: S0 timeline, E tracks, t commands, a0 command check. */
public class l4_2 {
    public final Object player;
    public q6.x0 commands = q6.x0.of(1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22,
            23, 24, 25, 26, 27, 28, 29, 30, 31, 32, 33, 34, 35);

    public l4_2(Object player) {
        this.player = player;
    }

    public q6.b2_2 S0() {
        return q6.b2_2.a;
    }

    public boolean a0(int command) {
        return commands.a(command);
    }

    public q6.j2_2 E() {
        if (player instanceof z6.u_2) return ((z6.u_2) player).E();
        return q6.j2_2.b;
    }

    public q6.x0 t() {
        return commands;
    }
}
