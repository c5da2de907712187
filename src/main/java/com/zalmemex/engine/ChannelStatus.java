package com.zalmemex.engine;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

/** Which channels are off the air, as of asOfMs, and the client's state (UF) as the platform sees it. */
public final class ChannelStatus {
    public final Set<Long> offAirIds;
    public final long asOfMs;
    public final String clientUf;

    public ChannelStatus(long[] offAirIds, long asOfMs, String clientUf) {
        LinkedHashSet<Long> ids = new LinkedHashSet<>();
        for (long id : offAirIds) ids.add(id);
        this.offAirIds = Collections.unmodifiableSet(ids);
        this.asOfMs = asOfMs;
        this.clientUf = clientUf;
    }

    public ChannelStatus(Set<Long> offAirIds, long asOfMs, String clientUf) {
        this.offAirIds = Collections.unmodifiableSet(new LinkedHashSet<>(offAirIds));
        this.asOfMs = asOfMs;
        this.clientUf = clientUf;
    }
}
