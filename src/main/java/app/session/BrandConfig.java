package app.session;

import java.util.Map;

/**
 * The provider's brand as the platform last sent it: names, colours, support contacts, texts and
 * image keys. Fields keep the single-letter names that PlaybackHelpers.applyFranchise reads.
 */
public final class BrandConfig {
    /** The platform answered that the brand is unchanged since revision b. */
    public final boolean a;
    public final long b;
    /** Franchise id. */
    public final String c;
    /** Display name. */
    public final String d;
    /** Logo key. */
    public final String e;
    /** Primary colour. */
    public final String f;
    /** Background colour. */
    public final String g;
    /** Accent colour. */
    public final String h;
    /** Text colour. */
    public final String i;
    /** Named texts, such as "plan". */
    public final Map j;
    public final String k;
    public final String l;
    public final String m;
    public final String n;
    /** Background image keys for TV and phone. */
    public final String o;
    public final String p;
    public final PDefaults q;
    public final String r;
    public final String s;
    public final String t;
    public final boolean u;
    public final String v;

    public BrandConfig(boolean unchanged, long revision, String franchiseId, String name, String logoKey,
            String primaryColor, String backgroundColor, String accentColor, String textColor, Map texts,
            String supportEmail, String supportPhone, String supportUrl, String supportWhatsapp, String bgTvKey,
            String bgPhoneKey, PDefaults defaults, String logoBackground, String recordingsTv,
            String recordingsPhone, boolean recordings, String logoWideKey) {
        this.a = unchanged;
        this.b = revision;
        this.c = franchiseId;
        this.d = name;
        this.e = logoKey;
        this.f = primaryColor;
        this.g = backgroundColor;
        this.h = accentColor;
        this.i = textColor;
        this.j = texts;
        this.k = supportEmail;
        this.l = supportPhone;
        this.m = supportUrl;
        this.n = supportWhatsapp;
        this.o = bgTvKey;
        this.p = bgPhoneKey;
        this.q = defaults;
        this.r = logoBackground;
        this.s = recordingsTv;
        this.t = recordingsPhone;
        this.u = recordings;
        this.v = logoWideKey;
    }
}
