/*
 * Holds fixed lists of filter setting names, parental rating levels from L up to 18, and region
 * modes, built once as static constants.
 */
package app.model;

import collections.CollectionUtils;
import java.util.List;
import java.util.Set;

public abstract class CatalogFilters {
    public static final Set SETTING_KEYS = CollectionUtils.setOf(new String[]{"onlyOnAir", "regionMode", "parentalMax", "pinUnrated"});
    public static final List PARENTAL_RATINGS = CollectionUtils.listOf(new String[]{"L", "10", "12", "14", "16", "18"});
    public static final List REGION_MODES = CollectionUtils.listOf(new String[]{"all", "state", "network"});
}
