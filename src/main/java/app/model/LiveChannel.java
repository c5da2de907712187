/*
 * Value that wraps one channel number. Equality and hash come straight from that number, so
 * LiveChannel(5) equals any other LiveChannel(5) and hashes to 5.
 */
package app.model;

import text.StringFormats;

public final class LiveChannel implements Channel {
    public final int channel;

    public LiveChannel(int channel) {
        this.channel = channel;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LiveChannel)) {
            return false;
        }
        return this.channel == ((LiveChannel) obj).channel;
    }

    public final int hashCode() {
        return this.channel;
    }

    public final String toString() {
        return StringFormats.concatNumberMiddle("LiveChannel(channel=", this.channel, ")");
    }
}
