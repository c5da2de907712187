/*
 * TimeKey identified only by a channel number.
 */
package app.player;

import format.StringFormats;

public final class Shift implements TimeKey {
    public final int channel;

    public Shift(int i) {
        this.channel = i;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Shift) || this.channel != ((Shift) obj).channel) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // The hash is the channel itself, so Shift(7) hashes to 7, and equal shifts always share
        // it.
        return this.channel;
    }

    public final String toString() {
        return StringFormats.wrapIntValue("Shift(channel=", this.channel, ")");
    }
}
