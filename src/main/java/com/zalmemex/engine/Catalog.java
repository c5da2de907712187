/*
 * Decodes a catalog payload in protobuf wire format into immutable records for app branding,
 * channel groups, channels, VOD groups, titles, channel families and networks, and answers lookups
 * over them. parse walks the top-level fields by field number and hands each nested message to a
 * parser method that loops over its own sub-reader, skipping unknown fields. Every parser starts
 * from empty strings, zero and false, so a missing field keeps that default. A scalar field that
 * repeats keeps its last value, and repeated fields append in wire order. After decoding, groups,
 * VOD groups and networks are sorted, and the single-item lookups scan the lists linearly,
 * returning the first match.
 */
package com.zalmemex.engine;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The parsed catalog payload.
 */
public final class Catalog {

    /**
     * A channel group. The constructor copies channelIds before wrapping it, so later changes to
     * the caller's list do not show here.
     */
    public static final class Group {
        public final String id;
        public final String name;
        public final String icon;
        public final boolean adult;
        public final int position;
        public final boolean kids;
        public final List<Long> channelIds;

        public Group(String id, String name, String icon, boolean adult, int position,
              boolean kids, ArrayList<Long> channelIds) {
            this.id = id;
            this.name = name;
            this.icon = icon;
            this.adult = adult;
            this.position = position;
            this.kids = kids;
            this.channelIds = Collections.unmodifiableList(new ArrayList<>(channelIds));
        }
    }

    /**
     * One live channel. groupIds is wrapped as a read-only view of the given list, not a copy;
     * parseChannel passes a fresh list that it keeps no other reference to.
     */
    public static final class Channel {
        public final long id;
        public final String name;
        public final String logoKey;
        public final List<String> groupIds;
        public final int number;
        public final boolean adult;
        public final boolean replay;
        public final boolean epg;
        public final boolean off;
        /** The family id; empty when this channel belongs to no family. */
        public final String familyId;
        /** The display quality; empty when not set. */
        public final String quality;
        public final boolean cc;
        public final boolean subtitles;
        public final boolean dualAudio;
        /** Vertical resolution (height); 0 when unknown. */
        public final int videoHeight;
        /** Origin network id ({@link Network#id}); empty when not network-attributed. */
        public final String networkId;
        /** Empty when not set. */
        public final String uf;
        public final boolean kids;

        public Channel(long id, String name, String logoKey, ArrayList<String> groupIds,
                int number, boolean adult, boolean replay, boolean epg, boolean off,
                String familyId, String quality,
                boolean cc, boolean subtitles, boolean dualAudio, int videoHeight,
                String networkId, String uf, boolean kids) {
            this.id = id;
            this.name = name;
            this.logoKey = logoKey;
            this.groupIds = Collections.unmodifiableList(groupIds);
            this.number = number;
            this.adult = adult;
            this.replay = replay;
            this.epg = epg;
            this.off = off;
            this.familyId = familyId;
            this.quality = quality;
            this.cc = cc;
            this.subtitles = subtitles;
            this.dualAudio = dualAudio;
            this.videoHeight = videoHeight;
            this.networkId = networkId;
            this.uf = uf;
            this.kids = kids;
        }

        /** The family id, or "" for a channel without a family; see {@link #familyId}. */
        public String familyId() {
            return familyId;
        }

        /** The display quality, or "" when none was set. */
        public String quality() {
            return quality;
        }

        /** The reference to this channel. */
        public ChannelRef ref() {
            return ChannelRef.live(id);
        }
    }

    /**
     * One network, ordered by {@link #position}; {@link #principalChannelId} names its
     * representative channel.
     */
    public static final class Network {
        public final String id;
        public final String name;
        public final long principalChannelId;
        public final int position;

        /**
         * The argument order puts the principal channel id first, before id and name; parseNetwork
         * passes its values in this order.
         */
        public Network(long principalChannelId, String id, String name, int position) {
            this.id = id;
            this.name = name;
            this.principalChannelId = principalChannelId;
            this.position = position;
        }
    }

    /**
     * One channel family: several channels of the same content, listed in {@link #variants}
     * with the quality of each.
     */
    public static final class Family {
        public final String id;
        public final String name;
        public final long entryChannelId;
        public final int number;
        public final String logoKey;
        public final List<Variant> variants;
        /** Origin network id; empty when not network-attributed. */
        public final String networkId;
        /** Empty when not set. */
        public final String uf;

