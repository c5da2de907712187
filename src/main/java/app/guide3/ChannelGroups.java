package app.guide3;

import jobs.MapHelpers;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import app.model.Channel2;
import app.model.ChannelInfo;
import app.util2.AppUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

public abstract class ChannelGroups {

    public static final int DEFAULT_INDEX;

    public static List filterChannels(String group, List all, ArrayList favoriteIds, AdultLive adult, Function1 lookup) {
        AdultLive args = adult;

        Intrinsics.checkNotNullParameter(group, "group");
        Intrinsics.checkNotNullParameter(all, "all");

        Intrinsics.checkNotNullParameter(args, "adult");

        // A restricted group lists nothing unless the filter is shown and that exact group is
        // unlocked. Then only adult channels tagged with it are returned, rank-sorted.
        if (args.allowedGroups.contains(group)) {
            if (args.shown) {
                String unlocked = args.unlockedGroup;
                if (unlocked != null && Intrinsics.areEqual(unlocked, group)) {
                    ArrayList tmp = new ArrayList();
                    Iterator iterator = all.iterator();
                    while (iterator.hasNext()) {
                        Object elem = iterator.next();
                        Channel2 element = (Channel2) elem;
                        if (element.adult && element.groups.contains(group)) {
                            tmp.add(elem);
                        }
                    }
                    return sortForGroup(group, tmp);
                }
            }
            return EmptyList.INSTANCE;
        }

        // Filtering is needed in kids mode or as soon as any adult channel is present
        boolean kidsScoped = args.kidsMode;
        // The scan stops at the first adult channel. The labelled break skips setting kidsScoped
        // when none is found or the list is empty.
        if (!kidsScoped) {
            check:
            if (!all.isEmpty()) {
                Iterator iterator = all.iterator();
                while (true) {
                    if (iterator.hasNext()) {
                        Object next = iterator.next();
                        if (((Channel2) next).adult) {
                            break;
                        }
                    } else {
                        break check;
                    }
                }
                kidsScoped = true;
            }
        }

        if (group.equals("Todos")) {
            // With kids mode off and no adult channel present, the input list itself is returned,
            // without copying.
            if (!kidsScoped) {
                return all;
            }
            ArrayList tmp2 = new ArrayList();
            Iterator iterator2 = all.iterator();
            while (iterator2.hasNext()) {
                Object elem = iterator2.next();
                if (args.isVisible((Channel2) elem)) {
                    tmp2.add(elem);
                }
            }
            return tmp2;
        }

        if (group.equals("Favoritos")) {
            // Indexing by channel number lets each favorite resolve with one map lookup. A
            // capacity of twice the size keeps the map from resizing at the default load factor.
            HashMap byNumber = new HashMap(all.size() * 2);
            for (Object elem : all) {
                Channel2 item = (Channel2) elem;
                int k = item.number;
                MapHelpers.put(byNumber, k, item);
            }

            ArrayList tmp3 = new ArrayList();
            // Output follows favoriteIds order, and a number listed twice yields its channel
            // twice.
            Iterator iterator3 = favoriteIds.iterator();
            while (iterator3.hasNext()) {
                Object next = iterator3.next();
                int id = ((Number) next).intValue();
                Channel2 item = (Channel2) byNumber.get(id);
                if (item == null) {
                    // Fall back to the first channel that lists this number among its praca entries
                    Channel2 match = null;
                    Iterator iterator4 = all.iterator();
                    search:
                    while (iterator4.hasNext()) {
                        Channel2 element2 = (Channel2) iterator4.next();
                        List praca = element2.praca;
                        if (praca.isEmpty()) {
                            continue;
                        }
                        Iterator iterator6 = praca.iterator();
                        while (iterator6.hasNext()) {
                            if (((ChannelInfo) iterator6.next()).number == id) {
                                match = element2;
                                break search;
                            }
                        }
                    }
                    // The lookup callback is consulted only after a praca match exists, and its
                    // result wins over that match; a null result falls back to the match. Numbers
                    // that match nothing are dropped.
                    if (match != null) {
                        if (lookup != null) {
                            item = (Channel2) lookup.invoke(id);
                            if (item == null) {
                                item = match;
                            }
                        } else {
                            item = match;
                        }
                    }
                }
                // Favorites still pass isVisible, so an adult favorite is always dropped, and in
                // kids mode so is any non-kids favorite.
                Channel2 item2 = (item == null || !args.isVisible(item)) ? null : item;
                if (item2 != null) {
                    tmp3.add(item2);
                }
            }
            return tmp3;
        }

        // Any other group name keeps the visible channels tagged with that group, then rank-sorts
        // them.
        ArrayList tmp4 = new ArrayList();
        Iterator iterator8 = all.iterator();
        while (iterator8.hasNext()) {
            Object elem = iterator8.next();
            Channel2 element3 = (Channel2) elem;
            if (element3.groups.contains(group) && args.isVisible(element3)) {
                tmp4.add(elem);
            }
        }
        return sortForGroup(group, tmp4);
    }

    /**
     * Single-channel form of the group rules. An adult channel matches only the unlocked group,
     * and only when that group is also restricted; the shown flag is not consulted here. Non-adult
     * channels never match a restricted group and, in kids mode, need the kids flag.
     */
    public static boolean matchesGroup(String group, Channel2 channel, List favoriteIds, AdultLive adult) {
        Intrinsics.checkNotNullParameter(group, "group");
        Intrinsics.checkNotNullParameter(channel, "c");

        Intrinsics.checkNotNullParameter(adult, "adult");

        Set allowed = adult.allowedGroups;
        boolean isAdult = channel.adult;
        if (isAdult) {
            String unlocked = adult.unlockedGroup;
            if (unlocked == null || !group.equals(unlocked) || !allowed.contains(group)) {
                return false;
            }
        } else {
            if (allowed.contains(group)) return false;
            boolean kidsScoped = adult.kidsMode;
            if (kidsScoped && (!channel.kids || isAdult)) {
                return false;
            }
        }

        if (!group.equals("Todos")) {
            if (!group.equals("Favoritos")) {
                return channel.groups.contains(group);
            }
            if (!favoriteIds.contains(channel.number)) {
                if (channel.praca.isEmpty()) {
                    return false;
                }
                Iterator iterator4 = channel.praca.iterator();
                while (true) {
                    if (!iterator4.hasNext()) {
                        return false;
                    }
                    if (favoriteIds.contains(((ChannelInfo) iterator4.next()).number)) {
                        break;
                    }
                }
            }
        }

        return true;
    }

    /**
     * Returns original unchanged when no channel has a rank for this group, which includes an
     * empty list. Otherwise it hands the list and an ItemComparator for the group to vb.n_2.c1 and
     * returns that result.
     */
    public static List sortForGroup(String group, ArrayList original) {
        Intrinsics.checkNotNullParameter(group, "group");
        if (!original.isEmpty()) {
            Iterator iterator = original.iterator();
            while (iterator.hasNext()) {
                Object next = iterator.next();
                if (((Channel2) next).groupRanks.containsKey(group)) {
                    return vb.n_2.c1(original, new ItemComparator(group, 0));
                }
            }
        }
        return original;
    }

    static {
        DEFAULT_INDEX = 0;
        // The first two names are the ones filterChannels treats specially.
        AppUtils.listOrEmpty(new String[]{"Todos", "Favoritos", "Not\u00edcias", "Esportes", "Filmes", "Infantil", "Abertos", "Variedades"});
    }
}
