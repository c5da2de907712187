package app.session;

import android.util.Log;

/** Debug helpers for the player. */
public final class PlayerUtils {
    private PlayerUtils() {
    }

    /** Logs the player's state, play/pause and error events under the "TvpVideo" tag. */
    public static void attachLogger(z6.u_2 player) {
        player.P(new q6.z0_2() {
            @Override
            public void G(int playbackState) {
                Log.d("TvpVideo", "estado " + playbackState);
            }

            @Override
            public void V(boolean isPlaying) {
                Log.d("TvpVideo", isPlaying ? "tocando" : "parado");
            }

            @Override
            public void M(q6.u0_2 error) {
                Log.d("TvpVideo", "erro " + error);
            }
        });
    }
}
