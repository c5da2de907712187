/*
 * Holds an installation profile as a byte array, a read-only list of authority byte strings and a
 * label, built by parse either from a JSON document or from raw bytes. For JSON, parse decodes hex
 * fields with decodeHex and puts entries from both authority fields into one list. Any input whose
 * first non-whitespace byte is not '{' becomes the profile itself, with no authorities.
 * readLength, edges and installationId read fixed and length-prefixed positions inside the profile
 * bytes; readLength throws IndexOutOfBoundsException when a field would run past the end, and
 * edges turns that into an empty result.
 */
package com.zalmemex.engine;

import java.io.Serializable;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * Installation profile bytes together with its authority entries.
 */
public final class InstallationProfile {
    /** Profile bytes. */
    public final byte[] profile;
    /** Authority entries as raw bytes. */
    public final List<byte[]> authorities;
    /** Label, may be empty. */
    public final String name;

    /**
     * The list is wrapped, not copied, so later changes to it would show through authorities; the
     * profile array is stored as given.
     */
    public InstallationProfile(byte[] profile, ArrayList authorities, String name) {
        this.profile = profile;
        this.authorities = Collections.unmodifiableList(authorities);
        this.name = name;
    }

    /** Hex string to bytes, null on malformed input. */
    public static byte[] decodeHex(Object value) {
        if (!(value instanceof String)) return null;
        String s = (String) value;
        // Odd lengths cannot split into character pairs and are rejected.
        if (s.length() % 2 != 0) return null;
        byte[] out = new byte[s.length() / 2];
        // Each output byte takes two characters, high nibble first, so "a3" gives 0xa3;
        // Character.digit accepts both cases and returns -1 for a non-hex character, which rejects
        // the whole string.
        for (int i = 0; i < out.length; ++i) {
            int hi = Character.digit(s.charAt(2 * i), 16);
            int lo = Character.digit(s.charAt(2 * i + 1), 16);
            if (hi < 0 || lo < 0) return null;
            out[i] = (byte) ((hi << 4) | lo);
        }
        return out;
    }

    /**
     * Parses a JSON document with hex encoded fields; any other input is taken as raw profile bytes.
     */
    public static InstallationProfile parse(byte[] data) throws TVCoreException {
        if (data == null || data.length == 0) {
            throw new TVCoreException(2005);
        }
        int start = 0;
        // Only ASCII space, newline, carriage return and tab are skipped to decide whether the
        // input is JSON; the JSON text itself is still decoded from the first byte.
        while (start < data.length && (data[start] == ' ' || data[start] == '\n' || data[start] == '\r' || data[start] == '\t')) {
            ++start;
        }
        if (start < data.length && data[start] == '{') {
            String text = new String(data, StandardCharsets.UTF_8);
            Serializable root;
            try {
                JsonParser jp = new JsonParser(text);
                root = jp.parseValue();
                jp.skipWhitespace();
                // A value followed by anything but whitespace is rejected, so "{}x" fails instead
                // of being read as an empty object.
                if (jp.pos != text.length()) {
                    throw new IllegalArgumentException("trailing data");
                }
            } catch (IllegalArgumentException e) {
                // Every parse failure, whether malformed JSON, a non-object root or a bad hex
                // field, surfaces as code 2005.
                throw new TVCoreException(2005, e);
            }
            if (!(root instanceof Map)) {
                throw new TVCoreException(2005);
            }
            Map doc = (Map) root;
            byte[] profile = decodeHex(doc.get("profile"));
            // The profile field is required and must decode to at least one byte.
            if (profile == null || profile.length == 0) {
                throw new TVCoreException(2005);
            }
            java.util.ArrayList out = new java.util.ArrayList<>();
            Object list = doc.get("authorities");
            Collection<?> entries = null;
            // authorities may be an object, whose values are taken in the map's iteration order,
            // or an array; any other type or a missing key adds nothing, but a single non-hex
            // entry fails the whole parse.
            if (list instanceof Map) {
                entries = ((Map) list).values();
            } else if (list instanceof List) {
                entries = (List<?>) list;
            }
            if (entries != null) {
                for (Object entry : entries) {
                    byte[] raw = decodeHex(entry);
                    if (raw == null) {
                        throw new TVCoreException(2005);
                    }
                    out.add(raw);
                }
            }
            // Entries of authority_versions are appended after those of authorities, so callers
            // see one combined sequence.
            Object versions = doc.get("authority_versions");
            if (versions instanceof List) {
                for (Object entry : (List<?>) versions) {
                    byte[] raw = decodeHex(entry);
                    if (raw == null) {
                        throw new TVCoreException(2005);
                    }
                    out.add(raw);
                }
            }
            Object label = doc.get("name");
            // A missing or non-string name becomes an empty label.
            return new InstallationProfile(profile, out, label instanceof String ? (String) label : "");
        }
        // Non-JSON input keeps every byte, leading whitespace included; the clone keeps the
        // caller's array apart from the stored profile.
        return new InstallationProfile(data.clone(), new java.util.ArrayList(), "");
    }

    /** Copy of this profile with further authorities appended. */
    public InstallationProfile withAuthorities(List<byte[]> more) {
        // Existing entries are reused and new ones cloned, while the profile array and name are
        // shared with the copy; this object is left unchanged.
        ArrayList<byte[]> all = new ArrayList<>(authorities);
        for (byte[] raw : more) {
            all.add(raw.clone());
        }
        return new InstallationProfile(profile, all, name);
    }

    /* Big-endian 16-bit length at p, checked against the bytes that follow it. */
    public final int readLength(int p) {
        if (p + 2 > profile.length) {
            throw new IndexOutOfBoundsException();
        }
        // Example: bytes 0x01 0x2c at p give 300, accepted only if at least 300 bytes follow the
        // two length bytes.
        int n = ((profile[p] & 0xff) << 8) | (profile[p + 1] & 0xff);
        if (p + 2 + n > profile.length) {
            throw new IndexOutOfBoundsException();
        }
        return n;
    }

    /** Length-prefixed edge strings from the profile, empty when the profile is truncated. */
    public List<String> edges() {
        java.util.ArrayList<String> out = new java.util.ArrayList<>();
        try {
            // The first length sits at offset 17 and the next length field starts at that length
            // plus 51; that field is skipped whole, and then one unsigned byte gives the count of
            // strings.
            int p = readLength(17) + 51;
            p += readLength(p) + 2;
            // If p is already past the end here, the array access throws
            // ArrayIndexOutOfBoundsException, a subclass of the exception caught below.
            int n = profile[p++] & 0xff;
            for (int i = 0; i < n; ++i) {
                int len = readLength(p);
                out.add(new String(profile, p + 2, len, StandardCharsets.UTF_8));
                p += 2 + len;
            }
        } catch (IndexOutOfBoundsException e) {
            // An overrun discards the strings already read, so the result holds every edge or
            // none.
            out.clear();
        }
        return out;
    }

    /** 32 character installation identity hex, empty for truncated profiles. */
    public String installationId() {
        if (profile.length < 17) return "";
        StringBuilder hex = new StringBuilder(32);
        // Byte 0 is skipped and bytes 1 to 16 become 32 lowercase hex digits, so a 17-byte profile
        // is enough.
        for (int i = 1; i < 17; ++i) {
            hex.append(String.format(Locale.ROOT, "%02x", profile[i] & 0xff));
        }
        return hex.toString();
    }
}
