// Stand-in for androidx.media3.session.MediaSession.Callback (headless; see README).
package e9;

import android.os.Bundle;

import java.util.List;

/**
 * What a session asks its app: u on connect, O for a custom command, j/n to resolve media items,
 * L/s to rate, y for playback resumption, E for a search.
 */
public interface u1_2 {
    z9.w_2 E(z1_2 session, x1_2 controller);

    z9.x_2 L(z1_2 session, x1_2 controller, String mediaId, q6.c1_2 rating);

    z9.x_2 O(z1_2 session, x1_2 controller, o4_2 customCommand, Bundle args);

    z9.z_2 j(z1_2 session, x1_2 controller, List mediaItems);

    z9.f0_2 n(z1_2 session, x1_2 controller, List mediaItems, int startIndex, long startPositionMs);

    z9.x_2 s(z1_2 session, x1_2 controller, q6.c1_2 rating);

    v1_2 u(z1_2 session, x1_2 controller);

    z9.x_2 y(z1_2 session, x1_2 controller);
}