        public Family(String id, String name, long entryChannelId, int number, String logoKey,
               ArrayList<Variant> variants, String networkId, String uf) {
            this.id = id;
            this.name = name;
            this.entryChannelId = entryChannelId;
            this.number = number;
            this.logoKey = logoKey;
            this.variants = Collections.unmodifiableList(variants);
            this.networkId = networkId;
            this.uf = uf;
        }

        /** The variant for {@code channelId}, or null. */
        public Variant variant(long channelId) {
            // Linear scan in wire order. If two variants share a channel id, the first wins. A
            // lookup for 0 can match a variant whose channel field was absent, because parseFamily
            // defaults it to 0.
            for (Variant v : variants) if (v.channelId == channelId) return v;
            return null;
        }
    }

    /**
     * One channel of a family and its quality label; they fall back to 0 and empty when the nested
     * message omits them.
     */
    public static final class Variant {
        public final long channelId;
        public final String quality;

        public Variant(long channelId, String quality) {
            this.channelId = channelId;
            this.quality = quality;
        }
    }

    /**
     * One VOD title. genres and groupIds keep wire order and may hold duplicates, since parseTitle
     * appends every occurrence.
     */
    public static final class Title {
        public final String id;
        public final String kind;
        public final String title;
        /**
         * 0 when the title message has no year field.
         */
        public final int year;
        public final List<String> genres;
        public final String rating;
        public final String posterKey;
        public final List<String> groupIds;
        public final boolean adult;
        public final boolean unrated;

        public Title(String id, String kind, String title, int year, ArrayList<String> genres,
              String rating, String posterKey, ArrayList<String> groupIds,
              boolean adult, boolean unrated) {
            this.id = id;
            this.kind = kind;
            this.title = title;
            this.year = year;
            this.genres = Collections.unmodifiableList(genres);
            this.rating = rating;
            this.posterKey = posterKey;
            this.groupIds = Collections.unmodifiableList(groupIds);
            this.adult = adult;
            this.unrated = unrated;
        }
    }

    /**
     * One page of titles.
     */
    public static final class TitlePage {
        public final List<Title> titles;
        /** The cursor of the next page; empty on the last page. */
        public final String nextCursor;
        public final int total;

        public TitlePage(int total, String nextCursor, ArrayList<Title> titles) {
            this.titles = Collections.unmodifiableList(titles);
            this.nextCursor = nextCursor;
            this.total = total;
        }

        /**
         * The last page is detected only by an empty cursor, never by comparing titles.size() with
         * total. nextCursor must be non-null or this call throws.
         */
        public boolean last() {
            return nextCursor.isEmpty();
        }
    }

    /**
     * One avatar group: its id, section label, cover image key and member count.
     */
    public static final class AvatarGroup {
        public final String id;
        public final String name;
        public final String coverKey;
        public final int count;

        /**
         * The argument order puts count first, ahead of id, name and coverKey.
         */
        public AvatarGroup(int count, String id, String name, String coverKey) {
            this.id = id;
            this.name = name;
            this.coverKey = coverKey;
            this.count = count;
        }
    }

    /** A list of avatar groups. */
    public static final class AvatarGroups {
        public final List<AvatarGroup> groups;

        public AvatarGroups(ArrayList<AvatarGroup> groups) {
            this.groups = Collections.unmodifiableList(groups);
        }
    }

    /**
     * One avatar: its id, image key and display label.
     */
    public static final class AppAvatar {
        public final String id;
        public final String imageKey;
        public final String label;

        public AppAvatar(String id, String imageKey, String label) {
            this.id = id;
            this.imageKey = imageKey;
            this.label = label;
        }
    }

    /** One page of avatars. */
    public static final class AvatarPage {
        public final List<AppAvatar> avatars;
        /** The cursor of the next page; empty on the last page. */
        public final String nextCursor;
        public final int total;

        public AvatarPage(int total, String nextCursor, ArrayList<AppAvatar> avatars) {
            this.avatars = Collections.unmodifiableList(avatars);
            this.nextCursor = nextCursor;
            this.total = total;
        }

        public boolean last() {
            // Same empty-cursor rule as TitlePage.last.
            return nextCursor.isEmpty();
        }
    }

    /**
     * One VOD group: a named ordered list of title ids.
     */
    public static final class VodGroup {
        public final String id;
        public final String name;
        public final String type;
        public final String coverKey;
        public final List<String> titleIds;
        public final int position;
        /** The declared count, at least the number of title ids. */
        public final int count;
        public final boolean adult;
        public final List<Integer> ratingCounts;
        public final List<Integer> seriesRatingCounts;

