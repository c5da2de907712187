/*
 * Immutable group of items under a label plus an int day value, compared, hashed and printed over
 * all three fields.
 */
package app.guide3;

import android.support.v4.media.session.a_2;

import java.util.List;

import app.lang.Intrinsics;

public final class RecordingDay {
    public final String label;
    public final List items;
    public final int day;

    /**
     * Parameter order is day, label, items, while the fields and toString list label, items, day,
     * so callers must pass the int first.
     */
    public RecordingDay(int i, String str, List list) {
        Intrinsics.e(str, "label");
        this.label = str;
        this.items = list;
        this.day = i;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RecordingDay)) {
            return false;
        }
        RecordingDay recordingDay = (RecordingDay) obj;
        if (!Intrinsics.areEqual(this.label, recordingDay.label)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.items, recordingDay.items)) {
            return false;
        }
        if (this.day != recordingDay.day) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Label's hash times 31 is combined with items through a_2.I, then day is added as is, so
        // two days one apart differ in hash by exactly one.
        return a_2.I(this.label.hashCode() * 31, 31, this.items) + this.day;
    }

    @Override
    public final String toString() {
        return "RecordingDay(label=" + this.label + ", items=" + this.items + ", day=" + this.day + ")";
    }
}
