/*
 * Rebuilds an AppConfig from three inputs, each optional: the live channel snapshot (when request
 * options are given), the program guide (when an EPG window is given) and the on-demand catalog
 * (when a details map is given). Any part whose input is null is copied unchanged from the
 * previous AppConfig. The live part runs in stages that share id sets and remap tables: it indexes
 * and ranks groups, builds Channel2 models, merges family variants into an entry channel, hides
 * channels by the adult, state and network rules, then assembles lookup maps. The guide part walks
 * the live snapshot's channels, so it always sees the live result chosen just before it.
 */
package app.session;

import animation.Scheduler;
import app.collections.CollectionHelpers;
import app.epg.EpgResult;
import app.guide4.GuideUtils;
import app.jobs.LiveSnapshot;
import app.mapping.ReplacementMapper;
import app.model.Channel2;
import app.model.ChannelInfo;
import app.model.ElapsedMinutes;
import app.model.Program2;
import app.player.MappedFunctions;
import app.predicates.IdSetPredicate;
import app.text.KeyUtils;
import app.ui2.UiUtils;
import app.util.AppUtils;
import kotlin.Triple;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.collections.MapsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.sequences.FilteringSequence;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;
import kotlinx.coroutines.CoroutineScope;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.Set;

/**
 * Coroutine lambda of arity two; all inputs are captured as final fields so that create can build
 * a fresh copy per invocation.
 */
public final class LiveGuideBuilder extends SuspendLambda implements functions.Function2 {
   public final SessionController context;
   public final LiveOptions request;
   public final Catalog2 session;
   public final AppConfig previous;
   /**
    * Triple of (channel id to program list map, window start in epoch milliseconds, window end in
    * epoch milliseconds); a start or end of zero or less selects a default relative to startTime.
    */
   public final Triple epgWindow;
   public final long startTime;
   public final Map details;
   /**
    * Held as Object but used as a Set of detail keys that count as changed even when their value
    * object is unchanged.
    */
   public final Object retainedKeys;
   /**
    * Stamp given to a rebuilt on-demand catalog when the session differs from the one the previous
    * catalog was built from.
    */
   public final long version;

   public LiveGuideBuilder(SessionController context, LiveOptions request, Catalog2 session, AppConfig previous, Triple epgWindow, long startTime, Map details, Set retainedKeys, long version, Continuation completion) {
      // The 2 is the lambda arity matching invoke(scope, completion).
      super(2, completion);
      this.context = context;
      this.request = request;
      this.session = session;
      this.previous = previous;
      this.epgWindow = epgWindow;
      this.startTime = startTime;
      this.details = details;
      this.retainedKeys = retainedKeys;
      this.version = version;
   }

