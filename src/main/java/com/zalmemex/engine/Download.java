/*
 * Groups the value types of the download licence exchange. Ask describes one asset the caller
 * wants. Issue answers with one Grant per asset plus quota counters. Renew answers a renewal with
 * one Renewal per licence. The private constructor makes Download only a holder for these nested
 * classes. Some fields are filled in by the constructors rather than passed: Renewal's state,
 * reason and subscriptionEnd, and Renew's serverTimeMs and trial.
 */
package com.zalmemex.engine;

import java.util.Collections;
import java.util.List;

/** Download licences: what is asked, what is issued and what a renewal returns. */
public final class Download {
    private Download() {}

    /** One asset to download; replacesLicenseId is "" for a new licence. */
    public static final class Ask {
        public final String assetId;
        public final String replacesLicenseId;

        public Ask(String assetId, String replacesLicenseId) {
            this.assetId = assetId;
            this.replacesLicenseId = replacesLicenseId;
        }
    }

    /** The licence for one asked asset, or why it was refused. */
    public static final class Grant {
        public final String assetId;
        public final String refused;
        public final byte[] license;
        public final String licenseId;
        public final long expiresAtUnix;
        public final String directUrl;
        public final String format;
        public final long sizeBytes;
        public final long subscriptionEnd;

        public Grant(String assetId, String refused, byte[] license, String licenseId, long expiresAtUnix,
                     String directUrl, String format, long sizeBytes, long subscriptionEnd) {
            this.assetId = assetId;
            this.refused = refused;
            this.license = license;
            this.licenseId = licenseId;
            this.expiresAtUnix = expiresAtUnix;
            this.directUrl = directUrl;
            this.format = format;
            this.sizeBytes = sizeBytes;
            this.subscriptionEnd = subscriptionEnd;
        }
    }

    /** Answer to downloadIssue, with the account's download quota. */
    public static final class Issue {
        public final List<Grant> grants;
        public final long serverTimeMs;
        public final int used;
        public final int limit;
        public final boolean trial;

        public Issue(List<Grant> grants, long serverTimeMs, int used, int limit, boolean trial) {
            // The grants list is wrapped read-only, not copied, so later changes to the passed
            // list still show through.
            this.grants = Collections.unmodifiableList(grants);
            this.serverTimeMs = serverTimeMs;
            this.used = used;
            this.limit = limit;
            this.trial = trial;
        }
    }

    /** The renewal of one licence (ref is the licence id); licenseMissing means it is gone. */
    public static final class Renewal {
        public final String licenseId;
        public final String key;
        public final String serverId;
        public final byte[] license;
        public final long expiresAtUnix;
        public final boolean licenseMissing;
        /** "renewed", or "missing" when the platform no longer holds the licence. */
        public final String state;
        public final String reason;
        public final long subscriptionEnd;

        public Renewal(String licenseId, String key, String serverId, byte[] license, long expiresAtUnix,
                       boolean licenseMissing) {
            this.licenseId = licenseId;
            this.key = key;
            this.serverId = serverId;
            this.license = license;
            this.expiresAtUnix = expiresAtUnix;
            this.licenseMissing = licenseMissing;
            // reason follows licenseMissing together with state: true gives "license_missing", and
            // false gives "".
            this.state = licenseMissing ? "missing" : "renewed";
            this.reason = licenseMissing ? "license_missing" : "";
            // subscriptionEnd has no constructor argument, so it is always 0 for a Renewal, unlike
            // Grant, where it is passed in.
            this.subscriptionEnd = 0L;
        }
    }

    /** Answer to downloadRenew. */
    public static final class Renew {
        public final List<Renewal> items;
        public final long expires;
        public final int graceSeconds;
        public final int retrySeconds;
        public final boolean required;
        public final long serverTimeMs;
        public final int used;
        public final int limit;
        public final boolean trial;

        public Renew(List<Renewal> items, long expires, int graceSeconds, int retrySeconds, boolean required, int used,
                     int limit) {
            // The items list is wrapped read-only, not copied, like the grants in Issue.
            this.items = Collections.unmodifiableList(items);
            this.expires = expires;
            this.graceSeconds = graceSeconds;
            this.retrySeconds = retrySeconds;
            this.required = required;
            // The constructor takes no server time, so serverTimeMs is this device's clock at the
            // moment the Renew is built.
            this.serverTimeMs = System.currentTimeMillis();
            this.used = used;
            this.limit = limit;
            // trial is always false for a Renew, whereas Issue receives it as an argument.
            this.trial = false;
        }
    }
}
