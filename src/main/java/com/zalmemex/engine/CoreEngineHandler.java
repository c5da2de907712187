/*
 * Bridges the native engine and the TV core in two roles. As the engine's event sink, it turns
 * numeric native events and network changes into log lines, changes to the core's state, session
 * and credential, and listener tasks handed to TVCore.deliver. As a CoreCallable, the kind fixed
 * at construction selects one request to run. Most requests follow one pattern: build a request
 * with ProtoWriter, send it through TVCore.call or a native call made under the read lock of
 * engineLock, then walk the reply with ProtoReader, keeping known field numbers and skipping the
 * rest. Native calls fail with error 2003 when the engine handle is zero.
 */
package com.zalmemex.engine;

import android.util.Log;

import app.pager.ProtoWriter;
import app.pager.TaskHolder;
import app.playback.InvalidBlockNotice;

import java.io.ByteArrayOutputStream;
import java.util.ArrayList;
import java.util.Collections;

public final class CoreEngineHandler implements NativeEngine.Events, CoreCallable {

    /**
     * Selects the branch of call(). Values 1, 2, 3, 4, 9, 10 and 11 have their own branch, and any
     * other value runs the default channel-status request. The event callbacks never read it.
     */
    public final int kind;
    public final TVCore tvCore;

    public CoreEngineHandler(TVCore t, int task) {
        kind = task;
        this.tvCore = t;
    }

    public void log(String msg) {
        tvCore.verbose(msg);
    }

    /**
     * The upload policy is looked up for the monitor's lastNetwork, not for the state argument,
     * and both reads happen under the monitor's lock. With no recorded network the policy is
     * UploadPolicy.none().
     */
    public void onNetworkChanged(NetworkState state, long generation) {
        TVCore core = tvCore;
        NetworkPolicyController monitor = core.networkManager;
        UploadPolicy policy;
        synchronized (monitor) {
            NetworkState current = monitor.lastNetwork;
            policy = current == null ? UploadPolicy.none() : monitor.policyStore.policyFor(current);
        }
        log("network " + state + ", upload " + policy
                + " (generation " + generation + ")"
                + (core.networkManager.isSupported() ? "" : "; engine without the network policy, behaviour kept"));
        TVListener l = core.listener;
        if (l != null) {
            // Listener tasks are created only when a listener is set at this moment. Otherwise the
            // event is just logged.
            core.deliver(new CallbackDispatch(5, l, state));
        }
    }

