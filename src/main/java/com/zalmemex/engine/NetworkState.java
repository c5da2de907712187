/*
 * Holds an immutable snapshot of the device network: its type, the metered and constrained flags,
 * and an optional gateway. Equality and hashing cover all four fields, so two snapshots match only
 * when each field agrees.
 */
package com.zalmemex.engine;

import java.util.Objects;

/** The current network as the engine is told about it: type, metered and constrained flags, gateway. */
public final class NetworkState {
    /** No network known. */
    public static final NetworkState NONE = new NetworkState(NetworkType.UNKNOWN, false, false, null);

    public final NetworkType type;
    public final boolean metered;
    public final boolean constrained;
    public final String gateway;

    public NetworkState(NetworkType type, boolean metered, boolean constrained, String gateway) {
        // A null type becomes UNKNOWN, so toString can call type.name() without a null check.
        this.type = type == null ? NetworkType.UNKNOWN : type;
        this.metered = metered;
        this.constrained = constrained;
        this.gateway = gateway;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof NetworkState)) return false;
        NetworkState s = (NetworkState) o;
        return type == s.type && metered == s.metered && constrained == s.constrained
                && Objects.equals(gateway, s.gateway);
    }

    @Override
    public int hashCode() {
        return Objects.hash(type, metered, constrained, gateway);
    }

    @Override
    public String toString() {
        // Example: CELLULAR, metered, not constrained, with a null gateway, gives "cellular
        // metered"; each absent flag or gateway adds nothing.
        return type.name().toLowerCase(java.util.Locale.ROOT) + (metered ? " metered" : "")
                + (constrained ? " constrained" : "") + (gateway != null ? " via " + gateway : "");
    }
}
