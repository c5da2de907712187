package com.zalmemex.engine;

/** An image fetched by key: its mime type ("" when the platform sent none) and bytes. */
public final class Image {
    public final String key;
    public final String mime;
    public final byte[] data;

    public Image(String key, String mime, byte[] data) {
        this.key = key;
        this.mime = mime;
        this.data = data;
    }
}
