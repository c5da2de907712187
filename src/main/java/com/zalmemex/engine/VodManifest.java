/*
 * Immutable download plan for one asset, decoded from protobuf bytes by parse: top-level fields,
 * repeated variants each holding ordered segments, and subtitle tracks. parse drives one
 * ProtoReader over the buffer and hands each nested message's reader to parseVariant, parseSegment
 * or parseSubtitle. Each of these loops until its reader is exhausted, giving missing fields "" or
 * zero. The lookups scan variants linearly, so manifest order decides which match wins.
 */
package com.zalmemex.engine;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Plan de descarga de un asset, parseado campo a campo del protobuf.
 * Los campos desconocidos se saltan.
 */
public final class VodManifest {

    /**
     * format and playlist are matched against these with equals, so case matters and an absent
     * field matches none of them.
     */
    public static final String FORMAT_MP4 = "mp4";
    public static final String FORMAT_TS = "ts";
    public static final String FORMAT_HLS = "hls";
    public static final String PLAYLIST_VOD = "VOD";
    public static final String PLAYLIST_EVENT = "EVENT";

    public final String assetId;
    public final String format;
    public final String playlist;
    public final int durationS;
    public final List<Variant> variants;
    public final List<Subtitle> subtitles;
    public final long expiresAtUnix;
    public final int chunkBytes;

    public VodManifest(String assetId, String format, String playlist, int durationS,
                        ArrayList<Variant> variants, ArrayList<Subtitle> subtitles,
                        long expiresAtUnix, int chunkBytes) {
        this.assetId = assetId;
        this.format = format;
        this.playlist = playlist;
        this.durationS = durationS;
        this.variants = Collections.unmodifiableList(variants);
        this.subtitles = Collections.unmodifiableList(subtitles);
        this.expiresAtUnix = expiresAtUnix;
        this.chunkBytes = chunkBytes;
    }

    public boolean isEvent() {
        return PLAYLIST_EVENT.equals(playlist);
    }

    /** True cuando el asset se descarga como archivo entero. */
    public boolean isMp4() {
        return FORMAT_MP4.equals(format);
    }

    /**
     * id del segmento que contiene el archivo entero: el de la primera variante
     * con un solo segmento. null si no es mp4 o no hay tal variante.
     */
    public String mp4Segment() {
        // Non-mp4 formats return null even if a single-segment variant exists. Otherwise the first
        // variant with exactly one segment wins: variants with 12, 1 and 1 segments give the
        // second one's segment id.
        if (!isMp4()) return null;
        for (Variant v : variants) {
            if (v.segments.size() == 1) return v.segments.get(0).id;
        }
        return null;
    }

    /** Duración sumada de los segmentos de la primera variante. */
    public long segmentsDurationMs() {
        // No variants gives 0, and only the first variant is summed. Seconds are added as doubles,
        // then scaled and truncated: 4.0 + 4.0 + 2.5 = 10.5 s gives 10500 ms.
        if (variants.isEmpty()) return 0;
        double duration = 0;
        for (Segment segment : variants.get(0).segments) {
            duration += segment.duration;
        }
        return (long) (duration * 1000.0);
    }

    /** Tamaño conocido de un segmento, o -1 si no está o no se conoce. */
    public long sizeOf(String segmentId) {
        for (Variant v : variants) {
            for (Segment s : v.segments) {
                // Every variant is searched and the first segment with that id decides; a stored
                // size of 0 (not sent) or below maps to -1, so callers see one "unknown" value.
                if (s.id.equals(segmentId)) return s.size > 0 ? s.size : -1;
            }
        }
        return -1;
    }

    /** Variante por id, o null. */
    public Variant variant(String variantId) {
        // Returns the first variant with that id; a null argument matches nothing, since equals is
        // called on the stored id.
        for (Variant v : variants) {
            if (v.id.equals(variantId)) return v;
        }
        return null;
    }

    /** Una variante: datos de la pista + segmentos ordenados. */
    public static final class Variant {
        public final String id;
        public final String kind;
        public final long bandwidth;
        public final int width;
        public final int height;
        public final String quality;
        public final String codecs;
        public final String lang;
        public final String name;
        public final String initSegment;
        public final List<Segment> segments;

        public Variant(String id, String kind, long bandwidth, int width, int height,
                        String quality, String codecs, String lang, String name,
                        String initSegment, ArrayList<Segment> segments) {
            this.id = id;
            this.kind = kind;
            this.bandwidth = bandwidth;
            this.width = width;
            this.height = height;
            this.quality = quality;
            this.codecs = codecs;
            this.lang = lang;
            this.name = name;
            this.initSegment = initSegment;
            this.segments = Collections.unmodifiableList(segments);
        }
    }

    public static final class Segment {
        public final String id;
        public final double duration;
        /** Tamaño en bytes; 0 si el manifiesto no lo trae. */
        public final long size;
        public final boolean discontinuity;

        public Segment(String id, double duration, long size, boolean discontinuity) {
            this.id = id;
            this.duration = duration;
            this.size = size;
            this.discontinuity = discontinuity;
        }
    }

    public static final class Subtitle {
        public final String id;
        public final String lang;
        public final String name;
        public final String segmentId;

        public Subtitle(String id, String lang, String name, String segmentId) {
            this.id = id;
            this.lang = lang;
            this.name = name;
            this.segmentId = segmentId;
        }

