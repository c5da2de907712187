/*
 * Sync record that holds a Preferences value and its timestamp. getItem always returns "prefs", so
 * all such entries share one item name. Equality needs both the preferences and the timestamp to
 * match.
 */
package app.model;

import runtime.Intrinsics;

public final class PreferencesEntry implements SyncEntry {
    public final Preferences preferences;
    public final long timestamp;

    public PreferencesEntry(Preferences preferences, long timestamp) {
        // Null preferences are rejected, and the error names the parameter "prefs" rather than the
        // field name.
        Intrinsics.checkNotNullParameter(preferences, "prefs");
        this.preferences = preferences;
        this.timestamp = timestamp;
    }

    @Override
    public final long getTimestamp() {
        return this.timestamp;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PreferencesEntry)) {
            return false;
        }
        PreferencesEntry preferences = (PreferencesEntry) obj;
        if (!Intrinsics.areEqual(this.preferences, preferences.preferences)) {
            return false;
        }
        return this.timestamp == preferences.timestamp;
    }

    @Override
    public final String getItem() {
        return "prefs";
    }

    public final int hashCode() {
        // The preferences hash is scaled by 31 before the folded timestamp is added, so
        // preferences must be non-null here too.
        int hashCode = this.preferences.hashCode() * 31;
        long ts = this.timestamp;
        // The high and low halves of the timestamp are XORed to fit it into an int.
        return hashCode + ((int) (ts ^ (ts >>> 32)));
    }

    public final String toString() {
        return "Preferences(prefs=" + this.preferences + ", at=" + this.timestamp + ")";
    }
}
