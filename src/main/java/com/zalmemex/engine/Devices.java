/*
 * Carries the account's registered devices and the playbacks running on them as values fixed at
 * construction. The outer class wraps both lists read-only. Playback works out its kind and
 * content id from channelId, so callers read one field instead of testing the id themselves.
 */
package com.zalmemex.engine;

import java.util.Collections;
import java.util.List;

/** The account's devices and what each is playing; total is the number of screens allowed. */
public final class Devices {
    public final List<Device> devices;
    public final List<Playback> playbacks;
    public final int total;
    public final int maxScreens;

    public Devices(List<Device> devices, List<Playback> playbacks, int total) {
        // unmodifiableList wraps the list rather than copying it, so changes the caller later
        // makes to the passed lists still show through here.
        this.devices = Collections.unmodifiableList(devices);
        this.playbacks = Collections.unmodifiableList(playbacks);
        this.total = total;
        // maxScreens always equals total, since both come from the same constructor argument.
        this.maxScreens = total;
    }

    /** One registered device; platform is the device type code. */
    public static final class Device {
        public final String deviceId;
        public final int platform;
        public final String name;
        public final String model;
        public final long lastSeen;
        public final String address;
        public final boolean current;

        public Device(String deviceId, int platform, String name, String model, long lastSeen,
                      String address, boolean current) {
            this.deviceId = deviceId;
            this.platform = platform;
            this.name = name;
            this.model = model;
            this.lastSeen = lastSeen;
            this.address = address;
            this.current = current;
        }
    }

    /** A playback running on one of the account's devices; client is its session slot. */
    public static final class Playback {
        public final String deviceId;
        public final String model;
        public final String channelName;
        public final int platform;
        public final String title;
        public final long channelId;
        public final String programme;
        public final long startedAt;
        public final long position;
        public final String sessionId;
        public final boolean paused;
        /** "live" for a channel, "vod" otherwise. */
        public final String kind;
        public final String contentId;
        public final boolean current;

        public Playback(String deviceId, String model, String channelName, int platform, String title,
                        long channelId, String programme, long startedAt, long position, String sessionId,
                        boolean paused) {
            this.deviceId = deviceId;
            this.model = model;
            this.channelName = channelName;
            this.platform = platform;
            this.title = title;
            this.channelId = channelId;
            this.programme = programme;
            this.startedAt = startedAt;
            this.position = position;
            this.sessionId = sessionId;
            this.paused = paused;
            // A positive channelId marks a live channel, and zero or negative means VOD. For
            // channelId 42, contentId is "42". For channelId 0 with title "Film", contentId is
            // "Film".
            this.kind = channelId > 0 ? "live" : "vod";
            this.contentId = channelId > 0 ? Long.toString(channelId) : title;
            // No constructor argument sets current, so every Playback built here has it false.
            this.current = false;
        }
    }
}
