/*
 * Holds a fixed set of engine settings. A Builder starts every field at a default and its setters
 * change some of them. build() passes the builder to the package-private constructor, which copies
 * each field once. Two values are derived on the way: a null franchise becomes "", and cacheMb is
 * worked out from ringBytes because it has no setter of its own. The Builder keeps its fields
 * after build(), so one builder can produce several Configs that differ only in the setters called
 * between builds.
 */
package com.zalmemex.engine;

import java.util.concurrent.Executor;

/**
 * Engine settings passed to {@link TVCore#create}; built with {@link #builder()}. Null strings leave
 * the engine's own default.
 */
public final class Config {
    public final String bootstrap;
    public final String deviceName;
    public final String appVersion;
    public final String edge;
    public final String edgeServerName;
    public final String relay;
    public final String tracker;
    public final String broker;
    public final String brokerServerName;
    public final String cacheDir;
    public final String clientTag;
    public final String clientId;
    public final String clientName;
    public final String transport;
    /** Never null; "" keeps the engine default. */
    public final String franchise;
    public final int maxPeers;
    public final int maxUpload;
    public final int maxDownload;
    public final int mtu;
    public final int cacheMb;
    public final int ringBytes;
    public final int localPort;
    public final int timeoutMs;
    public final int extras;
    /** Start buffer in ms; 0 keeps the engine default. */
    public final int startBuffer;
    public final long pollIntervalMs;
    /** Target live delay in ms for the speed controller; 0 or less leaves speed at 1.0. */
    public final int targetDelay;
    public final boolean verbose;
    public final boolean logStats;
    public final boolean peerPool;
    public final boolean portMapping;
    public final boolean portMappingWatch;
    public final boolean httpsReserve;
    public final boolean segmentCache;
    /**
     * Null unless callbackExecutor() was called on the builder.
     */
    public final Executor callbackExecutor;

    /**
     * Package-private, so a Config is made only through a Builder. Each field is copied rather
     * than the builder being held, so later builder changes never reach this Config.
     */
    Config(Builder b) {
        bootstrap = b.bootstrap;
        deviceName = b.deviceName;
        appVersion = b.appVersion;
        edge = b.edge;
        edgeServerName = b.edgeServerName;
        relay = b.relay;
        tracker = b.tracker;
        broker = b.broker;
        brokerServerName = b.brokerServerName;
        cacheDir = b.cacheDir;
        clientTag = b.clientTag;
        clientId = b.clientId;
        clientName = b.clientName;
        transport = b.transport;
        // The Builder starts franchise at "", but franchise(null) can still pass null; this keeps
        // the field non-null as its comment promises.
        franchise = b.franchise == null ? "" : b.franchise;
        maxPeers = b.maxPeers;
        maxUpload = b.maxUpload;
        maxDownload = b.maxDownload;
        mtu = b.mtu;
        ringBytes = b.ringBytes;
        // cacheMb is ringBytes in whole mebibytes, rounded down but at least 1 when ringBytes is
        // positive. The default 32 << 20 = 33554432 bytes gives 32, and 100000 bytes shifts to 0
        // and is raised to 1. A zero or negative ring gives 0.
        cacheMb = b.ringBytes > 0 ? Math.max(1, b.ringBytes >> 20) : 0;
        localPort = b.localPort;
        timeoutMs = b.timeoutMs;
        extras = b.extras;
        startBuffer = b.startBuffer;
        pollIntervalMs = b.pollIntervalMs;
        targetDelay = b.targetDelay;
        verbose = b.verbose;
        logStats = b.logStats;
        peerPool = b.peerPool;
        portMapping = b.portMapping;
        portMappingWatch = b.portMappingWatch;
        httpsReserve = b.httpsReserve;
        segmentCache = b.segmentCache;
        callbackExecutor = b.callbackExecutor;
    }

    /**
     * The same as builder().build(): every field keeps its Builder default.
     */
    public static Config defaults() {
        return builder().build();
    }

    public static Builder builder() {
        return new Builder();
    }

    /** Mutable settings; each setter returns this builder. */
    public static final class Builder {
        /**
         * Fields are package-private, and several have no setter (bootstrap, relay, tracker,
         * clientId, maxPeers and others), so callers outside the package get their defaults.
         * Strings with no initializer start null, which the class comment says leaves the engine's
         * own default.
         */
        String bootstrap;
        String deviceName;
        String appVersion;
        String edge;
        String edgeServerName;
        String relay;
        String tracker;
        String broker;
        String brokerServerName;
        String cacheDir;
        String clientTag = "tvp-android";
        String clientId = "tvp-android";
        /**
         * This runs once for each new Builder, so the device name is read from TVCore every time
         * builder() or defaults() is called.
         */
        String clientName = TVCore.deviceName();
        String transport = "auto";
        String franchise = "";
        int maxPeers = 8;
        int maxUpload = 0;
        int maxDownload = 0;
        int mtu = 1200;
        /**
         * 32 << 20 is 32 MiB, which makes the default cacheMb 32.
         */
        int ringBytes = 32 << 20;
        int localPort = 0;
        int timeoutMs = 10000;
        int extras = 0;
        int startBuffer = 0;
        long pollIntervalMs = 0;
        /**
         * The default of 3000 ms keeps the speed controller active unless targetDelay is set to 0
         * or less.
         */
        int targetDelay = 3000;
        boolean verbose;
        boolean logStats;
        boolean peerPool = true;
        boolean portMapping = true;
        boolean portMappingWatch = true;
        boolean httpsReserve = true;
        boolean segmentCache = true;
        Executor callbackExecutor;

        public Builder log(boolean verbose) { this.verbose = verbose; return this; }
        public Builder logStats(boolean on) { this.logStats = on; return this; }
        public Builder transport(String transport) { this.transport = transport; return this; }
        public Builder startBufferMs(int ms) { this.startBuffer = ms; return this; }
        public Builder ringBytes(int bytes) { this.ringBytes = bytes; return this; }
        public Builder franchise(String franchise) { this.franchise = franchise; return this; }
        public Builder edge(String edge) { this.edge = edge; return this; }
        public Builder edgeServerName(String name) { this.edgeServerName = name; return this; }
        public Builder broker(String broker) { this.broker = broker; return this; }
        public Builder brokerServerName(String name) { this.brokerServerName = name; return this; }
        public Builder timeoutMs(int ms) { this.timeoutMs = ms; return this; }
        public Builder pollIntervalMs(long ms) { this.pollIntervalMs = ms; return this; }
        public Builder targetDelay(int ms) { this.targetDelay = ms; return this; }
        public Builder callbackExecutor(Executor executor) { this.callbackExecutor = executor; return this; }
        public Builder httpsReserve(boolean on) { this.httpsReserve = on; return this; }
        public Builder portMapping(boolean on) { this.portMapping = on; return this; }
        public Builder cacheDir(String dir) { this.cacheDir = dir; return this; }

        /**
         * Each call makes a new Config from the builder's current fields. The builder stays
         * usable, and later setter calls do not change Configs already built.
         */
        public Config build() {
            return new Config(this);
        }
    }
}