    @Override
    public void onNativeEvent(int eventId, int data, String text) {
        switch (eventId) {
        case 5:
            // Here data is the engine's error code and text names where it occurred; the same code
            // becomes the TVCoreException passed to notifyError.
            log("engine error " + TVCoreException.describe(data) + " (" + data + ") in " + text);
            tvCore.notifyError(new TVCoreException(data), text);
            break;
        case 2:
            log("ticket renewed");
            TVListener rl = tvCore.listener;
            if (rl != null) {
                // DispatchTask kind 3 calls onTicketRenewed on this listener.
                tvCore.deliver(new DispatchTask(3, rl));
            }
            break;
        case 3:
            log("invalid block reported, reason " + data);
            TVListener il = tvCore.listener;
            if (il != null) {
                tvCore.deliver(new InvalidBlockNotice(il, data, 3));
            }
            break;
        case 4:
            // This event is only logged; nothing else reacts to it here.
            log("broker asked to join again");
            break;
        case 9:
            // A null text is written as an empty message under the fixed tag.
            Log.i("TVP_ZAP", text == null ? "" : text);
            break;
        case 7:
            // Low byte: NAT class, bit 8: carrier-grade NAT suspected.
            int nat = data & 0xFF;
            // Worked example: data 0x105 gives nat 5 with cgnat true, and data 0x0FF gives nat 255
            // with cgnat false.
            boolean cgnat = (data & 0x100) != 0;
            log("NAT class " + NetStats.natName(nat) + (cgnat ? ", carrier-grade NAT likely" : ""));
            TVListener nl = tvCore.listener;
            if (nl != null) {
                tvCore.deliver(new NatEventTask(nat, 0, nl, cgnat));
            }
            break;
        case 8:
            // A channel id of 0 from sourceTracker drops the event without logging or notifying.
            long channelId = tvCore.sourceTracker.channelFor(text, data);
            if (channelId == 0L) {
                break;
            }
            log("source " + Stats.sourceName(data) + " channel " + channelId);
            TVListener sl = tvCore.listener;
            if (sl != null) {
                // The last StateNotifier argument is 1 for source events and 0 for the state
                // events below.
                tvCore.deliver(new StateNotifier(sl, data, channelId, 1));
            }
            break;
        case 1:
            // The new state is stored first, before the channel lookup, the log and the
            // notification.
            tvCore.state = data;
            long channelId2;
            // currentLive and its ref are read together under stateMonitor. With nothing live the
            // channel is reported as 0.
            synchronized (tvCore.stateMonitor) {
                LiveStream live = tvCore.currentLive;
                channelId2 = live != null ? live.ref.channelId : 0L;
            }
            log("state " + Stats.stateName(data) + " channel " + channelId2);
            TVListener sl2 = tvCore.listener;
            if (sl2 != null) {
                tvCore.deliver(new StateNotifier(sl2, data, channelId2, 0));
            }
            // State 3 triggers a session check and raises error 2010 tagged "broker"; states 1 and
            // 2 start the keep-alive instead.
            if (data == 3) {
                tvCore.checkSession("broker", 9);
                tvCore.notifyError(new TVCoreException(2010), "broker");
            }
            if (data == 1 || data == 2) {
                tvCore.startKeepAlive();
            }
            break;
        case 6:
            // The platform ended the session; a revoked credential is dropped as well.
            if (!SessionErrors.revokesCredential(data) && data != 8) {
                break;
            }
            // The platform code is shifted by 1000 into the exception range, so data 8 becomes
            // 1008.
            int code = data + 1000;
            log("session ended by the platform: " + TVCoreException.describe(code));
            if (SessionErrors.revokesCredential(data)) {
                // The stored credential is cleared only for revoking codes. Code 8 alone, if it
                // does not revoke, drops the session but keeps the credential.
                tvCore.credentialStore.clearCredential();
            }
            tvCore.session = null;
            TVCoreException end = new TVCoreException(code);
            TVListener el = tvCore.listener;
            // The current sessionCount is captured at this point and travels with the exception to
            // CoreTask.
            long epoch = tvCore.sessionCount.get();
            if (el != null) {
                tvCore.deliver(new CoreTask(tvCore, epoch, el, end));
            }
            break;
        default:
            break;
        }
    }

