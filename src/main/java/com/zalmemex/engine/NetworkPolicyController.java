/*
 * Keeps the engine's upload policy for each NetworkType, and its reserve flag, in step through
 * JoinGate calls, skipping a call when the engine already has the value. checkResult turns each
 * call's result code into success or stored state: an unsupported flag per feature, indexed like
 * FEATURE_NAMES, or the disabled flag, which stops all later calls of applyUploadPolicy and
 * applyReserve.
 */
package com.zalmemex.engine;

import java.util.EnumMap;

import app.pager.ProtoWriter;

public final class NetworkPolicyController {
    public static final String[] FEATURE_NAMES = {"tvp_engine_set_network", "tvp_engine_set_upload_policy", "tvp_engine_set_port_mapping"};

    public final JoinGate client;
    public final ProtoWriter policyStore;
    public final CoreEngineHandler logger;
    public final CoreEngineHandler eventLogger;
    /**
     * The policy the engine last accepted for each network type.
     */
    public final EnumMap policies = new EnumMap<>(NetworkType.class);
    public final boolean[] featureUnsupported = new boolean[FEATURE_NAMES.length];
    public boolean warnedUnsupported;
    public boolean disabled;
    public NetworkState lastNetwork;
    public long lastCheck;
    public Boolean lastReserve;

    public NetworkPolicyController(JoinGate client, ProtoWriter policyStore, CoreEngineHandler logger, CoreEngineHandler eventLogger) {
        this.client = client;
        this.policyStore = policyStore;
        this.logger = logger;
        this.eventLogger = eventLogger;
    }

    public final synchronized void disable() {
        this.disabled = true;
    }

    public final synchronized boolean isSupported() {
        return !this.featureUnsupported[0];
    }

    // Pushes the upload policy for the given network type unless the engine
    // already has the same one.
    public final void applyUploadPolicy(NetworkType netType) {
        EnumMap enumMap = this.policies;
        ProtoWriter policyStore = this.policyStore;
        if (this.disabled || this.featureUnsupported[1]) {
            return;
        }
        NetworkState network = this.lastNetwork;
        UploadPolicy uploadPolicy;
        // When the last seen network has this type, its policy comes from policyFor; otherwise it
        // comes from the store's per-type map, read under the store's lock.
        if (network != null && network.type == netType) {
            uploadPolicy = policyStore.policyFor(network);
        } else {
            synchronized (policyStore) {
                uploadPolicy = (UploadPolicy) ((EnumMap) policyStore.target).get(netType);
            }
        }
        if (uploadPolicy.equals(enumMap.get(netType))) {
            return;
        }
        JoinGate client = this.client;
        int code = netType.code;
        if (checkResult(1, client.execute(new UploadPolicyCall(code, uploadPolicy.maxPeers, uploadPolicy.maxKbps)))) {
            // The cache changes only on success, so a refused policy is sent again on the next
            // call.
            enumMap.put(netType, uploadPolicy);
        }
    }

    // Returns whether the engine accepted the call; code 35 marks the feature as
    // unsupported, 2003 disables the controller.
    public final boolean checkResult(int index, int result) {
        if (result == 0) {
            return true;
        }
        CoreEngineHandler logger = this.logger;
        // The unsupported warning is logged once for all features together, while other refusals
        // are logged every time; every nonzero code returns false.
        if (result == 35) {
            this.featureUnsupported[index] = true;
            if (!this.warnedUnsupported) {
                this.warnedUnsupported = true;
                logger.log("engine without the network policy of ABI revision 5 (" + FEATURE_NAMES[index] + ": unsupported): upload, port mapping and the reserve stay as configured");
            }
        } else if (result == 2003) {
            this.disabled = true;
        } else {
            logger.log(FEATURE_NAMES[index] + " refused: " + TVCoreException.describe(result) + " (" + result + ')');
        }
        return false;
    }

    public final synchronized void applyReserve(boolean reserve) {
        if (!this.disabled) {
            Boolean lastReserve = this.lastReserve;
            if (lastReserve == null || lastReserve.booleanValue() != reserve) {
                // The value is recorded before the call, and even when the feature is unsupported,
                // so a refused reserve is not retried for the same value; null means nothing was
                // sent yet, so the first call always proceeds.
                this.lastReserve = reserve;
                if (!this.featureUnsupported[2]) {
                    JoinGate client = this.client;
                    checkResult(2, client.execute(new ReserveCall(reserve)));
                }
            }
        }
    }
}
