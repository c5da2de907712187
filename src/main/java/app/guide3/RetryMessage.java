/*
 * Value type for a retry notice: the channel, a title and an optional second line. Equality and
 * hashing cover all three fields.
 */
package app.guide3;

import app.model.Channel2;
import jc.Intrinsics;

public final class RetryMessage {
    public final Channel2 channel;
    public final String line;
    public final String title;

    public RetryMessage(Channel2 channel, String title, String line) {
        this.channel = channel;
        this.title = title;
        this.line = line;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RetryMessage)) {
            return false;
        }
        RetryMessage other = (RetryMessage) obj;
        return Intrinsics.areEqual(this.channel, other.channel) && Intrinsics.areEqual(this.title, other.title) && Intrinsics.areEqual(this.line, other.line);
    }

    public final int hashCode() {
        // Channel and title must be non-null here.
        int combineHash = jc.j_2.E(this.channel.hashCode() * 31, 31, this.title);
        String line = this.line;
        // A null line contributes 0 to the hash.
        return combineHash + (line == null ? 0 : line.hashCode());
    }

    public final String toString() {
        // The line is appended as given, so a null line prints as null.
        return android.support.v4.media.session.a_2.O(new StringBuilder("RetryMessage(channel=").append(this.channel).append(", title=").append(this.title).append(", line="), this.line, ")");
    }
}
