package com.zalmemex.engine;

/** A provider message; sent and endAt are in seconds, endAt 0 meaning no end. */
public final class AppMessage {
    public final String id;
    public final String title;
    public final String text;
    public final String link;
    public final long sentAt;
    public final long endAt;
    /** Messages are shown as a popup unless they only carry a link. */
    public final boolean isPopup;

    public AppMessage(String id, String title, String text, String link, long sentAt, long endAt) {
        this.id = id;
        this.title = title;
        this.text = text;
        this.link = link;
        this.sentAt = sentAt;
        this.endAt = endAt;
        this.isPopup = link == null || link.isEmpty();
    }
}
