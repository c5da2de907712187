/*
 * Route to the recordings screen for one channel number; the route string is fixed as
 * "recordings", and the channel alone decides equality and hash.
 */
package app.player;

public final class RecordingsRoute implements app.player.Route {
    public final int channel;
    
    public RecordingsRoute(int channel) {
        super();
        this.channel = channel;
    }
    
    @java.lang.Override()
    @org.jetbrains.annotations.NotNull()
    public final java.lang.String getRoute() {
        return "recordings";
    }
    
    @java.lang.Override()
    public final boolean equals(@org.jetbrains.annotations.Nullable()
    java.lang.Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RecordingsRoute)) {
            return false;
        }
        RecordingsRoute that = (RecordingsRoute) other;
        return channel == that.channel;
    }
    
    @java.lang.Override()
    public final int hashCode() {
        // Using the channel itself as the hash keeps it consistent with equals: two routes for
        // channel 3 hash alike, while channels 3 and 4 differ.
        return channel;
    }
    
    @java.lang.Override()
    @org.jetbrains.annotations.NotNull()
    public final java.lang.String toString() {
        return "Recordings(channel=" + channel + ")";
    }
}