    @Override
    public Object call() throws TVCoreException, ProtocolException {
        switch (kind) {
        case 1:
            {
                TVCore core = tvCore;
                core.stopPlayback();
                core.session = null;
                try {
                    // The lock is taken inside the outer try, so the finally below still runs if
                    // locking or logout throws.
                    core.engineLock.readLock().lock();
                    try {
                        long handle = core.engineHandle;
                        if (handle == 0L) {
                            throw new TVCoreException(2003);
                        }
                        NativeEngine.logout(handle);
                    } finally {
                        core.engineLock.readLock().unlock();
                    }
                } finally {
                    // Local state is cleared even if the logout fails.
                    core.credentialStore.clearCredential();
                }
                return null;
            }

        case 2:
            {
                TVCore core = tvCore;
                // The stored credential is a pair whose first element is a String and whose second
                // is a byte array. With no stored pair the resume fails at once with 2002.
                f9.i0_2 z = core.credentialStore.loadCredential();
                if (z == null) {
                    throw new TVCoreException(2002);
                }
                byte[] response;
                try {
                    core.engineLock.readLock().lock();
                    try {
                        long handle = core.engineHandle;
                        if (handle == 0L) {
                            throw new TVCoreException(2003);
                        }
                        // The read lock keeps engineHandle in use for the duration of the native
                        // resume.
                        response = NativeEngine.resume(handle, (String) z.first, (byte[]) z.second);
                    } finally {
                        core.engineLock.readLock().unlock();
                    }
                } catch (TVCoreException e) {
                    // The platform itself throws the credential away: it will not work again.
                    if (SessionErrors.revokesCredential(e.remoteCode())) {
                        core.credentialStore.clearCredential();
                    }
                    throw e;
                } finally {
                    // The credential's byte array is overwritten by TaskHolder.zeroFill whether
                    // resume succeeds or throws.
                    TaskHolder.zeroFill((byte[]) z.second);
                }
                // The credential is stored only after a successful resume; openSession then turns
                // the engine's reply into the result.
                core.storeCredential();
                return core.openSession(response);
            }

        case 3:
            {
                TVCore core = tvCore;
                // Renewal needs no stored credential, only a live engine handle. Here the lock is
                // taken before the try, so unlock runs only after a successful lock.
                core.engineLock.readLock().lock();
                byte[] response;
                try {
                    long handle = core.engineHandle;
                    if (handle == 0L) {
                        throw new TVCoreException(2003);
                    }
                    response = NativeEngine.renew(handle);
                } finally {
                    core.engineLock.readLock().unlock();
                }
                return core.openSession(response);
            }

        case 4:
            {
                TVCore core = tvCore;
                // The request carries the package codes, packed in field 1, to call 1026. The
                // reply lists messages as repeated field 1 entries.
                long[] params = core.packageCodes();
                ProtoWriter params1Writer = new ProtoWriter(15);
                params1Writer.writePacked(1, params);
                byte[] response = core.call(1026, ((ByteArrayOutputStream) params1Writer.target).toByteArray());
                ArrayList<AppMessage> list = new ArrayList<>();
                ProtoReader reader = new ProtoReader(response);
                while (reader.next()) {
                    // The field number is the tag shifted right by 3, since the low three bits
                    // hold the wire type. For example, tag 10 is field 1 with wire type 2.
                    if (reader.tag >>> 3 != 1) {
                        reader.skipField();
                        continue;
                    }
                    ProtoReader item = reader.readMessage();
                    long sent = 0L;
                    long expires = 0L;
                    String id = "";
                    String title = "";
                    String text = "";
                    String link = "";
                    // Fields 1 to 6 map to id, title, text, link, sent and expires. Absent fields
                    // stay as empty strings or 0.
                    while (item.next()) {
                        switch (item.tag >>> 3) {
                        case 1:
                            id = item.readString();
                            continue;
                        case 2:
                            title = item.readString();
                            continue;
                        case 3:
                            text = item.readString();
                            continue;
                        case 4:
                            link = item.readString();
                            continue;
                        case 5:
                            sent = item.readVarint();
                            continue;
                        case 6:
                            expires = item.readVarint();
                            continue;
                        default:
                            item.skipField();
                            continue;
                        }
                    }
                    list.add(new AppMessage(id, title, text, link, sent, expires));
                }
                // The caller gets a read-only view of the parsed messages.
                return Collections.unmodifiableList(list);
            }

        case 9:
            {
                TVCore core = tvCore;
                ProtoWriter params2Writer = new ProtoWriter(15);
                // The request is the core's ticket, as bytes in field 1, sent to call 772. Reply
                // field 1 holds devices, field 2 playbacks and field 3 a total.
                params2Writer.writeBytes(1, core.ticket());
                byte[] response = core.call(772, ((ByteArrayOutputStream) params2Writer.target).toByteArray());
                ArrayList<Devices.Device> devices = new ArrayList<>();
                ArrayList<Devices.Playback> playbacks = new ArrayList<>();
                ProtoReader reader = new ProtoReader(response);
                int total = 0;
                while (reader.next()) {
                    int field = reader.tag >>> 3;
                    if (field == 1) {
                        ProtoReader item = reader.readMessage();
                        int type = 0;
                        boolean current = false;
                        long lastSeen = 0L;
                        String id = "";
                        String name = "";
                        String model = "";
                        String address = "";
                        while (item.next()) {
                            switch (item.tag >>> 3) {
                            case 1:
                                id = item.readString();
                                continue;
                            case 2:
                                // Varints are cast to int, so values above the int range are
                                // truncated.
                                type = (int) item.readVarint();
                                continue;
                            case 3:
                                name = item.readString();
                                continue;
                            case 4:
                                model = item.readString();
                                continue;
                            case 5:
                                lastSeen = item.readVarint();
                                continue;
                            case 6:
                                address = item.readString();
                                continue;
                            case 7:
                                current = item.readBool();
                                continue;
                            default:
                                item.skipField();
                                continue;
                            }
                        }
                        devices.add(new Devices.Device(id, type, name, model, lastSeen, address, current));
                    } else if (field == 2) {
                        ProtoReader item = reader.readMessage();
                        int type = 0;
                        boolean paused = false;
                        long channelId = 0L;
                        long started = 0L;
                        long position = 0L;
                        String deviceId = "";
                        String deviceName = "";
                        String channelName = "";
                        String title = "";
                        String programme = "";
                        String client = "";
                        while (item.next()) {
                            switch (item.tag >>> 3) {
                            case 1:
                                deviceId = item.readString();
                                continue;
                            case 2:
                                deviceName = item.readString();
                                continue;
                            case 3:
                                channelName = item.readString();
                                continue;
                            case 4:
                                type = (int) item.readVarint();
                                continue;
                            case 5:
                                title = item.readString();
                                continue;
                            case 6:
                                channelId = item.readVarint();
                                continue;
                            case 7:
                                programme = item.readString();
                                continue;
                            case 8:
                                started = item.readVarint();
                                continue;
                            case 9:
                                position = item.readVarint();
                                continue;
                            case 10:
                                client = item.readString();
                                continue;
                            case 11:
                                paused = item.readBool();
                                continue;
                            default:
                                item.skipField();
                                continue;
                            }
                        }
                        playbacks.add(new Devices.Playback(deviceId, deviceName, channelName, type, title,
                                channelId, programme, started, position, client, paused));
                    } else if (field == 3) {
                        // When field 3 repeats, the last value wins. Without field 3 the total
                        // stays 0.
                        total = (int) reader.readVarint();
                    } else {
                        reader.skipField();
                    }
                }
                return new Devices(devices, playbacks, total);
            }

        case 10:
            {
                // This request sends an empty body to call 1034.
                byte[] response = tvCore.call(1034, new byte[0]);
                ArrayList<Catalog.AvatarGroup> list = new ArrayList<>();
                ProtoReader reader = new ProtoReader(response);
                while (reader.next()) {
                    if (reader.tag >>> 3 != 1) {
                        reader.skipField();
                        continue;
                    }
                    ProtoReader item = reader.readMessage();
                    String id = "";
                    int count = 0;
                    String name = "";
                    String icon = "";
                    while (item.next()) {
                        int field = item.tag >>> 3;
                        if (field == 1) {
                            id = item.readString();
                        } else if (field == 2) {
                            name = item.readString();
                        } else if (field == 3) {
                            icon = item.readString();
                        } else if (field == 4) {
                            count = (int) item.readVarint();
                        } else {
                            item.skipField();
                        }
                    }
                    // Note the constructor order: count comes first, before id, name and icon.
                    list.add(new Catalog.AvatarGroup(count, id, name, icon));
                }
                return new Catalog.AvatarGroups(list);
            }

        case 11:
            {
                TVCore core = tvCore;
                // The association is opened through core.eventSink's core rather than through this
                // handler's own tvCore field.
                CoreEngineHandler handler = core.eventSink;
                String name13 = core.config.clientName;
                ProtoWriter writer13 = new ProtoWriter(15);
                writer13.writeString(name13, 1);
                byte[] request = ((ByteArrayOutputStream) writer13.target).toByteArray();
                // The opened port is released in the finally block, whether the native call
                // succeeds or throws.
                StreamHandle port = handler.tvCore.openAssociation();
                try {
                    TVCore owner = port.core;
                    long handle = port.nativeHandle;
                    int slot = port.timeoutMs;
                    // The client name from config, in field 1, is sent as native call 774 on the
                    // port's handle, using the port's timeoutMs. The raw reply is then parsed by
                    // PairingCode.parse.
                    return PairingCode.parse((byte[]) owner.withHandle(new NativeCallTask(handle, request, 774, slot, 2)));
                } finally {
                    port.release();
                }
            }

        default:
            {
                TVCore core = tvCore;
                // The default request sends the packed package codes to call 1036. The reply
                // carries channel ids in field 1, a time in field 2 and a status string in field
                // 3.
                long[] params2c = core.packageCodes();
                ProtoWriter params2cWriter = new ProtoWriter(15);
                params2cWriter.writePacked(1, params2c);
                byte[] response = core.call(1036, ((ByteArrayOutputStream) params2cWriter.target).toByteArray());
                ArrayList<Long> list = new ArrayList<>();
                ProtoReader reader = new ProtoReader(response);
                long timeMs = 0L;
                String status = "";
                while (reader.next()) {
                    int field = reader.tag >>> 3;
                    if (field == 1) {
                        // Field 1 is read as packed varints into list, which is then copied into
                        // the result array.
                        reader.readPackedVarints(list);
                    } else if (field == 2) {
                        // Sent in seconds.
                        timeMs = reader.readVarint() * 1000L;
                    } else if (field == 3) {
                        status = reader.readString();
                    } else {
                        reader.skipField();
                    }
                }
                int size = list.size();
                long[] channelIds = new long[size];
                for (int i = 0; i < size; i++) {
                    // Each boxed Long is unboxed into the plain long[] that ChannelStatus
                    // receives.
                    channelIds[i] = list.get(i);
                }
                return new ChannelStatus(channelIds, timeMs, status);
            }
        }
    }
}
