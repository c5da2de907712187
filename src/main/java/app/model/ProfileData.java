/*
 * Immutable per-profile state: favorites, my list, a progress map, a watched set, history,
 * preferences, searches and a versions map. copy produces a changed instance by picking each field
 * from the caller or the source, as a bitmask selects. The two-argument constructor starts a
 * profile with every collection empty and default Preferences. MergeResult carries one of these as
 * its data, and equality and hashing span all eight fields.
 */
package app.model;

import android.support.v4.media.session.a_2;
import java.util.List;
import java.util.Map;
import java.util.Set;
import jc.Intrinsics;
import vb.EmptyList;
import vb.EmptyMap;
import vb.EmptySet;

public final class ProfileData {
    public final List favorites;
    public final List myList;
    public final Map progress;
    public final Set watched;
    public final List history;
    public final Preferences prefs;
    public final List searches;
    public final Map versions;

    public ProfileData(List favorites, List myList, Map progress, Set watched, List history, Preferences prefs, List searches, Map versions) {
        Intrinsics.e(prefs, "prefs");
        this.favorites = favorites;
        this.myList = myList;
        this.progress = progress;
        this.watched = watched;
        this.history = history;
        this.prefs = prefs;
        this.searches = searches;
        this.versions = versions;
    }

    // Copies the given data; each set bit in mask keeps the original value of that field.
    public static ProfileData copy(ProfileData profileData, List favorites, List myList, Map progress, Set watched, List history, Preferences prefs, List searches, Map versions, int mask) {
        List newFavorites;
        List newMyList;
        Map newProgress;
        Set newWatched;
        List newHistory;
        Preferences newPrefs;
        List newSearches;
        Map newVersions;
        // Bit values: 1 favorites, 2 myList, 4 progress, 8 watched, 16 history, 32 prefs, 64
        // searches, 128 versions. For example, mask 239 (all eight bits but 16) replaces only
        // history with the caller's list.
        if ((mask & 1) != 0) {
            newFavorites = profileData.favorites;
        } else {
            newFavorites = favorites;
        }
        if ((mask & 2) != 0) {
            newMyList = profileData.myList;
        } else {
            newMyList = myList;
        }
        if ((mask & 4) != 0) {
            newProgress = profileData.progress;
        } else {
            newProgress = progress;
        }
        if ((mask & 8) != 0) {
            newWatched = profileData.watched;
        } else {
            newWatched = watched;
        }
        if ((mask & 16) != 0) {
            newHistory = profileData.history;
        } else {
            newHistory = history;
        }
        if ((mask & 32) != 0) {
            newPrefs = profileData.prefs;
        } else {
            newPrefs = prefs;
        }
        if ((mask & 64) != 0) {
            newSearches = profileData.searches;
        } else {
            newSearches = searches;
        }
        if ((mask & 128) != 0) {
            newVersions = profileData.versions;
        } else {
            newVersions = versions;
        }
        // The source is dereferenced here so a null source throws even when mask is 0 and no field
        // came from it.
        profileData.getClass();
        // All eight chosen values pass through Intrinsics.e after selection, while the constructor
        // itself passes only prefs to it.
        Intrinsics.e(newFavorites, "favorites");
        Intrinsics.e(newMyList, "myList");
        Intrinsics.e(newProgress, "progress");
        Intrinsics.e(newWatched, "watched");
        Intrinsics.e(newHistory, "history");
        Intrinsics.e(newPrefs, "prefs");
        Intrinsics.e(newSearches, "searches");
        Intrinsics.e(newVersions, "versions");
        return new ProfileData(newFavorites, newMyList, newProgress, newWatched, newHistory, newPrefs, newSearches, newVersions);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof ProfileData)) return false;
        ProfileData profileData = (ProfileData) obj;
        if (!Intrinsics.areEqual(this.favorites, profileData.favorites)) return false;
        if (!Intrinsics.areEqual(this.myList, profileData.myList)) return false;
        if (!Intrinsics.areEqual(this.progress, profileData.progress)) return false;
        if (!Intrinsics.areEqual(this.watched, profileData.watched)) return false;
        if (!Intrinsics.areEqual(this.history, profileData.history)) return false;
        // prefs equality includes every Preferences field, so two profiles with identical
        // collections still differ if one preference differs.
        if (!Intrinsics.areEqual(this.prefs, profileData.prefs)) return false;
        if (!Intrinsics.areEqual(this.searches, profileData.searches)) return false;
        if (Intrinsics.areEqual(this.versions, profileData.versions)) return true;
        return false;
    }

    @Override
    public final int hashCode() {
        int hash = a_2.I(this.favorites.hashCode() * 31, 31, this.myList);
        // favorites, progress, watched, prefs and versions have hashCode called directly, so they
        // must be non-null. myList, history and searches are instead passed to a_2.I with 31.
        return this.versions.hashCode() + a_2.I((this.prefs.hashCode() + a_2.I((this.watched.hashCode() + ((hash + this.progress.hashCode()) * 31)) * 31, 31, this.history)) * 31, 31, this.searches);
    }

    @Override
    public final String toString() {
        return "ProfileData(favorites=" + this.favorites + ", myList=" + this.myList + ", progress=" + this.progress + ", watched=" + this.watched + ", history=" + this.history + ", prefs=" + this.prefs + ", searches=" + this.searches + ", versions=" + this.versions + ")";
    }

    /**
     * Fresh-profile constructor: every collection starts as the shared static EmptyList.X,
     * EmptyMap.X or EmptySet.X, so all fresh instances share those same objects. When bit 32 of
     * mask is set, prefs is replaced by new Preferences(null, 511), the all-defaults instance with
     * Português audio.
     */
    public ProfileData(Preferences prefs, int mask) {
        this(EmptyList.X, EmptyList.X, EmptyMap.X, EmptySet.X, EmptyList.X, (mask & 32) != 0 ? new Preferences(null, 511) : prefs, EmptyList.X, EmptyMap.X);
    }
}