        public VodGroup(String id, String name, String type, String coverKey,
                 ArrayList<String> titleIds, int position, int count, boolean adult,
                 ArrayList<Integer> ratingCounts, ArrayList<Integer> seriesRatingCounts) {
            this.id = id;
            this.name = name;
            this.type = type;
            this.coverKey = coverKey;
            this.titleIds = Collections.unmodifiableList(titleIds);
            this.position = position;
            // Example: a declared 3 with 5 title ids gives 5, while a declared 40 with 5 ids keeps
            // 40. count can therefore exceed what titleIds holds, but never falls below it.
            this.count = Math.max(count, titleIds.size());
            this.adult = adult;
            // The two rating lists are copied before wrapping, whereas titleIds is wrapped as
            // given.
            this.ratingCounts = Collections.unmodifiableList(new ArrayList<>(ratingCounts));
            this.seriesRatingCounts =
                    Collections.unmodifiableList(new ArrayList<>(seriesRatingCounts));
        }
    }

    /** The app's branding, colors, texts and support contacts. */
    public static final class App {
        public final String name;
        public final String logoKey;
        public final String primaryColor;
        public final String backgroundColor;
        public final String accentColor;
        public final String textColor;
        public final Map<String, String> texts;
        public final String minVersionAndroid;
        public final String supportEmail;
        public final String supportPhone;
        public final String supportUrl;
        public final String supportWhatsapp;

        public App(String name, String logoKey, String primaryColor, String backgroundColor,
            String accentColor, String textColor, LinkedHashMap<String, String> texts,
            String minVersionAndroid, String supportEmail, String supportPhone,
            String supportUrl, String supportWhatsapp) {
            this.name = name;
            this.logoKey = logoKey;
            this.primaryColor = primaryColor;
            this.backgroundColor = backgroundColor;
            this.accentColor = accentColor;
            this.textColor = textColor;
            // The read-only view keeps the LinkedHashMap's insertion order, so texts iterate in
            // the order each key first appeared on the wire.
            this.texts = Collections.unmodifiableMap(texts);
            this.minVersionAndroid = minVersionAndroid;
            this.supportEmail = supportEmail;
            this.supportPhone = supportPhone;
            this.supportUrl = supportUrl;
            this.supportWhatsapp = supportWhatsapp;
        }
    }

    /**
     * version and unchanged come from the caller of parse, not from the payload.
     */
    public final String version;
    public final boolean unchanged;
    public final String audience;
    public final App app;
    public final List<Group> groups;
    public final List<Channel> channels;
    public final List<VodGroup> vodGroups;
    public final List<Title> titles;
    /**
     * Set from top-level field 7; false when that field is absent.
     */
    public final boolean titlesPaged;
    public final List<Family> families;
    public final List<Network> networks;

    public Catalog(String version, boolean unchanged, String audience, App app,
            ArrayList<Group> groups, ArrayList<Channel> channels,
            ArrayList<VodGroup> vodGroups, ArrayList<Title> titles, boolean titlesPaged,
            ArrayList<Family> families, ArrayList<Network> networks) {
        this.version = version;
        this.unchanged = unchanged;
        this.audience = audience;
        this.app = app;
        // Each list is a read-only view over a list that parse built and keeps no other reference
        // to.
        this.groups = Collections.unmodifiableList(groups);
        this.channels = Collections.unmodifiableList(channels);
        this.vodGroups = Collections.unmodifiableList(vodGroups);
        this.titles = Collections.unmodifiableList(titles);
        this.titlesPaged = titlesPaged;
        this.families = Collections.unmodifiableList(families);
        this.networks = Collections.unmodifiableList(networks);
    }

