/*
 * An immutable value pairing an asset id with its playable URL and format, exposed both as public
 * final fields and through accessor methods.
 */
package com.zalmemex.engine;

/**
 * A playable URL for one asset.
 */
public final class DirectLink {

    /** The asset this link plays. */
    public final String assetId;
    public final String url;
    public final String format;

    public DirectLink(String assetId, String url, String format) {
        this.assetId = assetId;
        this.url = url;
        this.format = format;
    }

    public String assetId() {
        return assetId;
    }

    public String url() {
        return url;
    }

    public String format() {
        return format;
    }

    /**
     * The text form leaves the URL out and shows only the asset id and format.
     */
    @Override public String toString() {
        return "DirectLink{" + assetId + ", " + format + "}";
    }
}
