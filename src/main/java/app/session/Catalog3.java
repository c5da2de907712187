/*
 * Bundles movie and series lists, their indexes, title order, two-way key and id maps, group
 * lists, detail maps and adult-group settings with a stamp and revision. The full constructor
 * passes every reference argument except pagingInfo to jc.l_2.e along with its name. The short
 * constructor fills chosen arguments from shared defaults picked by a bit mask.
 */
package app.session;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Immutable snapshot of the movie and series catalog.
 */
public final class Catalog3 {

    public final List movies;
    public final List series;
    public final Map movieIndex;
    public final Map seriesIndex;
    public final List titleOrder;
    public final Map keyToId;
    public final Map idToKey;
    public final List movieGroups;
    public final List seriesGroups;
    public final Map groupKeys;
    /**
     * The short constructor always sets stamp and revision to 0.
     */
    public final long stamp;
    public final int revision;
    public final Map detailStamps;
    /**
     * The only reference field not passed to jc.l_2.e; the short constructor always sets it to
     * null.
     */
    public final Catalog2 pagingInfo;
    public final Map details;
    public final Set adultGroups;
    public final boolean hideAdult;

    public Catalog3(List movies, List series, Map movieIndex, Map seriesIndex,
                    List titleOrder, Map keyToId, Map idToKey,
                    List movieGroups, List seriesGroups, Map groupKeys,
                    long stamp, int revision, Map detailStamps,
                    Catalog2 pagingInfo, Map details, Set adultGroups,
                    boolean hideAdult) {
        jc.l_2.e(movies, "movies");
        jc.l_2.e(series, "series");
        jc.l_2.e(movieIndex, "movieIndex");
        jc.l_2.e(seriesIndex, "seriesIndex");
        jc.l_2.e(titleOrder, "titleOrder");
        jc.l_2.e(keyToId, "keyToId");
        jc.l_2.e(idToKey, "idToKey");
        jc.l_2.e(movieGroups, "movieGroups");
        jc.l_2.e(seriesGroups, "seriesGroups");
        jc.l_2.e(groupKeys, "groupKeys");
        jc.l_2.e(detailStamps, "detailStamps");
        jc.l_2.e(details, "details");
        jc.l_2.e(adultGroups, "adultGroups");
        this.movies = movies;
        this.series = series;
        this.movieIndex = movieIndex;
        this.seriesIndex = seriesIndex;
        this.titleOrder = titleOrder;
        this.keyToId = keyToId;
        this.idToKey = idToKey;
        this.movieGroups = movieGroups;
        this.seriesGroups = seriesGroups;
        this.groupKeys = groupKeys;
        this.stamp = stamp;
        this.revision = revision;
        this.detailStamps = detailStamps;
        this.pagingInfo = pagingInfo;
        this.details = details;
        this.adultGroups = adultGroups;
        this.hideAdult = hideAdult;
    }

    /**
     * Bits 1 through 512 swap the first ten arguments, in order, for vb.u_2.X (lists) or vb.v_2.X
     * (maps). Bit 32768 swaps adultGroups for vb.w_2.X, and bit 65536 forces hideAdult to false.
     * For example, i = 5 swaps movies and movieIndex. detailStamps and details always receive
     * vb.v_2.X.
     */
    public Catalog3(ArrayList movies, ArrayList series, LinkedHashMap movieIndex, LinkedHashMap seriesIndex, ArrayList titleOrder, HashMap keyToId, HashMap idToKey, ArrayList movieGroups, ArrayList seriesGroups, HashMap groupKeys, HashSet adultGroups, boolean hideAdult, int i) {
        this((i & 1) != 0 ? vb.u_2.X : movies, (i & 2) != 0 ? vb.u_2.X : series, (i & 4) != 0 ? vb.v_2.X : movieIndex, (i & 8) != 0 ? vb.v_2.X : seriesIndex, (i & 16) != 0 ? vb.u_2.X : titleOrder, (i & 32) != 0 ? vb.v_2.X : keyToId, (i & 64) != 0 ? vb.v_2.X : idToKey, (i & 128) != 0 ? vb.u_2.X : movieGroups, (i & 256) != 0 ? vb.u_2.X : seriesGroups, (i & 512) != 0 ? vb.v_2.X : groupKeys, 0L, 0, vb.v_2.X, (Catalog2) null, vb.v_2.X, (i & 32768) != 0 ? vb.w_2.X : adultGroups, (i & 65536) != 0 ? false : hideAdult);
    }
}
