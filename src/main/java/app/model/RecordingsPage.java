/*
 * One page of recordings for a channel: the items, a next string and a retention period in days.
 * equals compares channel, items, next and retentionDays, and hashCode folds them in that order.
 */
package app.model;

import app.util.Strings;
import java.util.ArrayList;

public final class RecordingsPage {
    public final ArrayList items;
    public final String next;
    public final int retentionDays;
    public final int channel;

    /**
     * Parameters arrive as channel, retentionDays, next, items, not in field order, so callers
     * must match this order.
     */
    public RecordingsPage(int channel, int retentionDays, String next, ArrayList items) {
        this.channel = channel;
        this.items = items;
        this.next = next;
        this.retentionDays = retentionDays;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof RecordingsPage) || this.channel != ((RecordingsPage) obj).channel || !this.items.equals(((RecordingsPage) obj).items) || !this.next.equals(((RecordingsPage) obj).next) || this.retentionDays != ((RecordingsPage) obj).retentionDays) {
                return false;
            }
            return true;
        }
        return true;
    }

    public final int hashCode() {
        // Starts from channel times 31, folds in items and then next, and adds retentionDays last
        // without a multiplier.
        return Strings.hashWith(android.support.v4.media.session.a_2.J(this.items, this.channel * 31, 31), 31, this.next) + this.retentionDays;
    }

    public final String toString() {
        return "RecordingsPage(channel=" + this.channel + ", items=" + this.items + ", next=" + this.next + ", retentionDays=" + this.retentionDays + ")";
    }
}