   @Override
   public final Object invoke(Object scope, Object completion) {
      // Each call runs on a new instance from create, so no state carries over between
      // invocations.
      return ((LiveGuideBuilder) this.create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Continuation create(Object value, Continuation completion) {
      Object retainedKeys = this.retainedKeys;
      long version = this.version;
      // The value argument is ignored; the new instance shares the same captured inputs.
      return new LiveGuideBuilder(this.context, this.request, this.session, this.previous, this.epgWindow, this.startTime, this.details, (Set) retainedKeys, version, completion);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      AppUtils.throwIfFailure(result);
      Catalog2 session = this.session;
      AppConfig previous = this.previous;
      // Shared empty defaults reused below for channels with no groups, ranks or programs.
      EmptyList emptyList = EmptyList.INSTANCE;
      Map emptyMap = MapsKt.emptyMap();
      LiveOptions request = this.request;
      LiveSnapshot live;
      // A null request means the live channel data is not rebuilt, and previous.live is reused at
      // the else branch.
      if (request != null) {
         String regionMode = request.regionMode;
         List nets = session.networks;
         ArrayList channels = session.channels;
         ArrayList groups = session.groups;
         // This sorted order decides which group wins when names repeat, and it is also the order
         // of visible group names in the snapshot.
         List sortedGroups = CollectionsKt.sortedWith(groups, new FieldComparator(1));
         int groupCapacity = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(sortedGroups, 10));
         // Capacity is raised to at least 16; if two groups share an id, the later one in sorted
         // order replaces the earlier.
         LinkedHashMap groupsById = new LinkedHashMap<>(groupCapacity < 16 ? 16 : groupCapacity);
         Iterator groupIterator = sortedGroups.iterator();
         while (groupIterator.hasNext()) {
            Object group = groupIterator.next();
            groupsById.put(((ChannelGroup) group).id, group);
         }

         ArrayList adultGroups = new ArrayList<>();
         int groupCount = groups.size();
         int groupIndex = 0;
         while (groupIndex < groupCount) {
            Object group = groups.get(groupIndex);
            groupIndex++;
            if (((ChannelGroup) group).adult) {
               adultGroups.add(group);
            }
         }

         // Ids of adult groups, used later to exempt adult channels that sit in an adult group
         // from hiding.
         HashSet adultGroupIds = new HashSet<>();
         int adultCount = adultGroups.size();
         int adultIndex = 0;
         while (adultIndex < adultCount) {
            Object group = adultGroups.get(adultIndex);
            adultIndex++;
            adultGroupIds.add(((ChannelGroup) group).id);
         }

         // channel id -> (group name -> position of the channel in that group)
         HashMap groupRanks = new HashMap<>();
         // Only the first group with a given name, in sorted order, contributes ranks; later
         // groups with the same name are skipped entirely.
         HashSet seenGroupNames = new HashSet<>();
         for (ChannelGroup group : (List<ChannelGroup>) sortedGroups) {
            String groupName = group.name;
            if (seenGroupNames.add(groupName)) {
               Iterator idIterator = group.channelIds.iterator();
               int position = 0;
               while (idIterator.hasNext()) {
                  Object channelId = idIterator.next();
                  int nextPosition = position + 1;
                  // Position only goes negative after int overflow, which is reported as an index
                  // overflow instead of storing a wrong rank.
                  if (position < 0) {
                     CollectionHelpers.throwIndexOverflow();
                     throw null;
                  }
                  Long key = ((Number) channelId).longValue();
                  Object ranks = groupRanks.get(key);
                  if (ranks == null) {
                     HashMap created = new HashMap<>(2);
                     groupRanks.put(key, created);
                     ranks = created;
                  }
                  Map rankMap = (HashMap) ranks;
                  // A channel listed twice under one name keeps its first position; for ids [7, 9,
                  // 7] in group News, channel 7 gets {News: 0} and channel 9 gets {News: 1}.
                  if (!rankMap.containsKey(groupName)) {
                     rankMap.put(groupName, position);
                  }
                  position = nextPosition;
               }
            }
         }

         ArrayList models = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(channels, 10));
         int channelCount = channels.size();
         int channelIndex = 0;
         while (channelIndex < channelCount) {
            Object item = channels.get(channelIndex);
            channelIndex++;
            Channel channel = (Channel) item;
            int number = channel.number;
            long id = channel.id;
            List groupIds = channel.groupIds;
            // A missing or non-positive number falls back to the id cast to int; a channel with id
            // 42 and number 0 gets number 42.
            if (number <= 0) {
               number = (int) id;
            }
            ArrayList channelGroups = new ArrayList<>();
            Iterator groupIdIterator = groupIds.iterator();
            while (groupIdIterator.hasNext()) {
               // Group ids with no matching group are ignored here and in the adult and kids
               // checks.
               ChannelGroup group = (ChannelGroup) groupsById.get((String) groupIdIterator.next());
               if (group != null) {
                  channelGroups.add(group);
               }
            }
            Iterable sortedChannelGroups = CollectionsKt.sortedWith(channelGroups, new FieldComparator(2));
            ArrayList groupNames = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(sortedChannelGroups, 10));
            for (ChannelGroup group : (Iterable<ChannelGroup>) sortedChannelGroups) {
               groupNames.add(group.name);
            }
            String name = channel.name;
            String shortName = AppUtils.shortenName(name);
            // The first group name in comparator order becomes the category, or an empty string
            // when the channel has no known group.
            String category = (String) CollectionsKt.firstOrNull(groupNames);
            if (category == null) {
               category = "";
            }
            List shownGroups = groupNames;
            boolean adult;
            // A channel is adult when its own flag is set or any of its known groups is adult;
            // kids is derived the same way further down.
            if (channel.adult) {
               adult = true;
            } else {
               adult = false;
               if (!groupIds.isEmpty()) {
                  Iterator adultIterator = groupIds.iterator();
                  while (adultIterator.hasNext()) {
                     ChannelGroup group = (ChannelGroup) groupsById.get((String) adultIterator.next());
                     if (group != null && group.adult) {
                        adult = true;
                        break;
                     }
                  }
               }
            }
            if (groupNames.isEmpty()) {
               // A channel without groups is shown under one empty group name, so the list is
               // never empty.
               shownGroups = CollectionHelpers.singletonListOf("");
            }
            String logoKey = channel.logoKey;
            // Empty strings for logo, family id and quality are turned into null so later
            // fallbacks can use null checks.
            if (logoKey.length() == 0) {
               logoKey = null;
            }
            long channelId = channel.id;
            String familyId = channel.familyId;
            if (familyId.length() == 0) {
               familyId = null;
            }
            String qualityValue = channel.quality;
            String quality = qualityValue.length() == 0 ? null : qualityValue;
            boolean replay = channel.replay;
            boolean off = channel.off;
            boolean cc = channel.cc;
            boolean subtitles = channel.subtitles;
            boolean dualAudio = channel.dualAudio;
            int videoHeight = channel.videoHeight;
            String networkId = channel.networkId;
            String uf = channel.uf;
            boolean kids;
            if (channel.kids) {
               kids = true;
            } else {
               kids = false;
               if (!groupIds.isEmpty()) {
                  Iterator kidsIterator = groupIds.iterator();
                  while (kidsIterator.hasNext()) {
                     ChannelGroup group = (ChannelGroup) groupsById.get((String) kidsIterator.next());
                     if (group != null && group.kids) {
                        kids = true;
                        break;
                     }
                  }
               }
            }
            Map ranks = (Map) groupRanks.get(id);
            if (ranks == null) {
               ranks = emptyMap;
            }
            // Both empty lists are later filled only on merged family replacements.
            models.add(new Channel2(number, name, shortName, category, adult, shownGroups, logoKey, channelId, familyId, quality, emptyList, replay, off, cc, subtitles, dualAudio, videoHeight, networkId, uf, emptyList, kids, ranks));
         }

         // The two combined comparators fix the order of every later list built from sortedModels,
         // including the final channel list.
         List sortedModels = CollectionsKt.sortedWith(models, CollectionHelpers.combineRequirements(new Scheduler(16), new Scheduler(17)));
         int modelCapacity = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(sortedModels, 10));
         // If two models share an id, the later one wins while the entry keeps its first insertion
         // position.
         LinkedHashMap modelsById = new LinkedHashMap<>(modelCapacity < 16 ? 16 : modelCapacity);
         Iterator modelIterator = sortedModels.iterator();
         while (modelIterator.hasNext()) {
            Object model = modelIterator.next();
            modelsById.put(((Channel2) model).id, model);
         }

