/*
 * Immutable snapshot of a session: ids, account state and expiry, package codes, screen limit,
 * flags for vod, replay and adult content, server time, login and franchise id. equals compares
 * every field, hashCode folds them in the same order with multiplier 31, and toString prints them
 * all under a PSession label.
 */
package app.session;

import java.util.List;

import jc.Intrinsics;

public final class SessionInfo {
    public final String sessionId;
    public final String deviceId;
    public final int accountState;
    public final long accountExpiresAt;
    public final List packageCodes;
    public final int maxScreens;
    public final boolean vod;
    public final boolean replay;
    public final boolean adult;
    public final long serverTimeMs;
    public final String login;
    public final String franchiseId;

    public SessionInfo(String sessionId, String deviceId, int accountState, long accountExpiresAt,
            List packageCodes, int maxScreens, boolean vod, boolean replay, boolean adult, long serverTimeMs,
            String login, String franchiseId) {
        // Only session and device id are checked for null; package codes, login and franchise id
        // may be null here, yet hashCode calls franchiseId.hashCode() directly and throws for a
        // null franchise id.
        Intrinsics.checkNotNullParameter(sessionId, "sessionId");
        Intrinsics.checkNotNullParameter(deviceId, "deviceId");
        this.sessionId = sessionId;
        this.deviceId = deviceId;
        this.accountState = accountState;
        this.accountExpiresAt = accountExpiresAt;
        this.packageCodes = packageCodes;
        this.maxScreens = maxScreens;
        this.vod = vod;
        this.replay = replay;
        this.adult = adult;
        this.serverTimeMs = serverTimeMs;
        this.login = login;
        this.franchiseId = franchiseId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SessionInfo)) {
            return false;
        }
        SessionInfo other = (SessionInfo) obj;
        if (!Intrinsics.areEqual(sessionId, other.sessionId)) {
            return false;
        } else if (!Intrinsics.areEqual(deviceId, other.deviceId)) {
            return false;
        } else if (accountState != other.accountState) {
            return false;
        } else if (accountExpiresAt != other.accountExpiresAt) {
            return false;
        } else if (Intrinsics.areEqual(packageCodes, other.packageCodes)) {
            if (maxScreens != other.maxScreens) {
                return false;
            } else if (vod != other.vod) {
                return false;
            } else if (replay != other.replay) {
                return false;
            } else if (adult != other.adult) {
                return false;
            } else if (serverTimeMs != other.serverTimeMs) {
                return false;
            } else if (!Intrinsics.areEqual(login, other.login)) {
                return false;
            } else if (!Intrinsics.areEqual(franchiseId, other.franchiseId)) {
                return false;
            } else {
                return true;
            }
        } else {
            return false;
        }
    }

    @Override
    public final int hashCode() {
        int hash = (jc.j_2.E(sessionId.hashCode() * 31, 31, deviceId) + accountState) * 31;
        // Longs are folded as value xor (value >>> 32), as Long.hashCode does, so both halves of
        // the expiry time affect the hash.
        long expiresAt = this.accountExpiresAt;
        // Booleans contribute 1231 for true and 1237 for false, the same constants
        // Boolean.hashCode uses.
        int hash1 = ((((android.support.v4.media.session.a_2.I((hash + (int) (expiresAt ^ expiresAt >>> 32)) * 31,
                31, packageCodes) + maxScreens) * 31 + (vod ? 1231 : 1237)) * 31 + (replay ? 1231 : 1237)) * 31
                + (adult ? 1231 : 1237)) * 31;
        long serverTime = this.serverTimeMs;
        int hash2 = jc.j_2.E((hash1 + (int) (serverTime ^ serverTime >>> 32)) * 31, 31, login);
        return franchiseId.hashCode() + hash2;
    }

    @Override
    public final String toString() {
        // Prints as PSession(sessionId=..., deviceId=..., ...) in field order, with any null field
        // appended as the text null.
        return android.support.v4.media.session.a_2.R("PSession(sessionId=", sessionId, ", deviceId=", deviceId,
                ", accountState=").append(accountState).append(", accountExpiresAt=").append(accountExpiresAt)
                .append(", packageCodes=").append(packageCodes).append(", maxScreens=").append(maxScreens)
                .append(", vod=").append(vod).append(", replay=").append(replay).append(", adult=").append(adult)
                .append(", serverTimeMs=").append(serverTimeMs).append(", login=").append(login)
                .append(", franchiseId=").append(franchiseId).append(")").toString();
    }
}
