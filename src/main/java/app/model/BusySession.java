/*
 * Immutable record of one other device session: device name, what it is watching, since-when text,
 * an icon key and an optional session id. AccountInfo.DEFAULT builds three of these for its limit
 * list. equals and hashCode use all five fields, and sessionId may be null in hashing.
 */
package app.model;

import android.support.v4.media.session.a_2;
import jc.Intrinsics;
import jc.j_2;

public final class BusySession {
    public final String name;
    public final String watching;
    public final String since;
    public final String icon;
    public final String sessionId;

    public BusySession(String name, String watching, String since, String icon, String sessionId) {
        Intrinsics.e(watching, "watching");
        Intrinsics.e(since, "since");
        this.name = name;
        this.watching = watching;
        this.since = since;
        this.icon = icon;
        this.sessionId = sessionId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof BusySession)) return false;
        BusySession busySession = (BusySession) obj;
        // Fields are checked in declaration order, and the first mismatch returns false.
        if (!Intrinsics.areEqual(this.name, busySession.name)) return false;
        if (!Intrinsics.areEqual(this.watching, busySession.watching)) return false;
        if (!Intrinsics.areEqual(this.since, busySession.since)) return false;
        if (!Intrinsics.areEqual(this.icon, busySession.icon)) return false;
        if (Intrinsics.areEqual(this.sessionId, busySession.sessionId)) return true;
        return false;
    }

    @Override
    public final int hashCode() {
        // name.hashCode() is called directly, so name must be non-null, while a null sessionId
        // adds 0 instead of throwing.
        int hash = j_2.E(j_2.E(j_2.E(this.name.hashCode() * 31, 31, this.watching), 31, this.since), 31, this.icon);
        String sessionId = this.sessionId;
        return hash + (sessionId == null ? 0 : sessionId.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder builder = a_2.R("Busy(name=", this.name, ", watching=", this.watching, ", since=");
        j_2.P(builder, this.since, ", icon=", this.icon, ", sessionId=");
        return a_2.O(builder, this.sessionId, ")");
    }
}
