/*
 * Computes one of several values derived from a SessionController's current state, the branch
 * being fixed by caseIndex when the supplier is built and rerun on every invoke. Case 0 reads
 * key-to-time entries from a stored JSON file, case 1 merges fallback variant statuses into the
 * raw channel statuses, case 2 builds a health map over all channels, case 3 returns the fallback
 * pairs themselves, and case 4 builds or reuses a ChannelLineup that can hide channels off air.
 * Any other index returns the controller's network check. Cases 1 to 4 read state through getValue
 * at call time, so each result reflects the moment of the call.
 */
package app.session;

import app.jobs.LiveSnapshot;
import app.player.LiveRequest;
import app.player.BufferState;
import app.player.TimeKey;
import app.player.VideoState;
import app.player.PlaybackState;
import app.model.AccessStatus;
import app.model.Channel2;
import app.model.ChannelStatus2;
import app.model.Variant;
import ic.Function0;
import app.support.AppHelpers;
import jc.Intrinsics;
import org.json.JSONObject;
import vb.CollectionsKt;
import vb.EmptyMap;
import vb.EmptySet;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class StateSupplier implements functions.Function0 {
    /**
     * Fixed at construction; 0 to 4 select a computation and every other value, negative ones
     * included, falls through to hasNetwork.
     */
    public final int caseIndex;
    public final SessionController owner;

    public StateSupplier(SessionController sessionController, int i) {
        this.caseIndex = i;
        this.owner = sessionController;
    }

    @Override
    public final Object invoke() {
        switch (this.caseIndex) {
            case 0:
                {
                    // A missing document or one without a checked object falls to the empty map
                    // branch instead of failing.
                    JSONObject json = this.owner.fileStore.readJson("alias-checks.json");
                    JSONObject checked;
                    Map map;
                    if (json != null && (checked = json.optJSONObject("checked")) != null) {
                        map = new LinkedHashMap<>();
                        Iterator<String> keys = checked.keys();
                        Intrinsics.checkNotNullExpressionValue(keys, "keys(...)");
                        while (keys.hasNext()) {
                            String key = keys.next();
                            // optLong returns the -1 fallback for a value it cannot read as a
                            // number, and the check below drops every negative, so only readable
                            // non-negative times reach the map; e.g. checked {a: 5, b: "x", c: -3}
                            // gives {a=5}.
                            long checkedAt = checked.optLong(key, -1L);
                            Number number = checkedAt;
                            // negative values mark missing entries
                            if (checkedAt < 0L) {
                                number = null;
                            }
                            if (number != null) {
                                map.put(key, number.longValue());
                            }
                        }
                    } else {
                        map = EmptyMap.INSTANCE;
                    }
                    return new CopiedMap(map);
                }
            case 1:
                {
                    SessionController sessionController = this.owner;
                    LiveSnapshot live = ((AppConfig) sessionController.blockList.getValue()).live;
                    Map statuses = (Map) sessionController.statuses.getValue();
                    Intrinsics.checkNotNullParameter(live, "live");
                    Intrinsics.checkNotNullParameter(statuses, "raw");
                    // An empty raw map is returned as the same object, and fallbackVariants is not
                    // called.
                    if (!statuses.isEmpty()) {
                        HashMap merged = null;
                        // For each pair from fallbackVariants, the key takes the value's status
                        // when that status exists and is not Ok, and otherwise its own entry is
                        // removed; e.g. raw {7=Off, 3=Ok} with pair 3 to 7 gives {7=Off, 3=Off},
                        // while with 7=Ok it gives {7=Ok}.
                        for (Map.Entry entry : (Set<Map.Entry>) AppHelpers.fallbackVariants(live, statuses).entrySet()) {
                            int alias = ((Number) entry.getKey()).intValue();
                            int target = ((Number) entry.getValue()).intValue();
                            // The copy is made only when at least one pair exists, so with no
                            // pairs the original map is returned; lookups read the unmodified raw
                            // map, so one key's change never feeds another key's lookup.
                            if (merged == null) {
                                merged = new HashMap<>(statuses);
                            }
                            ChannelStatus2 status = (ChannelStatus2) statuses.get(target);
                            if (status != null && status != ChannelStatus2.Ok) {
                                merged.put(alias, status);
                                continue;
                            }
                            merged.remove(Integer.valueOf(alias));
                        }
                        if (merged != null) {
                            statuses = merged;
                        }
                    }
                    return statuses;
                }
            case 2:
                {
                    SessionController sessionController = this.owner;
                    LiveSnapshot live = ((AppConfig) sessionController.blockList.getValue()).live;
                    Map<Integer, AccessStatus> faults = sessionController.historyCache;
                    Set offAir = (Set) sessionController.activeProfiles.getValue();
                    HashSet excluded = sessionController.getExcludedIds();
                    Intrinsics.checkNotNullParameter(live, "live");
                    Iterable listed = (List) live.listed;
                    Intrinsics.checkNotNullParameter(faults, "faults");
                    Intrinsics.checkNotNullParameter(offAir, "offAir");
                    Object map;
                    // With no faults, an empty off-air set and no marked ids, the shared empty map
                    // is returned and no channel is scanned.
                    if (faults.isEmpty() && offAir.isEmpty() && ((Set) live.markedIds).isEmpty()) {
                        map = EmptyMap.INSTANCE;
                    } else {
                        // Filled only through updateHealth, which receives it for each channel
                        // visited.
                        HashMap statusMap = new HashMap<>();
                        HashSet listedIds = new HashSet<>();
                        // Ids of listed channels, used by the first loop to skip them since the
                        // second loop handles every listed channel.
                        for (Channel2 channel : (Iterable<Channel2>) listed) {
                            listedIds.add(channel.id);
                        }
                        // channels that are not listed first, then the listed ones
                        for (Channel2 channel : (List<Channel2>) live.channels) {
                            if (!listedIds.contains(channel.id)) {
                                AppHelpers.updateHealth(live, faults, offAir, excluded, statusMap, channel);
                            }
                        }
                        for (Channel2 channel : (Iterable<Channel2>) listed) {
                            AppHelpers.updateHealth(live, faults, offAir, excluded, statusMap, channel);
                        }
                        map = statusMap;
                    }
                    return map;
                }
            case 3:
                {
                    SessionController sessionController = this.owner;
                    // Unlike case 1, the pairs are returned as computed, without merging statuses.
                    return AppHelpers.fallbackVariants(((AppConfig) sessionController.blockList.getValue()).live,
                            (Map) sessionController.statuses.getValue());
                }
            case 4:
                {
                    SessionController sessionController = this.owner;
                    LiveSnapshot live = ((AppConfig) sessionController.blockList.getValue()).live;
                    // loadWorker holds the lineup last stored by this case and is reused or
                    // replaced below.
                    ChannelLineup plan = sessionController.loadWorker;
                    Set channelSet = EmptySet.INSTANCE;
                    ChannelLineup filteredPlan = null;
                    reusePlan: {
                        if (plan != null) {
                            // Reuse requires the stored lineup to hold the very same listed and
                            // group list objects, compared by identity, and to hide nothing;
                            // otherwise a fresh lineup is built that shows every listed channel
                            // and group.
                            if (plan.base != (List) live.listed || !((Set) plan.excluded).isEmpty()
                                    || plan.groups != (List) live.groups) {
                                plan = null;
                            }
                            if (plan != null) {
                                break reusePlan;
                            }
                        }
                        List listed = (List) live.listed;
                        List groups = (List) live.groups;
                        plan = new ChannelLineup(listed, channelSet, listed, groups);
                    }
                    // Hiding happens only with the onlyOnAir setting on and a recent sync;
                    // otherwise the unfiltered lineup is stored and returned.
                    if (sessionController.settings().onlyOnAir && sessionController.isRecentlySynced()) {
                        Map states = (Map) sessionController.eventFlow.getValue();
                        HashSet keptChannels = new HashSet<>();
                        PlaybackState player = (PlaybackState) sessionController.getSession2();
                        Number playingNumber;
                        // The channel of the current live playback stays visible; no player, no
                        // state, a non-live source or an Idle or Ended phase leaves no playing
                        // channel to keep.
                        if (player != null) {
                            VideoState state = ((TvpPlayer) player).state();
                            if (state != null) {
                                TimeKey source = state.source;
                                LiveRequest liveRequest;
                                if (source instanceof LiveRequest) {
                                    liveRequest = (LiveRequest) source;
                                } else {
                                    liveRequest = null;
                                }
                                if (liveRequest != null) {
                                    playingNumber = liveRequest.channelId;
                                    BufferState phase = state.phase;
                                    if (phase == BufferState.Idle || phase == BufferState.Ended) {
                                        playingNumber = null;
                                    }
                                } else {
                                    playingNumber = null;
                                }
                            } else {
                                playingNumber = null;
                            }
                        } else {
                            playingNumber = null;
                        }
                        if (playingNumber != null) {
                            int number = playingNumber.intValue();
                            // Kept numbers pass through the aliases map when it has an entry, so
                            // playing 12 with alias 12 to 5 keeps 5 rather than 12.
                            Integer alias = (Integer) ((Map) live.aliases).get(number);
                            keptChannels.add(alias != null ? alias.intValue() : number);
                        }
                        // The number from readStartOffset is kept too, through the same alias
                        // lookup.
                        Number startNumber = sessionController.readStartOffset();
                        if (startNumber != null) {
                            int number = startNumber.intValue();
                            Integer alias = (Integer) ((Map) live.aliases).get(number);
                            keptChannels.add(alias != null ? alias.intValue() : number);
                        }
                        List listed = (List) live.listed;
                        List groups = (List) live.groups;
                        Intrinsics.checkNotNullParameter(listed, "listed");
                        Intrinsics.checkNotNullParameter(states, "states");
                        // With an empty states map nothing is hidden and the unfiltered lineup is
                        // stored.
                        if (!states.isEmpty()) {
                            HashSet offChannels = null;
                            channelLoop: for (Channel2 channel : (List<Channel2>) listed) {
                                int number = channel.number;
                                // A listed channel is hidden only when it is not kept, its own
                                // state is Off or OffAir, and each variant's state is Off or
                                // OffAir too; a missing state or any other state, on the channel
                                // or a variant, keeps it visible.
                                if (!keptChannels.contains(number)) {
                                    ChannelStatus2 status = (ChannelStatus2) states.get(number);
                                    ChannelStatus2 offAirStatus = ChannelStatus2.OffAir;
                                    ChannelStatus2 offStatus = ChannelStatus2.Off;
                                    if (status != offStatus && status != offAirStatus) {
                                        continue;
                                    }
                                    List variants = channel.variants;
                                    // An empty variant list skips the loop, so that channel is
                                    // judged on its own state alone.
                                    if (variants == null || !variants.isEmpty()) {
                                        Iterator iterator = variants.iterator();
                                        while (iterator.hasNext()) {
                                            ChannelStatus2 variantStatus = (ChannelStatus2) states
                                                    .get(((Variant) iterator.next()).number);
                                            if (variantStatus != offStatus && variantStatus != offAirStatus) {
                                                continue channelLoop;
                                            }
                                        }
                                    }
                                    // Created on the first hidden channel, so when nothing
                                    // qualifies channelSet stays the shared empty set.
                                    if (offChannels == null) {
                                        offChannels = new HashSet<>();
                                    }
                                    offChannels.add(number);
                                }
                            }
                            if (offChannels != null) {
                                channelSet = offChannels;
                            }
                        }
                        if (channelSet.isEmpty()) {
                            sessionController.loadWorker = plan;
                        } else {
                            ChannelLineup previous = sessionController.loadWorker;
                            buildPlan: {
                                if (previous != null) {
                                    // The stored lineup is reused when it was built from the same
                                    // listed object, by identity, and an equal hidden set, so
                                    // unchanged input skips rebuilding the lists.
                                    if (previous.base == listed && previous.excluded.equals(channelSet)) {
                                        filteredPlan = previous;
                                    }
                                    if (filteredPlan != null) {
                                        break buildPlan;
                                    }
                                }
                                // Visible channels are listed channels whose numbers are not
                                // hidden, kept in listed order.
                                ArrayList visible = new ArrayList<>();
                                Iterator iterator = listed.iterator();
                                while (iterator.hasNext()) {
                                    Object next = iterator.next();
                                    if (!channelSet.contains(((Channel2) next).number)) {
                                        visible.add(next);
                                    }
                                }
                                // Groups still reachable through a visible channel, compared below
                                // with groups used by any listed channel.
                                HashSet visibleGroups = new HashSet<>();
                                int size = visible.size();
                                int i = 0;
                                while (i < size) {
                                    Object next = visible.get(i);
                                    i++;
                                    CollectionsKt.addAll(visibleGroups, ((Channel2) next).groups);
                                }
                                HashSet allGroups = new HashSet<>();
                                Iterator listedIterator = listed.iterator();
                                while (listedIterator.hasNext()) {
                                    CollectionsKt.addAll(allGroups, ((Channel2) listedIterator.next()).groups);
                                }
                                // drop groups whose channels are all hidden
                                ArrayList keptGroups = new ArrayList<>();
                                Iterator groupIterator = groups.iterator();
                                while (groupIterator.hasNext()) {
                                    Object next = groupIterator.next();
                                    String group = (String) next;
                                    // A group no listed channel names is kept, so only groups
                                    // emptied by hiding are dropped; e.g. with News used only by
                                    // hidden channels, News disappears while an unused group
                                    // stays.
                                    if (allGroups.contains(group) && !visibleGroups.contains(group)) {
                                        continue;
                                    }
                                    keptGroups.add(next);
                                }
                                // When nothing was dropped the original groups object is passed on
                                // instead of the copy.
                                List groupList = keptGroups.size() != groups.size() ? keptGroups : groups;
                                filteredPlan = new ChannelLineup(listed, channelSet, visible, groupList);
                                sessionController.loadWorker = filteredPlan;
                            }
                            // Both the reused and the newly built lineup are by now what
                            // loadWorker holds.
                            plan = filteredPlan;
                        }
                    } else {
                        sessionController.loadWorker = plan;
                    }
                    return plan;
                }
            default:
                return this.owner.hasNetwork();
        }
    }
}
