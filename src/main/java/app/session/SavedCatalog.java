/*
 * Bundles a saved catalog with its program guide map, that guide's time window, a details map, the
 * save time and seven boolean options. equals and hashCode cover all thirteen fields, and toString
 * prints them in the same order.
 */
package app.session;

import jc.Intrinsics;

import java.util.HashMap;
import java.util.Map;

public final class SavedCatalog {
    public final Catalog2 catalog;
    public final Map epg;
    public final long epgFromMs;
    public final long epgToMs;
    public final HashMap details;
    public final long savedAtMs;
    public final boolean includeOff;
    public final boolean tracks;
    public final boolean networks;
    public final boolean kids;
    public final boolean ratings;
    public final boolean seriesCounts;
    public final boolean groupOrder;

    public SavedCatalog(Catalog2 catalog, Map epg, long epgFromMs, long epgToMs, HashMap details, long savedAtMs, boolean includeOff, boolean tracks, boolean networks, boolean kids, boolean ratings, boolean seriesCounts, boolean groupOrder) {
        // Only epg is null-checked here. equals and hashCode also call methods on catalog and
        // details, so those two must be non-null as well.
        Intrinsics.checkNotNullParameter(epg, "epg");
        this.catalog = catalog;
        this.epg = epg;
        this.epgFromMs = epgFromMs;
        this.epgToMs = epgToMs;
        this.details = details;
        this.savedAtMs = savedAtMs;
        this.includeOff = includeOff;
        this.tracks = tracks;
        this.networks = networks;
        this.kids = kids;
        this.ratings = ratings;
        this.seriesCounts = seriesCounts;
        this.groupOrder = groupOrder;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SavedCatalog)) {
            return false;
        }
        SavedCatalog savedCatalog = (SavedCatalog) other;
        // epg alone goes through Intrinsics.areEqual; catalog and details use equals, and the
        // longs and flags compare by value.
        return this.catalog.equals(savedCatalog.catalog) && Intrinsics.areEqual(this.epg, savedCatalog.epg) && this.epgFromMs == savedCatalog.epgFromMs && this.epgToMs == savedCatalog.epgToMs && this.details.equals(savedCatalog.details) && this.savedAtMs == savedCatalog.savedAtMs && this.includeOff == savedCatalog.includeOff && this.tracks == savedCatalog.tracks && this.networks == savedCatalog.networks && this.kids == savedCatalog.kids && this.ratings == savedCatalog.ratings && this.seriesCounts == savedCatalog.seriesCounts && this.groupOrder == savedCatalog.groupOrder;
    }

    public final int hashCode() {
        int result = this.catalog.hashCode() * 31;
        result = (result + this.epg.hashCode()) * 31;
        // Each long is folded into an int by XORing its upper 32 bits into its lower ones. For
        // example, epgFromMs 4294967301 (high word 1, low word 5) contributes 1 ^ 5 = 4.
        result = (result + (int) (this.epgFromMs ^ (this.epgFromMs >>> 32))) * 31;
        result = (result + (int) (this.epgToMs ^ (this.epgToMs >>> 32))) * 31;
        result = (result + this.details.hashCode()) * 31;
        result = (result + (int) (this.savedAtMs ^ (this.savedAtMs >>> 32))) * 31;
        // Each flag adds 1231 for true or 1237 for false, then the running value is multiplied by
        // 31. The last flag, groupOrder, is added with no multiply after it.
        result = (result + (this.includeOff ? 1231 : 1237)) * 31;
        result = (result + (this.tracks ? 1231 : 1237)) * 31;
        result = (result + (this.networks ? 1231 : 1237)) * 31;
        result = (result + (this.kids ? 1231 : 1237)) * 31;
        result = (result + (this.ratings ? 1231 : 1237)) * 31;
        result = (result + (this.seriesCounts ? 1231 : 1237)) * 31;
        return result + (this.groupOrder ? 1231 : 1237);
    }

    public final String toString() {
        return "SavedCatalog(catalog=" + this.catalog + ", epg=" + this.epg + ", epgFromMs=" + this.epgFromMs + ", epgToMs=" + this.epgToMs + ", details=" + this.details + ", savedAtMs=" + this.savedAtMs + ", includeOff=" + this.includeOff + ", tracks=" + this.tracks + ", networks=" + this.networks + ", kids=" + this.kids + ", ratings=" + this.ratings + ", seriesCounts=" + this.seriesCounts + ", groupOrder=" + this.groupOrder + ")";
    }
}