         // replacements maps an entry channel id to its merged model; mergedIds holds non-entry
         // members; numberRemap and idRemap send each member's number and id to the entry's.
         HashMap replacements = new HashMap<>();
         HashSet mergedIds = new HashSet<>();
         HashMap numberRemap = new HashMap<>();
         HashMap idRemap = new HashMap<>();
         ArrayList families = session.families;
         int familyCount = families.size();
         int familyIndex = 0;
         familyLoop:
         while (familyIndex < familyCount) {
            Object familyItem = families.get(familyIndex);
            familyIndex++;
            Family family = (Family) familyItem;
            ArrayList variants = family.variants;
            ArrayList resolved = new ArrayList<>();
            int variantCount = variants.size();
            int variantIndex = 0;
            while (variantIndex < variantCount) {
               Object variantItem = variants.get(variantIndex);
               variantIndex++;
               Variant variant = (Variant) variantItem;
               // Variants whose channel has no model are dropped from the family.
               Channel2 target = (Channel2) modelsById.get(variant.channelId);
               app.model.Variant entry;
               if (target != null) {
                  int targetNumber = target.number;
                  long targetId = target.id;
                  String variantQuality = variant.quality;
                  // Quality falls back from the variant's value to the target channel's quality,
                  // then to "other".
                  if (variantQuality.length() == 0) {
                     variantQuality = target.quality;
                     if (variantQuality == null) {
                        variantQuality = "other";
                     }
                  }
                  entry = new app.model.Variant(targetId, variantQuality, targetNumber);
               } else {
                  entry = null;
               }
               if (entry != null) {
                  resolved.add(entry);
               }
            }

            // Duplicate variant ids keep only their first occurrence.
            HashSet seenIds = new HashSet<>();
            ArrayList distinct = new ArrayList<>();
            int resolvedCount = resolved.size();
            int resolvedIndex = 0;
            while (resolvedIndex < resolvedCount) {
               Object entry = resolved.get(resolvedIndex);
               resolvedIndex++;
               if (seenIds.add(((app.model.Variant) entry).id)) {
                  distinct.add(entry);
               }
            }

            Channel2 entryChannel = (Channel2) modelsById.get(family.entryChannelId);
            // A family is merged only with at least two distinct existing variants and an existing
            // entry channel; otherwise it is skipped and its channels stay separate.
            if (distinct.size() >= 2 && entryChannel != null) {
               long entryId = entryChannel.id;
               if (!distinct.isEmpty()) {
                  // the family is only merged when its entry channel is one of the variants
                  int distinctCount = distinct.size();
                  int searchIndex = 0;
                  app.model.Variant candidate;
                  do {
                     if (searchIndex >= distinctCount) {
                        // Reaching the end without finding the entry id skips to the next family.
                        continue familyLoop;
                     }
                     Object entry = distinct.get(searchIndex);
                     searchIndex++;
                     candidate = (app.model.Variant) entry;
                  } while (candidate.id != entryId);

                  String familyName = family.name;
                  if (familyName.length() == 0) {
                     // An empty family name falls back to the entry channel's name, and a missing
                     // family logo to the entry channel's logo.
                     familyName = entryChannel.name;
                  }
                  Long replacementKey = entryId;
                  String familyShortName = AppUtils.shortenName(familyName);
                  String familyLogo = family.logoKey;
                  if (familyLogo.length() == 0) {
                     familyLogo = null;
                  }
                  if (familyLogo == null) {
                     familyLogo = entryChannel.logo;
                  }
                  boolean familyAdult;
                  // The merged channel is adult if the entry channel or any existing member is
                  // adult.
                  if (!entryChannel.adult) {
                     familyAdult = false;
                     if (!distinct.isEmpty()) {
                        int adultCheckCount = distinct.size();
                        int adultCheckIndex = 0;
                        while (adultCheckIndex < adultCheckCount) {
                           Object entry = distinct.get(adultCheckIndex);
                           adultCheckIndex++;
                           Channel2 member = (Channel2) modelsById.get(((app.model.Variant) entry).id);
                           if (member != null && member.adult) {
                              familyAdult = true;
                              break;
                           }
                        }
                     }
                  } else {
                     familyAdult = true;
                  }
                  String familyId = family.id;
                  int entrySearchCount = distinct.size();
                  int entrySearchIndex = 0;
                  app.model.Variant entryVariant;
                  do {
                     // The earlier search already found the entry among the distinct variants, so
                     // this lookup succeeds; its quality becomes the merged channel's quality.
                     if (entrySearchIndex >= entrySearchCount) {
                        throw new NoSuchElementException("Collection contains no element matching the predicate.");
                     }
                     Object entry = distinct.get(entrySearchIndex);
                     entrySearchIndex++;
                     entryVariant = (app.model.Variant) entry;
                  } while (entryVariant.id != entryId);
                  String entryQuality = entryVariant.quality;
                  List sortedVariants = CollectionsKt.sortedWith(distinct, CollectionHelpers.combineRequirements(new MappedFunctions(9), new MappedFunctions(10)));
                  // allOff stays true only if every member has a model and that model is off; a
                  // member without a model counts as not off.
                  boolean allOff = true;
                  if (!distinct.isEmpty()) {
                     int offCount = distinct.size();
                     int offIndex = 0;
                     while (offIndex < offCount) {
                        Object entry = distinct.get(offIndex);
                        offIndex++;
                        Channel2 member = (Channel2) modelsById.get(((app.model.Variant) entry).id);
                        if (member == null || !member.off) {
                           allOff = false;
                           break;
                        }
                     }
                  }
                  String familyNetwork = family.networkId;
                  // Network and state come together from the family when it has a network id,
                  // otherwise both come from the entry channel.
                  String networkId = familyNetwork == null ? entryChannel.networkId : familyNetwork;
                  String uf = familyNetwork != null ? family.uf : entryChannel.uf;
                  ArrayList rankMaps = new ArrayList<>();
                  int rankCount = distinct.size();
                  int rankIndex = 0;
                  while (rankIndex < rankCount) {
                     Object entry = distinct.get(rankIndex);
                     rankIndex++;
                     Channel2 member = (Channel2) modelsById.get(((app.model.Variant) entry).getId());
                     Map memberRanks;
                     if (member != null) {
                        memberRanks = member.groupRanks;
                     } else {
                        memberRanks = null;
                     }
                     if (memberRanks != null) {
                        rankMaps.add(memberRanks);
                     }
                  }
                  ArrayList nonEmptyRanks = new ArrayList<>();
                  int rankMapCount = rankMaps.size();
                  int rankMapIndex = 0;
                  while (rankMapIndex < rankMapCount) {
                     Object rankMap = rankMaps.get(rankMapIndex);
                     rankMapIndex++;
                     if (!((Map) rankMap).isEmpty()) {
                        nonEmptyRanks.add(rankMap);
                     }
                  }
                  Map mergedRanks;
                  // With zero or one non-empty rank map, it is reused as is, or the empty map is
                  // used.
                  if (nonEmptyRanks.size() <= 1) {
                     mergedRanks = (Map) CollectionsKt.firstOrNull(nonEmptyRanks);
                     if (mergedRanks == null) {
                        mergedRanks = emptyMap;
                     }
                  } else {
                     // keep the best (lowest) position per group across all variants
                     HashMap merged = new HashMap<>();
                     mergedRanks = merged;
                     int mergeCount = nonEmptyRanks.size();
                     int mergeIndex = 0;
                     while (mergeIndex < mergeCount) {
                        Object rankMap = nonEmptyRanks.get(mergeIndex);
                        mergeIndex++;
                        for (Map.Entry entry : (Set<Map.Entry>) ((Map) rankMap).entrySet()) {
                           String key = (String) entry.getKey();
                           int position = ((Number) entry.getValue()).intValue();
                           Number existing = (Integer) merged.get(key);
                           if (existing != null) {
                              // Taking the minimum per group gives {News: 3, Sports: 1} merged
                              // with {News: 0} becoming {News: 0, Sports: 1}.
                              position = Math.min(existing.intValue(), position);
                           }
                           merged.put(key, position);
                        }
                     }
                  }
                  // The merged model replaces the entry channel under the entry's id and carries
                  // the family's name, logo, adult flag, id, the entry's quality, the sorted
                  // variants, the off state, region and ranks.
                  replacements.put(replacementKey, Channel2.copy(entryChannel, familyName, familyShortName, familyAdult, familyLogo, familyId, entryQuality, sortedVariants, allOff, networkId, uf, null, false, mergedRanks, 6791865));
                  int remapCount = distinct.size();
                  int remapIndex = 0;
                  while (remapIndex < remapCount) {
                     Object entry = distinct.get(remapIndex);
                     remapIndex++;
                     app.model.Variant member = (app.model.Variant) entry;
                     // Every member, including the entry itself, maps to the entry's number and
                     // id; if a channel belongs to several merged families, the last family
                     // processed sets its mapping.
                     numberRemap.put(member.number, entryChannel.getNumber());
                     idRemap.put(member.getId(), entryChannel.getId());
                     if (member.getId() != entryChannel.getId()) {
                        mergedIds.add(member.getId());
                     }
                  }
               }
            }
         }

