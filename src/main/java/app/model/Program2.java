/*
 * Immutable guide entry for one program on a numbered channel: title, rating, integer start and
 * end, category, synopsis and a replay flag. The constructor checks id, title and category for
 * null. equals compares all nine fields. hashCode folds them with 31 in declaration order, and
 * toString prints the type under the name Program.
 */
package app.model;

import app.ui.components.ViewHelpers;
import app.util.Intrinsics;
import app.util.Strings;

public final class Program2 {
    public final String id;
    public final int channel;
    public final String title;
    public final String rating;
    public final int start;
    public final int end;
    public final String category;
    public final String synopsis;
    public final boolean replay;

    public Program2(String id, int channel, String title, String rating, int start, int end, String category, String synopsis, boolean replay) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(category, "category");
        this.id = id;
        this.channel = channel;
        this.title = title;
        this.rating = rating;
        this.start = start;
        this.end = end;
        this.category = category;
        this.synopsis = synopsis;
        this.replay = replay;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Program2)) {
            return false;
        }
        Program2 program = (Program2) obj;
        // Two entries with the same id still differ if any other field differs, such as end or
        // replay.
        if (!Intrinsics.areEqual(this.id, program.id) || this.channel != program.channel || !Intrinsics.areEqual(this.title, program.title) || !Intrinsics.areEqual(this.rating, program.rating) || this.start != program.start || this.end != program.end || !Intrinsics.areEqual(this.category, program.category) || !Intrinsics.areEqual(this.synopsis, program.synopsis) || this.replay != program.replay) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Each step multiplies the running value by 31 before adding the next field. channel,
        // start and end are added directly as ints.
        int hashWith = Strings.hashWith(Strings.hashWith(((Strings.hashWith(Strings.hashWith(((this.id.hashCode() * 31) + this.channel) * 31, 31, this.title), 31, this.rating) + this.start) * 31 + this.end) * 31, 31, this.category), 31, this.synopsis);
        // The replay flag is added last without a multiplier, as 1231 or 1237, the same as
        // Boolean.hashCode.
        if (this.replay) {
            return hashWith + 1231;
        }
        return hashWith + 1237;
    }

    public final String toString() {
        // The label is Program rather than Program2, so logs show Program(...).
        StringBuilder sb = new StringBuilder("Program(id=");
        sb.append(this.id);
        sb.append(", channel=");
        sb.append(this.channel);
        sb.append(", title=");
        Strings.appendLabeled(sb, this.title, ", rating=", this.rating, ", start=");
        ViewHelpers.appendAll(sb, this.start, ", end=", this.end, ", category=");
        Strings.appendLabeled(sb, this.category, ", synopsis=", this.synopsis, ", replay=");
        return Strings.appendBoolAndClose(sb, this.replay, ")");
    }
}
