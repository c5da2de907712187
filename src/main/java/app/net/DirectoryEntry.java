package app.net;

import java.util.List;

import kotlin.text.Regex;

/**
 * A provider's signed directory entry: its code, display name, brand colours, installation profile
 * and service addresses. Built by AppHelpers.parseConfig after the signature has been checked.
 */
public final class DirectoryEntry {
    public static final Regex hexColorPattern = new Regex("#[0-9A-Fa-f]{6}");
    public static final Regex uuidPattern = new Regex("[0-9A-Fa-f]{8}-[0-9A-Fa-f]{4}-[0-9A-Fa-f]{4}-[0-9A-Fa-f]{4}-[0-9A-Fa-f]{12}");
    public static final Regex uriPattern = new Regex("https://[A-Za-z0-9.-]+(:[0-9]{1,5})?(/[A-Za-z0-9._~%/-]*)?");
    public static final Regex ipv4Pattern = new Regex("(25[0-5]|2[0-4][0-9]|1?[0-9]?[0-9])(\\.(25[0-5]|2[0-4][0-9]|1?[0-9]?[0-9])){3}");
    public static final Regex hostnamePattern = new Regex("([A-Za-z0-9]([A-Za-z0-9-]{0,61}[A-Za-z0-9])?\\.)*[A-Za-z0-9]([A-Za-z0-9-]{0,61}[A-Za-z0-9])?");

    public final int schemaVersion;
    /** The provider code, e.g. "HAZX". */
    public final String code;
    /** "active" or "suspended". */
    public final String status;
    public final long version;
    /** Epoch seconds. */
    public final long issuedAt;
    /** Epoch seconds; the entry is refused from then on. */
    public final long expiresAt;
    /** The provider's display name. */
    public final String name;
    public final String accent;
    public final String logo;
    /** The 16-byte installation id, in hex. */
    public final String installationId;
    /** The installation object as JSON text (its "profile" is the engine's installation profile). */
    public final String installationJson;
    public final List webEdges;
    public final String tvDomain;
    public final String updatesUrl;
    public final String background;
    public final String text;
    public final String franchiseId;
    public final String providerCode;
    public final String logoWide;
    public final String appsUrl;

    public DirectoryEntry(int schemaVersion, String code, String status, long version, long issuedAt, long expiresAt,
            String name, String accent, String logo, String installationId, String installationJson, List webEdges,
            String tvDomain, String updatesUrl, String background, String text, String franchiseId,
            String providerCode, String logoWide, String appsUrl) {
        this.schemaVersion = schemaVersion;
        this.code = code;
        this.status = status;
        this.version = version;
        this.issuedAt = issuedAt;
        this.expiresAt = expiresAt;
        this.name = name;
        this.accent = accent;
        this.logo = logo;
        this.installationId = installationId;
        this.installationJson = installationJson;
        this.webEdges = webEdges;
        this.tvDomain = tvDomain;
        this.updatesUrl = updatesUrl;
        this.background = background;
        this.text = text;
        this.franchiseId = franchiseId;
        this.providerCode = providerCode;
        this.logoWide = logoWide;
        this.appsUrl = appsUrl;
    }

    /** The key of this entry's installation: entries with the same key share the engine's keys. */
    public final String installKey() {
        return this.installationId;
    }

    // The helpers that verify and load an entry read some members under other names.

    /** The installation object as JSON text (installationJson). */
    public final String getMetadataJson() {
        return this.installationJson;
    }

    /** The installation id in hex (installationId). */
    public final String getInstallPath() {
        return this.installationId;
    }

    /** The provider code the entry was signed for (code). */
    public final String getTitle() {
        return this.code;
    }

    /** Epoch seconds from which the entry is refused (expiresAt). */
    public final long getActiveFrom() {
        return this.expiresAt;
    }

    /** The https address that a valid entry must carry (updatesUrl). */
    public final String getChecksum() {
        return this.updatesUrl;
    }

    /** installKey(). */
    public final String installationKey() {
        return installKey();
    }

    /** The folder under filesDir/tvp (and the caches) that holds this provider's files. */
    public final String folderName() {
        String base = this.code.isEmpty() ? "provider" : this.code.toLowerCase(java.util.Locale.ROOT);
        return base.replaceAll("[^a-z0-9_-]", "_");
    }

    @Override
    public final String toString() {
        return "DirectoryEntry(code=" + this.code + ", name=" + this.name + ", version=" + this.version + ")";
    }

    /** True when other is an entry of the same provider code. */
    public final boolean isSameAs(DirectoryEntry other) {
        return other != null && this.code.equals(other.code);
    }
}