    /**
     * Parses the catalog payload; a null reader yields an empty catalog.
     */
    public static Catalog parse(String version, boolean unchanged, ProtoReader reader) {
        ArrayList<Group> groups = new ArrayList<>();
        ArrayList<Channel> channels = new ArrayList<>();
        ArrayList<VodGroup> vod = new ArrayList<>();
        ArrayList<Title> titles = new ArrayList<>();
        ArrayList<Family> families = new ArrayList<>();
        ArrayList<Network> networks = new ArrayList<>();
        boolean titlesPaged = false;
        String audience = "";
        App app = null;
        // A null reader skips the loop entirely. The result then has empty lists, an empty
        // audience, titlesPaged false and the all-empty App built below.
        while (reader != null && reader.next()) {
            // tag >>> 3 drops the three wire-type bits and leaves the field number. For example,
            // tag 34 gives field 4 (a channel message) with wire type 34 & 7 = 2.
            switch (reader.tag >>> 3) {
                // If audience repeats, the last value wins; the same holds for titlesPaged.
                case 1 -> audience = reader.readString();
                // The branding message. If it occurs twice, the second replaces the first
                // entirely, because app is reassigned rather than merged.
                case 2 -> {
                    ProtoReader br = reader.readMessage();
                    // 1 name, 2 logo key, 3..6 colors, 7 texts (map entry), 8 min Android version,
                    // 11..14 support contacts.
                    String[] s = new String[15];
                    // The array is indexed directly by field number, leaving slot 0 unused.
                    // Prefilling means every string field the payload omits reaches App as empty
                    // instead of null.
                    Arrays.fill(s, "");
                    LinkedHashMap<String, String> texts = new LinkedHashMap<>();
                    while (br.next()) {
                        int fb = br.tag >>> 3;
                        // Field 7 is tested before the wire-type check, so it is always read as a
                        // nested map entry.
                        if (fb == 7) {
                            ProtoReader entry = br.readMessage();
                            String k = "", v = "";
                            while (entry.next()) {
                                int mf = entry.tag >>> 3;
                                // The entry key is field 1 and the value is field 2; either one
                                // stays empty when missing.
                                if (mf == 1) k = entry.readString();
                                else if (mf == 2) v = entry.readString();
                                else entry.skipField();
                            }
                            // A repeated key overwrites the earlier value but keeps that key's
                            // first position in iteration order.
                            texts.put(k, v);
                        } else if (fb >= 1 && fb <= 14 && br.wireType() == 2) {
                            // wire type 2: length-delimited
                            s[fb] = br.readString();
                        } else {
                            // Reached for field numbers outside 1..14 and for fields 1..14 with
                            // another wire type. For example, a varint on field 3 is skipped and
                            // primaryColor stays empty.
                            br.skipField();
                        }
                    }
                    // Slots 1..6, 8 and 11..14 map onto App. Slot 7 is never filled here, because
                    // field 7 goes into texts instead.
                    app = new App(s[1], s[2], s[3], s[4], s[5], s[6], texts, s[8],
                                  s[11], s[12], s[13], s[14]);
                }
                // Each nested message is decoded from the sub-reader that readMessage returns,
                // with one record added per occurrence.
                case 3 -> groups.add(parseGroup(reader.readMessage()));
                case 4 -> channels.add(parseChannel(reader.readMessage()));
                case 5 -> vod.add(parseVodGroup(reader.readMessage()));
                case 6 -> titles.add(parseTitle(reader.readMessage()));
                case 7 -> titlesPaged = reader.readBool();
                case 8 -> families.add(parseFamily(reader.readMessage()));
                case 9 -> networks.add(parseNetwork(reader.readMessage()));
                // Unknown top-level fields are skipped, so payloads with extra fields still
                // decode.
                default -> reader.skipField();
            }
        }
        // Groups, VOD groups and networks are sorted; the other lists keep wire order.
        Collections.sort(groups, new OrderComparator(1));
        // Each list gets its own OrderComparator selector: 1 for groups, 2 for VOD groups and 3
        // for networks. channelsOf uses 0.
        Collections.sort(vod, new OrderComparator(2));
        Collections.sort(networks, new OrderComparator(3));
        return new Catalog(version, unchanged, audience,
                app != null ? app : new App("", "", "", "", "", "", new LinkedHashMap<>(),
                                            "", "", "", "", ""),
                groups, channels, vod, titles, titlesPaged, families, networks);
    }

    /**
     * Narrows each long with a plain cast that keeps the low 32 bits. For example, 4294967297
     * becomes 1 and 2147483648 becomes -2147483648.
     */
    public static ArrayList<Integer> toIntList(ArrayList<Long> src) {
        ArrayList<Integer> out = new ArrayList<>(src.size());
        for (long v : src) out.add((int) v);
        return out;
    }

