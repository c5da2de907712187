package com.zalmemex.engine;

import java.util.Collections;
import java.util.Map;

/**
 * A provider brand (op 0x40E). Text fields 3..16 carry the franchise, name, logo, colours, support
 * contacts and backgrounds; field 10 is the texts map; field 17 the defaults (on-air only, region
 * mode, parental maximum, audio language, recordings on TV and phone); 18 to 20 the logo
 * background, whether recordings exist, and the wide logo.
 */
public final class Brand {
    /** Field 1: the platform's brand is the one the app already has. */
    public final boolean unchanged;
    public final long revision;
    public final String franchiseId;
    public final String name;
    public final String logoKey;
    public final String primaryColor;
    public final String backgroundColor;
    public final String accentColor;
    public final String textColor;
    public final Map<String, String> texts;
    public final String supportEmail;
    public final String supportPhone;
    public final String supportUrl;
    public final String supportWhatsapp;
    public final String bgTvKey;
    public final String bgPhoneKey;
    /** Null when the brand sends no defaults. */
    public final Boolean onlyOnAir;
    public final String regionMode;
    public final String parentalMax;
    public final String audioLang;
    public final String recordingsTv;
    public final String recordingsPhone;
    public final String logoBackground;
    public final boolean recordings;
    public final String logoWideKey;

    @SuppressWarnings("unchecked")
    public Brand(boolean unchanged, long revision, String[] texts, Map attributes, Boolean onlyOnAir,
                 String regionMode, String parentalMax, String audioLang, String logoBackground,
                 String recordingsTv, String recordingsPhone, boolean recordings, String logoWideKey) {
        this.unchanged = unchanged;
        this.revision = revision;
        this.franchiseId = text(texts, 3);
        this.name = text(texts, 4);
        this.logoKey = text(texts, 5);
        this.primaryColor = text(texts, 6);
        this.backgroundColor = text(texts, 7);
        this.accentColor = text(texts, 8);
        this.textColor = text(texts, 9);
        this.texts = Collections.unmodifiableMap(attributes);
        this.supportEmail = text(texts, 11);
        this.supportPhone = text(texts, 12);
        this.supportUrl = text(texts, 13);
        this.supportWhatsapp = text(texts, 14);
        this.bgTvKey = text(texts, 15);
        this.bgPhoneKey = text(texts, 16);
        this.onlyOnAir = onlyOnAir;
        this.regionMode = regionMode;
        this.parentalMax = parentalMax;
        this.audioLang = audioLang;
        this.logoBackground = logoBackground;
        this.recordingsTv = recordingsTv;
        this.recordingsPhone = recordingsPhone;
        this.recordings = recordings;
        this.logoWideKey = logoWideKey;
    }

    private static String text(String[] texts, int field) {
        String s = field < texts.length ? texts[field] : null;
        return s == null ? "" : s;
    }
}
