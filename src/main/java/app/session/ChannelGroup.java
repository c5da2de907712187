/*
 * Immutable value for one channel group: id, name, adult and kids flags, position and the list of
 * channel ids. equals and hashCode use every field, so two groups built from the same data behave
 * as the same map key or set member. toString prints all fields for logs.
 */
package app.session;

import android.support.v4.media.session.ToStringHelper;
import app.internal.Strings;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class ChannelGroup {
    public final boolean adult;
    public final List channelIds;
    public final String id;
    public final boolean kids;
    public final String name;
    public final int position;

    public ChannelGroup(String id, String name, boolean adult, int position, boolean kids, List channelIds) {
        this.id = id;
        this.name = name;
        this.adult = adult;
        this.position = position;
        this.kids = kids;
        this.channelIds = channelIds;
    }

    @Override // java.lang.Object
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ChannelGroup)) {
            return false;
        }
        ChannelGroup group = (ChannelGroup) other;
        // Intrinsics.areEqual is null-safe, so equals accepts a null id, name or channelIds.
        // hashCode does not, because it calls hashCode on id and channelIds directly.
        if (!Intrinsics.areEqual(this.id, group.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, group.name)) {
            return false;
        }
        if (this.adult != group.adult) {
            return false;
        }
        if (this.position != group.position) {
            return false;
        }
        return this.kids == group.kids && Intrinsics.areEqual(this.channelIds, group.channelIds);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Combines the fields with the usual multiply-by-31 scheme, with name mixed in through
        // Strings.combineHash. 1231 and 1237 are the values Boolean.hashCode gives for true and
        // false.
        return this.channelIds.hashCode() + ((((((Strings.combineHash(this.id.hashCode() * 31, 31, this.name) + (this.adult ? 1231 : 1237)) * 31) + this.position) * 31) + (this.kids ? 1231 : 1237)) * 31);
    }

    @Override // java.lang.Object
    public final String toString() {
        StringBuilder sb = ToStringHelper.startBuilder("PGroup(id=", this.id, ", name=", this.name, ", adult=");
        // After the prefix from startBuilder, the remaining fields are appended in order, ending
        // with the list's own toString.
        sb.append(this.adult);
        sb.append(", position=");
        sb.append(this.position);
        sb.append(", kids=");
        sb.append(this.kids);
        sb.append(", channelIds=");
        sb.append(this.channelIds);
        sb.append(")");
        return sb.toString();
    }
}