         int groupIdsCapacity = UiUtils.ensureMinCapacity(MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(channels, 10)));
         LinkedHashMap groupIdsByChannel = new LinkedHashMap<>(groupIdsCapacity);
         int groupIdsCount = channels.size();
         int groupIdsIndex = 0;
         while (groupIdsIndex < groupIdsCount) {
            Object item = channels.get(groupIdsIndex);
            groupIdsIndex++;
            Channel channel = (Channel) item;
            // Raw group id lists per channel id, read by the adult-hiding rule below.
            groupIdsByChannel.put(channel.getId(), channel.groupIds);
         }

         // adult channels are hidden unless one of their groups is itself an adult group
         HashSet hiddenIds = new HashSet<>();
         adultLoop:
         for (Channel2 model : (List<Channel2>) sortedModels) {
            // The adult check uses the merged replacement when there is one, so an entry becomes
            // adult when any family member is adult.
            Channel2 effective = (Channel2) replacements.get(model.getId());
            if (effective == null) {
               effective = model;
            }
            // Merged members are skipped here; they inherit their entry's hidden state in the next
            // loop.
            if (!mergedIds.contains(model.getId()) && effective.adult) {
               List channelGroupIds = (List) groupIdsByChannel.get(model.getId());
               if (channelGroupIds == null) {
                  channelGroupIds = emptyList;
               }
               if (!channelGroupIds.isEmpty()) {
                  Iterator groupIdIterator = channelGroupIds.iterator();
                  while (groupIdIterator.hasNext()) {
                     if (adultGroupIds.contains((String) groupIdIterator.next())) {
                        continue adultLoop;
                     }
                  }
               }
               hiddenIds.add(model.getId());
            }
         }
         // Each merged member is hidden when its entry is hidden; if entry 10 is hidden and
         // members 11 and 12 map to 10, all three end up hidden.
         for (Map.Entry entry : (Set<Map.Entry>) idRemap.entrySet()) {
            long memberId = ((Number) entry.getKey()).longValue();
            if (hiddenIds.contains(((Number) entry.getValue()).longValue())) {
               hiddenIds.add(memberId);
            }
         }

         String uf = request.uf;
         if (uf.length() == 0) {
            // The request's state value wins, and clientUf is used only when that value is empty.
            uf = request.clientUf;
         }
         // In state mode, only channels that are neither hidden nor merged members are considered,
         // and merged entries are swapped for their replacements.
         if (Intrinsics.areEqual(regionMode, "state")) {
            ArrayList visible = new ArrayList<>();
            Iterator visibleIterator = sortedModels.iterator();
            while (visibleIterator.hasNext()) {
               Object item = visibleIterator.next();
               Channel2 model = (Channel2) item;
               if (!hiddenIds.contains(model.getId()) && !mergedIds.contains(model.getId())) {
                  visible.add(item);
               }
            }
            ArrayList resolvedVisible = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(visible, 10));
            int visibleCount = visible.size();
            int visibleIndex = 0;
            while (visibleIndex < visibleCount) {
               Object item = visible.get(visibleIndex);
               visibleIndex++;
               Channel2 model = (Channel2) item;
               Channel2 replacement = (Channel2) replacements.get(model.getId());
               if (replacement != null) {
                  model = replacement;
               }
               resolvedVisible.add(model);
            }
            ArrayList kept;
            // The state filter runs only when both a state value and at least one network are
            // present.
            if (uf.length() != 0 && !nets.isEmpty()) {
               // within each network, drop channels that belong to another state
               HashSet dropped = new HashSet<>();
               for (Map.Entry entry : (Set<Map.Entry>) GuideUtils.groupByNetwork(resolvedVisible, nets).entrySet()) {
                  NetworkInfo2 network = (NetworkInfo2) entry.getKey();
                  List members = (List) entry.getValue();
                  // hasLocal records whether any channel in this network has the requested state.
                  boolean hasLocal = false;
                  if (!members.isEmpty()) {
                     Iterator memberIterator = members.iterator();
                     while (memberIterator.hasNext()) {
                        Object member = memberIterator.next();
                        if (Intrinsics.areEqual(((Channel2) member).uf, uf)) {
                           hasLocal = true;
                           break;
                        }
                     }
                  }
                  Channel2 preferred;
                  if (hasLocal) {
                     preferred = null;
                  } else {
                     // With no local channel, the channel returned by pickFallbackChannel is
                     // exempt from dropping; with a local one, nothing is exempt.
                     preferred = GuideUtils.pickFallbackChannel(network, members);
                  }
                  for (Channel2 member : (List<Channel2>) members) {
                     // Channels with an empty state are never dropped; a channel is dropped only
                     // when it names a different state and is not the exempt fallback.
                     if (member.uf.length() > 0 && !Intrinsics.areEqual(member.uf, uf) && member != preferred) {
                        dropped.add(member.id);
                     }
                  }
               }
               if (!dropped.isEmpty()) {
                  kept = new ArrayList<>();
                  int keptCount = resolvedVisible.size();
                  int keptIndex = 0;
                  while (keptIndex < keptCount) {
                     Object item = resolvedVisible.get(keptIndex);
                     keptIndex++;
                     if (!dropped.contains(((Channel2) item).id)) {
                        kept.add(item);
                     }
                  }
               } else {
                  // When nothing is dropped, kept is the same list object, which the identity
                  // check below uses to skip the hidden-set update.
                  kept = resolvedVisible;
               }
            } else {
               kept = resolvedVisible;
            }
            if (kept != resolvedVisible) {
               HashSet keptIds = new HashSet<>();
               int keptCount = kept.size();
               int keptIndex = 0;
               while (keptIndex < keptCount) {
                  Object item = kept.get(keptIndex);
                  keptIndex++;
                  keptIds.add(((Channel2) item).getId());
               }
               // The state filter never builds the shown list directly; its result takes effect
               // only by adding removed ids, and the ids of their merged members, to hiddenIds.
               ArrayList removed = new ArrayList<>();
               int resolvedCount = resolvedVisible.size();
               int resolvedIndex = 0;
               while (resolvedIndex < resolvedCount) {
                  Object item = resolvedVisible.get(resolvedIndex);
                  resolvedIndex++;
                  if (!keptIds.contains(((Channel2) item).getId())) {
                     removed.add(item);
                  }
               }
               HashSet removedIds = new HashSet<>();
               int removedCount = removed.size();
               int removedIndex = 0;
               while (removedIndex < removedCount) {
                  Object item = removed.get(removedIndex);
                  removedIndex++;
                  removedIds.add(((Channel2) item).getId());
               }
               CollectionsKt.addAll(hiddenIds, removedIds);
               for (Map.Entry entry : (Set<Map.Entry>) idRemap.entrySet()) {
                  long memberId = ((Number) entry.getKey()).longValue();
                  if (removedIds.contains(((Number) entry.getValue()).longValue())) {
                     hiddenIds.add(memberId);
                  }
               }
            }
         }

         Sequence modelSequence = CollectionsKt.asSequence(sortedModels);
         IdSetPredicate notHidden = new IdSetPredicate(1, hiddenIds);
         // sortedModels is filtered through the hiddenIds predicate and each remaining model is
         // mapped with the replacement and remap tables, giving the full channel list in sorted
         // order.
         List allModels = SequencesKt.toList(SequencesKt.map(new FilteringSequence(modelSequence, true, notHidden), new ReplacementMapper(replacements, idRemap, mergedIds, 24)));
         ArrayList shownModels = new ArrayList<>();
         List shown = shownModels;
         Iterator allIterator = allModels.iterator();
         while (allIterator.hasNext()) {
            Object item = allIterator.next();
            // Merged members stay in allModels but are left out of the shown list.
            if (!mergedIds.contains(((Channel2) item).getId())) {
               shownModels.add(item);
            }
         }

         HashSet linkedIds = new HashSet<>();
         // Network mode may replace the shown list and link some channels to a chosen channel.
         if (Intrinsics.areEqual(regionMode, "network")) {
            List chosen = GuideUtils.mergeNetworkChannels(shownModels, nets, uf, request.praca, request.kids);
            // The identity check means no update work is done when mergeNetworkChannels returns
            // the input list itself.
            if (chosen != shown) {
               int shownCapacity = UiUtils.ensureMinCapacity(MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(shown, 10)));
               LinkedHashMap shownById = new LinkedHashMap<>(shownCapacity);
               int shownCount = shownModels.size();
               int shownIndex = 0;
               while (shownIndex < shownCount) {
                  Object item = shownModels.get(shownIndex);
                  shownIndex++;
                  shownById.put(((Channel2) item).getId(), item);
               }
               HashMap updated = new HashMap<>();
               HashMap numberLinks = new HashMap<>();
               ArrayList chosenList = (ArrayList) chosen;
               int chosenCount = chosenList.size();
               int chosenIndex = 0;
               while (chosenIndex < chosenCount) {
                  Object item = chosenList.get(chosenIndex);
                  chosenIndex++;
                  Channel2 model = (Channel2) item;
                  long modelId = model.getId();
                  List links = model.praca;
                  // A chosen model whose object differs from the shown one is recorded as an
                  // update for allModels.
                  if (model != shownById.get(modelId)) {
                     updated.put(model.getId(), model);
                  }
                  if (!links.isEmpty()) {
                     for (ChannelInfo link : (List<ChannelInfo>) links) {
                        Channel2 linked = (Channel2) shownById.get(link.channelId);
                        if (linked != null) {
                           // Links that point at the chosen channel itself are ignored.
                           if (linked.getId() == model.getId()) {
                              linked = null;
                           }
                           if (linked != null) {
                              // Each linked channel is rewritten with the chosen channel's name,
                              // logo and links; its number is redirected to the chosen channel's
                              // number and its id is marked linked.
                              updated.put(linked.getId(),
                                    Channel2.copy(linked, model.name, model.logo, false, null, null, null, null, false, null,
                                    null, model.praca, false, null, 14680057));
                              numberLinks.put(linked.getNumber(), model.getNumber());
                              linkedIds.add(linked.getId());
                           }
                        }
                     }
                  }
               }
               // Merged members of a linked entry are marked linked as well.
               for (Map.Entry entry : (Set<Map.Entry>) idRemap.entrySet()) {
                  long memberId = ((Number) entry.getKey()).longValue();
                  if (linkedIds.contains(((Number) entry.getValue()).longValue())) {
                     linkedIds.add(memberId);
                  }
               }
               Set remapEntries = numberRemap.entrySet();
               // Existing remaps are chained through the new links; with member 101 mapped to 100
               // and link 100 to 5, 101 becomes mapped to 5, and putAll then adds 100 to 5.
               for (Map.Entry entry : (Set<Map.Entry>) remapEntries) {
                  Number target = (Integer) numberLinks.get(entry.getValue());
                  if (target != null) {
                     entry.setValue(target.intValue());
                  }
               }
               numberRemap.putAll(numberLinks);
               ArrayList updatedModels = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(allModels, 10));
               // allModels keeps its order, with updated models replacing their originals by id;
               // shown becomes the chosen list.
               for (Channel2 model : (List<Channel2>) allModels) {
                  Channel2 replacement = (Channel2) updated.get(model.getId());
                  if (replacement != null) {
                     model = replacement;
                  }
                  updatedModels.add(model);
               }
               allModels = updatedModels;
               shown = chosen;
            }
         }

         int allCapacity = UiUtils.ensureMinCapacity(MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(allModels, 10)));
         Map allByNumber = new LinkedHashMap<>(allCapacity);
         Iterator allByNumberIterator = allModels.iterator();
         while (allByNumberIterator.hasNext()) {
            Object item = allByNumberIterator.next();
            allByNumber.put(((Channel2) item).getNumber(), item);
         }
         int shownCapacity = UiUtils.ensureMinCapacity(MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(shown, 10)));
         Map shownByNumber = new LinkedHashMap<>(shownCapacity);
         Iterator shownIterator = shown.iterator();
         while (shownIterator.hasNext()) {
            Object item = shownIterator.next();
            shownByNumber.put(((Channel2) item).getNumber(), item);
         }
         // Shown models override others that share a number; within each list, a later model with
         // a repeated number replaces the earlier one.
         Map byNumber = MapsKt.plus(allByNumber, shownByNumber);

         // groups that still contain at least one visible channel
         ArrayList visibleGroups = new ArrayList<>();
         groupLoop:
         for (Object item : sortedGroups) {
            ChannelGroup group = (ChannelGroup) item;
            // With no raw channels, no group is visible.
            if (!channels.isEmpty()) {
               int count = channels.size();
               int index = 0;
               Channel channel;
               do {
                  if (index >= count) {
                     continue groupLoop;
                  }
                  Object channelItem = channels.get(index);
                  index++;
                  channel = (Channel) channelItem;
               } while (hiddenIds.contains(channel.getId()) || linkedIds.contains(channel.getId()) || !channel.groupIds.contains(group.id));
               visibleGroups.add(item);
            }
         }
         ArrayList visibleGroupNames = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(visibleGroups, 10));
         int visibleGroupCount = visibleGroups.size();
         int visibleGroupIndex = 0;
         while (visibleGroupIndex < visibleGroupCount) {
            Object item = visibleGroups.get(visibleGroupIndex);
            visibleGroupIndex++;
            visibleGroupNames.add(((ChannelGroup) item).name);
         }
         ArrayList visibleAdultGroups = new ArrayList<>();
         for (Object item : sortedGroups) {
            ChannelGroup group = (ChannelGroup) item;
            // Adult groups are kept when their name is visible; the LinkedHashSet removes repeated
            // names and keeps the sorted group order.
            if (group.adult && visibleGroupNames.contains(group.name)) {
               visibleAdultGroups.add(item);
            }
         }
         LinkedHashSet adultGroupNames = new LinkedHashSet<>();
         int adultGroupCount = visibleAdultGroups.size();
         int adultGroupIndex = 0;
         while (adultGroupIndex < adultGroupCount) {
            Object item = visibleAdultGroups.get(adultGroupIndex);
            adultGroupIndex++;
            adultGroupNames.add(((ChannelGroup) item).name);
         }

         String catalogId = session.version;
         int byIdCapacity = UiUtils.ensureMinCapacity(MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(allModels, 10)));
         Map byId = new LinkedHashMap<>(byIdCapacity);
         Iterator byIdIterator = allModels.iterator();
         while (byIdIterator.hasNext()) {
            Object item = byIdIterator.next();
            byId.put(((Channel2) item).getId(), item);
         }
         AbstractMap numberMapping = new LinkedHashMap<>();
         for (Map.Entry entry : (Set<Map.Entry>) numberRemap.entrySet()) {
            // A number remap is published only when its target number resolves to a channel in
            // byNumber, so remaps to hidden or missing channels are dropped.
            if (byNumber.get(((Number) entry.getValue()).intValue()) != null) {
               numberMapping.put(entry.getKey(), entry.getValue());
            }
         }
         ArrayList offChannels = new ArrayList<>();
         int offCount = channels.size();
         int offIndex = 0;
         while (offIndex < offCount) {
            Object item = channels.get(offIndex);
            offIndex++;
            Channel channel = (Channel) item;
            // Off ids come from raw channel flags, excluding channels that are hidden.
            if (channel.off && !hiddenIds.contains(channel.getId())) {
               offChannels.add(item);
            }
         }
         HashSet offIds = new HashSet<>();
         int offIdCount = offChannels.size();
         int offIdIndex = 0;
         while (offIdIndex < offIdCount) {
            Object item = offChannels.get(offIdIndex);
            offIdIndex++;
            offIds.add(((Channel) item).getId());
         }
         live = new LiveSnapshot(catalogId, allModels, shown, byNumber, byId, numberMapping, visibleGroupNames, offIds, adultGroupNames);
      } else {
         // Without request options the previous live snapshot is reused, and the guide below is
         // built over its channels.
         live = previous.live;
      }

      Triple epgWindow = this.epgWindow;
      EpgResult guide;
      if (epgWindow != null) {
         Map epg = (Map) epgWindow.getFirst();
         long windowStart = ((Number) epgWindow.getSecond()).longValue();
         long windowEnd = ((Number) epgWindow.getThird()).longValue();
         ElapsedMinutes timeBase = this.context.channelRepository;
         long startTime = this.startTime;
         // default window: 4 hours back and 20 hours ahead
         int start = timeBase.minutesSince(windowStart <= 0L ? startTime - 14400000L : windowStart);
         int end = timeBase.minutesSince(windowEnd <= 0L ? 72000000L + startTime : windowEnd);
         HashMap programsByChannel = new HashMap<>();
         HashMap programsById = new HashMap<>();
         HashMap sourcesById = new HashMap<>();
         // Every channel in the live list gets a slot list, even with no EPG entries; the list is
         // then filled with placeholders for the whole window.
         for (Channel2 channel : (List<Channel2>) live.channels) {
            long channelId = channel.id;
            int number = channel.number;
            List programs = (List) epg.get(channelId);
            if (programs == null) {
               programs = emptyList;
            }
            List sortedPrograms = CollectionsKt.sortedWith(programs, new FieldComparator(0));
            ArrayList slots = new ArrayList<>();
            Iterator programIterator = sortedPrograms.iterator();
            int cursor = start;
            while (programIterator.hasNext()) {
               ProgramInfo info = (ProgramInfo) programIterator.next();
               long programStart = info.start;
               long millisPerSecond = 1000;
               // Program start and stop times are in seconds and are multiplied by 1000 before the
               // minute conversion.
               int from = timeBase.minutesSince(programStart * millisPerSecond);
               int until = timeBase.minutesSince(info.stop * millisPerSecond);
               // A program is used only if it has positive length and overlaps the window, ending
               // after start and beginning before end.
               if (until > from && until > start && from < end) {
                  // The slot start is clipped to the cursor, so overlaps with the previous slot
                  // are cut and gaps are filled with placeholders; with the cursor at 0, a program
                  // from 30 to 90 yields a placeholder 0 to 30 and a slot 30 to 90, and a
                  // following program from 60 to 120 yields a slot 90 to 120.
                  int slotStart = Math.max(from, cursor);
                  if (slotStart > cursor) {
                     CollectionsKt.addAll(slots, GuideUtils.buildPlaceholderPrograms(channel, cursor, slotStart));
                  }
                  if (until > slotStart) {
                     // The slot id is derived from the channel number, the program's unclipped
                     // start minute and the two literal pieces.
                     String slotId = android.support.v4.media.session.a_2.L(number, from, "p", "_");
                     int channelNumber = channel.number;
                     String title = info.title;
                     if (title.length() == 0) {
                        title = channel.name;
                     }
                     String rating = info.rating;
                     // A missing rating defaults to "18" on adult channels and "L" otherwise; a
                     // missing title and category default to the channel's values.
                     if (rating.length() == 0) {
                        if (channel.adult) {
                           rating = "18";
                        } else {
                           rating = "L";
                        }
                     }
                     String category = info.category;
                     if (category.length() == 0) {
                        category = channel.category;
                     }
                     String description = info.description;
                     if (description.length() == 0) {
                        description = "Sem sinopse no guia.";
                     }
                     // A program is flagged when either replay flag is set on its source entry.
                     boolean flagged = info.replay || info.replayFromStart;
                     slots.add(new Program2(slotId, channelNumber, title, rating, slotStart, until, category, description, flagged));
                     // The raw program entry is kept under the slot id so it can be found again
                     // from a guide slot.
                     sourcesById.put(slotId, info);
                     cursor = until;
                  }
               }
            }
            // The remainder of the window after the last program is filled with placeholders; a
            // program running past end is not trimmed.
            if (cursor < end) {
               CollectionsKt.addAll(slots, GuideUtils.buildPlaceholderPrograms(channel, cursor, end));
            }
            // Slots are keyed by channel number, so channels sharing a number overwrite each other
            // here.
            programsByChannel.put(number, slots);
            int slotCount = slots.size();
            int slotIndex = 0;
            while (slotIndex < slotCount) {
               Object item = slots.get(slotIndex);
               slotIndex++;
               Program2 slot = (Program2) item;
               programsById.put(slot.id, slot);
            }
         }
         guide = new EpgResult(programsByChannel, programsById, sourcesById, start, end);
      } else {
         guide = previous.guide;
      }

      Map details = this.details;
      Catalog3 vod;
      // With no details map, the previous on-demand catalog is reused unchanged.
      if (details != null) {
         Catalog3 built = GuideUtils.buildCatalog(session, details);
         Catalog3 prev = previous.vod;
         // The catalog counts as the same only when the previous one was built from this exact
         // session object, compared by reference.
         boolean sameCatalog = prev.pagingInfo == session;
         int revision = prev.revision;
         Map detailStamps = prev.detailStamps;
         if (sameCatalog) {
            LinkedHashMap changed = new LinkedHashMap<>();
            for (Map.Entry entry : (Set<Map.Entry>) details.entrySet()) {
               String key = (String) entry.getKey();
               Object value = entry.getValue();
               // A key is unchanged only if its value is the same object as before and it is not
               // in retainedKeys; only keys present in the new details are examined.
               if (prev.details.get(key) == value && !((Set) retainedKeys).contains(key)) {
                  continue;
               }
               changed.put(entry.getKey(), entry.getValue());
            }
            Set changedKeys = changed.keySet();
            if (!changedKeys.isEmpty()) {
               // The revision increases once per rebuild, however many keys changed; with revision
               // 4 and keys a and b changed, both get stamp 5.
               revision++;
               HashMap stamps = new HashMap<>(detailStamps);
               for (String id : (Set<String>) changedKeys) {
                  String key = (String) built.idToKey.get(id);
                  if (key == null) {
                     // Ids without a catalog key are stamped under their normalized form.
                     key = KeyUtils.normalize(id);
                  }
                  stamps.put(key, revision);
               }
               detailStamps = stamps;
            }
         } else {
            // A different session restarts the per-detail stamps and sets the revision back to 0.
            detailStamps = emptyMap;
            revision = 0;
         }
         vod = new Catalog3(built.movies, built.series, built.movieIndex, built.seriesIndex, built.titleOrder, built.keyToId, built.idToKey, built.movieGroups, built.seriesGroups, built.groupKeys,
               sameCatalog ? prev.stamp : this.version, revision, detailStamps, session, details, built.adultGroups, built.hideAdult);
      } else {
         vod = previous.vod;
      }
      // The three parts are combined, each either rebuilt above or copied from the previous
      // config.
      return new AppConfig(live, guide, vod);
   }
}