    /**
     * Reads one group message field by field. position is cast from a varint, and channel ids are
     * filled by readPackedVarints into a fresh list that Group then copies.
     */
    private static Group parseGroup(ProtoReader r) {
        String id = "", name = "", icon = "";
        boolean adult = false, kids = false;
        int position = 0;
        ArrayList<Long> channelIds = new ArrayList<>();
        while (r.next()) {
            switch (r.tag >>> 3) {
                case 1 -> id = r.readString();
                case 2 -> name = r.readString();
                case 3 -> icon = r.readString();
                case 4 -> adult = r.readBool();
                case 5 -> position = (int) r.readVarint();
                case 6 -> kids = r.readBool();
                case 7 -> r.readPackedVarints(channelIds);
                default -> r.skipField();
            }
        }
        return new Group(id, name, icon, adult, position, kids, channelIds);
    }

    /**
     * Field 5 repeats, adding one title id per occurrence. Fields 9 and 10 are read as varints
     * into long lists and then narrowed by toIntList.
     */
    private static VodGroup parseVodGroup(ProtoReader r) {
        String id = "", name = "", type = "", coverKey = "";
        ArrayList<String> ids = new ArrayList<>();
        ArrayList<Long> ratingCounts = new ArrayList<>();
        ArrayList<Long> seriesRatingCounts = new ArrayList<>();
        int position = 0, count = 0;
        boolean adult = false;
        while (r.next()) {
            switch (r.tag >>> 3) {
                case 1 -> id = r.readString();
                case 2 -> name = r.readString();
                case 3 -> type = r.readString();
                case 4 -> coverKey = r.readString();
                case 5 -> ids.add(r.readString());
                case 6 -> position = (int) r.readVarint();
                // The declared count; VodGroup raises it to the number of title ids when it is
                // smaller.
                case 7 -> count = (int) r.readVarint();
                case 8 -> adult = r.readBool();
                case 9 -> r.readPackedVarints(ratingCounts);
                case 10 -> r.readPackedVarints(seriesRatingCounts);
                default -> r.skipField();
            }
        }
        return new VodGroup(id, name, type, coverKey, ids, position, count, adult,
                            toIntList(ratingCounts), toIntList(seriesRatingCounts));
    }

    /**
     * Public, unlike most other parsers here. It reads one title message, appending repeated
     * fields 5 (genres) and 8 (group ids) in wire order.
     */
    public static Title parseTitle(ProtoReader r) {
        String id = "", kind = "", title = "", rating = "", posterKey = "";
        int year = 0;
        boolean adult = false, unrated = false;
        ArrayList<String> genres = new ArrayList<>();
        ArrayList<String> groups = new ArrayList<>();
        while (r.next()) {
            switch (r.tag >>> 3) {
                case 1 -> id = r.readString();
                case 2 -> kind = r.readString();
                case 3 -> title = r.readString();
                case 4 -> year = (int) r.readVarint();
                case 5 -> genres.add(r.readString());
                case 6 -> rating = r.readString();
                case 7 -> posterKey = r.readString();
                case 8 -> groups.add(r.readString());
                case 9 -> adult = r.readBool();
                case 10 -> unrated = r.readBool();
                default -> r.skipField();
            }
        }
        return new Title(id, kind, title, year, genres, rating, posterKey, groups, adult, unrated);
    }

    private static Network parseNetwork(ProtoReader r) {
        String id = "", name = "";
        // principal and order stay 0 when fields 3 and 4 are absent.
        long principal = 0;
        int order = 0;
        while (r.next()) {
            switch (r.tag >>> 3) {
                case 1 -> id = r.readString();
                case 2 -> name = r.readString();
                case 3 -> principal = r.readVarint();
                case 4 -> order = (int) r.readVarint();
                default -> r.skipField();
            }
        }
        return new Network(principal, id, name, order);
    }

    private static Family parseFamily(ProtoReader r) {
        String id = "", name = "", logoKey = "", networkId = "", uf = "";
        long entryChannelId = 0;
        int number = 0;
        ArrayList<Variant> variants = new ArrayList<>();
        while (r.next()) {
            switch (r.tag >>> 3) {
                case 1 -> id = r.readString();
                case 2 -> name = r.readString();
                case 3 -> entryChannelId = r.readVarint();
                case 4 -> number = (int) r.readVarint();
                case 5 -> logoKey = r.readString();
                // Each field 6 is a nested variant message, read to its end before the next family
                // field. It is appended even when empty, which gives channel id 0 and an empty
                // quality.
                case 6 -> {
                    ProtoReader vr = r.readMessage();
                    String quality = "";
                    long channelId = 0;
                    while (vr.next()) {
                        switch (vr.tag >>> 3) {
                            case 1 -> channelId = vr.readVarint();
                            case 2 -> quality = vr.readString();
                            default -> vr.skipField();
                        }
                    }
                    variants.add(new Variant(channelId, quality));
                }
                case 7 -> networkId = r.readString();
                case 8 -> uf = r.readString();
                default -> r.skipField();
            }
        }
        return new Family(id, name, entryChannelId, number, logoKey, variants, networkId, uf);
    }

