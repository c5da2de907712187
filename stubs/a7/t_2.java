// Stand-in for androidx.media3.exoplayer.analytics.PlayerId (headless; see README).
package a7;

/** Identifies a player to shared components such as the load control. */
public final class t_2 {
    public final String name;

    public t_2(String name) {
        this.name = name;
    }

    /** The ids known without a player. */
    public static final class c {
        /** The unset id. */
        public static final t_2 a = new t_2("");

        private c() {
        }
    }
}
