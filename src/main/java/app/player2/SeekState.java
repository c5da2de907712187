/*
 * A mutable holder that pairs a fixed Vod with an active flag and an index, which start as false
 * and 0.
 */
package app.player2;

import app.player.Vod;

public final class SeekState {
    public boolean active;
    public int index;
    public final Vod source;

    public SeekState(Vod vod) {
        this.source = vod;
    }
}
