/*
 * Immutable page of programs for one channel: a channel id, a programs list, a cursor string for
 * the next page, and a retention day count. All four fields take part in equality and hashing.
 */
package app.session;

import java.util.ArrayList;

import runtime.Strings;

public final class Recordings2 {
    public final long channelId;
    public final String nextCursor;
    public final ArrayList programs;
    public final int retentionDays;

    public Recordings2(long j, ArrayList arrayList, String str, int i) {
        this.channelId = j;
        this.programs = arrayList;
        this.nextCursor = str;
        this.retentionDays = i;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Recordings2)) {
            return false;
        }
        Recordings2 recordings2 = (Recordings2) obj;
        // equals is called on programs and nextCursor directly, so a null in either field on this
        // side throws NullPointerException.
        return this.channelId == recordings2.channelId && this.programs.equals(recordings2.programs) && this.nextCursor.equals(recordings2.nextCursor) && this.retentionDays == recordings2.retentionDays;
    }

    public final int hashCode() {
        long j = this.channelId;
        // The long id is folded by XOR-ing its high and low halves. For example, channelId
        // 0x100000001 gives 0x100000001 ^ 1 = 0x100000000, which casts to int 0. After the
        // programs and nextCursor steps, retentionDays is added last with no multiply.
        return Strings.E(android.support.v4.media.session.a_2.J(this.programs, ((int) (j ^ (j >>> 32))) * 31, 31), 31, this.nextCursor) + this.retentionDays;
    }

    public final String toString() {
        return "PRecordings(channelId=" + this.channelId + ", programs=" + this.programs + ", nextCursor=" + this.nextCursor + ", retentionDays=" + this.retentionDays + ")";
    }
}
