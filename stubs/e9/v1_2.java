// Stand-in for androidx.media3.session.MediaSession.ConnectionResult (headless; see README).
package e9;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

/**
 * Whether a controller may connect (a) and which session (b) and player (c) commands it gets.
 * g/h are the default session commands for trusted/other controllers, i/j the player commands.
 */
public final class v1_2 {
    public static final p4_2 g = new p4_2(sessionCommands(true));
    public static final p4_2 h = new p4_2(sessionCommands(false));
    public static final q6.x0 i = q6.x0.of(1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20,
            21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 32, 33, 34, 35);
    public static final q6.x0 j = q6.x0.of(1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20,
            21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 32, 33, 34, 35);

    public final boolean a;
    public final p4_2 b;
    public final q6.x0 c;
    public final Object d;
    public final Object e;
    public final Object f;

    public v1_2(boolean accepted, p4_2 sessionCommands, q6.x0 playerCommands, Object customLayout,
            Object sessionExtras, Object sessionActivity) {
        this.a = accepted;
        this.b = sessionCommands;
        this.c = playerCommands;
        this.d = customLayout;
        this.e = sessionExtras;
        this.f = sessionActivity;
    }

    private static Set sessionCommands(boolean library) {
        Set set = new HashSet();
        set.add(new o4_2(40010));
        set.add(new o4_2(50000));
        if (library) set.add(new o4_2(50001));
        return Collections.unmodifiableSet(set);
    }
}
