package app.jobs;

import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * The live catalog as the guide builder last laid it out: every channel model that is not
 * hidden, the ones shown in the current region, lookups by number and id, the number remapping,
 * the visible and adult group names and the ids of channels that are off. channels, listed and
 * markedIds (and groups, aliases) are the same values under the names the screens read.
 */
public final class LiveSnapshot {
    public final String catalogId;
    public final List allModels;
    public final List shown;
    public final Map byNumber;
    public final Map byId;
    public final Map numberMapping;
    public final List visibleGroupNames;
    public final Set offIds;
    public final Set adultGroupNames;
    /** allModels. */
    public final List channels;
    /** shown. */
    public final List listed;
    /** offIds. */
    public final Set markedIds;
    /** visibleGroupNames. */
    public final List groups;
    /** numberMapping. */
    public final Map aliases;

    public LiveSnapshot(String catalogId, List allModels, List shown, Map byNumber, Map byId, Map numberMapping,
            List visibleGroupNames, Set offIds, Set adultGroupNames) {
        this.catalogId = catalogId;
        this.allModels = allModels;
        this.shown = shown;
        this.byNumber = byNumber;
        this.byId = byId;
        this.numberMapping = numberMapping;
        this.visibleGroupNames = visibleGroupNames;
        this.offIds = offIds;
        this.adultGroupNames = adultGroupNames;
        this.channels = allModels;
        this.listed = shown;
        this.markedIds = offIds;
        this.groups = visibleGroupNames;
        this.aliases = numberMapping;
    }
}