    /**
     * Fields 1..18 map onto the Channel constructor, and field 4 repeats once per group id.
     * family, quality, networkId and uf stay empty when absent, which the Channel docs treat as
     * not set.
     */
    private static Channel parseChannel(ProtoReader r) {
        long id = 0;
        boolean adult = false, replay = false, epg = false, off = false, cc = false,
            subtitles = false, dualAudio = false, kids = false;
        String name = "", family = "", quality = "", networkId = "", uf = "";
        String logoKey = "";
        int number = 0, videoHeight = 0;
        ArrayList<String> groups = new ArrayList<>();
        while (r.next()) {
            switch (r.tag >>> 3) {
                // The id keeps the full 64-bit varint, unlike number and videoHeight, which are
                // cast to int.
                case 1 -> id = r.readVarint();
                case 2 -> name = r.readString();
                case 3 -> logoKey = r.readString();
                case 4 -> groups.add(r.readString());
                case 5 -> number = (int) r.readVarint();
                case 6 -> adult = r.readBool();
                case 7 -> replay = r.readBool();
                case 8 -> epg = r.readBool();
                case 9 -> family = r.readString();
                case 10 -> quality = r.readString();
                case 11 -> off = r.readBool();
                case 12 -> cc = r.readBool();
                case 13 -> subtitles = r.readBool();
                case 14 -> dualAudio = r.readBool();
                case 15 -> videoHeight = (int) r.readVarint();
                case 16 -> networkId = r.readString();
                case 17 -> uf = r.readString();
                case 18 -> kids = r.readBool();
                default -> r.skipField();
            }
        }
        return new Channel(id, name, logoKey, groups, number, adult, replay, epg, off, family,
                quality, cc, subtitles, dualAudio, videoHeight, networkId, uf, kids);
    }

    /** The channels of a group, or all channels when {@code groupId} is null. */
    public List<Channel> channelsOf(String groupId) {
        // Builds a new list on every call, so the sort below leaves channels in wire order. A
        // group id is matched by equals against each channel's groupIds.
        ArrayList<Channel> out = new ArrayList<>();
        for (Channel c : channels) {
            if (groupId == null || c.groupIds.contains(groupId)) out.add(c);
        }
        // Unlike the catalog's own lists, the returned list can be modified by the caller.
        Collections.sort(out, new OrderComparator(0));
        return out;
    }

    public Channel channel(long id) {
        // Linear scan in wire order. If two channels share an id, the first is returned; null when
        // none match.
        for (Channel c : channels) if (c.id == id) return c;
        return null;
    }

    /** The families, in wire order. */
    public List<Family> families() {
        // Returns the stored read-only list itself, without copying it.
        return families;
    }

    /** The family whose id is {@code familyId}, or null (blank id / unknown). */
    public Family family(String familyId) {
        // An empty id returns null before the scan, so a family parsed without an id can never be
        // found this way.
        if (familyId == null || familyId.isEmpty()) return null;
        for (Family f : families) if (f.id.equals(familyId)) return f;
        return null;
    }

    /** The family owning {@code channelId} as one of its variants, or null. */
    public Family familyOf(long channelId) {
        // Searches each family's variants in wire order; a channel listed in two families resolves
        // to the first.
        for (Family f : families) if (f.variant(channelId) != null) return f;
        return null;
    }

    /** The group whose id is {@code id}, or null. */
    public Group group(String id) {
        // There is no blank check here, unlike family and network. An empty id can match a group
        // parsed without an id, and a null id matches nothing because equals(null) is false.
        for (Group g : groups) if (g.id.equals(id)) return g;
        return null;
    }

    /** The network whose id is {@code networkId}, or null (blank id / unknown). */
    public Network network(String networkId) {
        // Same blank rule as family: an empty id is never matched against a network parsed without
        // an id.
        if (networkId == null || networkId.isEmpty()) return null;
        for (Network n : networks) if (n.id.equals(networkId)) return n;
        return null;
    }
}