        /** Etiqueta para el selector de pistas. */
        public String label() {
            // Fallback order is name, then lang, then id: a track with no name and lang "es" shows
            // "es".
            if (!name.isEmpty()) return name;
            return lang.isEmpty() ? id : lang;
        }

        @Override public String toString() {
            return label();
        }
    }

    // ---- parseo ----

    public static VodManifest parse(byte[] data) throws ProtocolException {
        // Every local starts at an empty or zero default, so a manifest missing fields still
        // builds.
        String assetId = "";
        String format = "";
        String playlist = "";
        int durationS = 0;
        long expiresAtUnix = 0;
        int chunkBytes = 0;
        ArrayList<Variant> variants = new ArrayList<>();
        ArrayList<Subtitle> subtitles = new ArrayList<>();

        ProtoReader reader = new ProtoReader(data);
        while (reader.next()) {
            switch (reader.tag >>> 3) {
                case 1: assetId = reader.readString(); break;
                case 2: format = reader.readString(); break;
                // durationS and chunkBytes are cast from varint to int, dropping the high bits of
                // oversized values.
                case 3: durationS = (int) reader.readVarint(); break;
                // Repeated fields 4 and 5 append one entry per occurrence in wire order; a scalar
                // field sent twice keeps its last value.
                case 4: variants.add(parseVariant(reader.readMessage())); break;
                case 5: subtitles.add(parseSubtitle(reader.readMessage())); break;
                case 6: expiresAtUnix = reader.readVarint(); break;
                case 7: chunkBytes = (int) reader.readVarint(); break;
                case 8: playlist = reader.readString(); break;
                default: reader.skipField(); break;
            }
        }
        // Checked after the loop, so field order on the wire does not matter; the asset id is the
        // one field that must be present and non-empty.
        if (assetId.isEmpty()) throw new ProtocolException("manifest without asset");
        return new VodManifest(assetId, format, playlist, durationS, variants, subtitles,
                expiresAtUnix, chunkBytes);
    }

    private static Variant parseVariant(ProtoReader reader) throws ProtocolException {
        String id = "";
        String kind = "";
        long bandwidth = 0;
        int width = 0;
        int height = 0;
        String quality = "";
        String codecs = "";
        String lang = "";
        String name = "";
        String initSegment = "";
        ArrayList<Segment> segments = new ArrayList<>();
        while (reader.next()) {
            switch (reader.tag >>> 3) {
                case 1: id = reader.readString(); break;
                case 2: kind = reader.readString(); break;
                case 3: bandwidth = reader.readVarint(); break;
                case 4: width = (int) reader.readVarint(); break;
                case 5: height = (int) reader.readVarint(); break;
                case 6: quality = reader.readString(); break;
                case 7: codecs = reader.readString(); break;
                case 8: lang = reader.readString(); break;
                case 9: name = reader.readString(); break;
                case 10: initSegment = reader.readString(); break;
                // One Segment per occurrence of field 11, so segment order is wire order, which
                // mp4Segment and segmentsDurationMs depend on.
                case 11: segments.add(parseSegment(reader.readMessage())); break;
                default: reader.skipField(); break;
            }
        }
        return new Variant(id, kind, bandwidth, width, height, quality, codecs, lang, name,
                initSegment, segments);
    }

    /** La duración llega como double fixed64 little-endian; otro tipo se salta. */
    private static Segment parseSegment(ProtoReader reader) throws ProtocolException {
        String id = "";
        double duration = 0;
        long size = 0;
        boolean discontinuity = false;
        while (reader.next()) {
            switch (reader.tag >>> 3) {
                case 1: id = reader.readString(); break;
                case 2:
                    // Wire type 1 is the protobuf 64-bit encoding; its eight bytes are decoded by
                    // hand straight from the reader's buffer.
                    if (reader.wireType() == 1) {
                        // Guards that direct buffer access: fewer than eight bytes before limit
                        // throws instead of reading past the message.
                        if (reader.limit - reader.pos < 8) {
                            throw new ProtocolException("fixed64");
                        }
                        long bits = 0;
                        // Looping from the last byte down makes buffer[pos+7] the most
                        // significant, i.e. little-endian, and & 0xff stops negative bytes from
                        // sign-extending. Bytes 00 00 00 00 00 00 10 40 give 0x4010000000000000,
                        // which is 4.0.
                        for (int i = 7; i >= 0; i--) {
                            bits = bits << 8 | reader.buffer[reader.pos + i] & 0xff;
                        }
                        // The position must be advanced by hand because the bytes were read
                        // without the reader; otherwise the following read would start inside the
                        // double.
                        reader.pos += 8;
                        duration = Double.longBitsToDouble(bits);
                    } else {
                        reader.skipField();
                    }
                    break;
                case 3: size = reader.readVarint(); break;
                case 4: discontinuity = reader.readBool(); break;
                default: reader.skipField(); break;
            }
        }
        return new Segment(id, duration, size, discontinuity);
    }

    /**
     * Same field layout as VodDetail.parseSubtitle, plus field 4 for segmentId.
     */
    private static Subtitle parseSubtitle(ProtoReader reader) {
        String id = "";
        String lang = "";
        String name = "";
        String segmentId = "";
        while (reader.next()) {
            switch (reader.tag >>> 3) {
                case 1: id = reader.readString(); break;
                case 2: lang = reader.readString(); break;
                case 3: name = reader.readString(); break;
                case 4: segmentId = reader.readString(); break;
                default: reader.skipField(); break;
            }
        }
        return new Subtitle(id, lang, name, segmentId);
    }
}
