/*
 * Holds one provider's branding as an immutable set of texts, contact details, CSS colour strings
 * and assets, and parses the three accent strings into long colours when built. copy rebuilds a
 * theme field by field, where each set mask bit keeps the original's value instead of the
 * argument. copyWithAutoAccent layers caller overrides on an existing theme: missing or rejected
 * values fall back to the original, and a usable accent seed also yields a matching on-accent text
 * colour and a translucent soft accent. equals, hashCode and toString cover the nineteen
 * constructor fields and leave out the three parsed colours.
 */
package app.brand;

import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

import app.support2.AppUtilsKt;

public final class ProviderTheme {
    /**
     * Matches '#' followed by exactly six hex digits of either case, so three-digit forms such as
     * #fff do not fit it.
     */
    public static final jc.v_2 HEX_COLOR_PATTERN = new jc.v_2("#[0-9A-Fa-f]{6}");
    public final String providerId;
    public final String name;
    public final String wordmark;
    public final String phone;
    public final String site;
    public final String accentCss;
    public final String onAccentCss;
    public final String accentSoftCss;
    public final BrandAsset logo;
    public final BrandAsset loginBackground;
    public final String supportEmail;
    public final String supportWhatsapp;
    public final BrandAsset bgTv;
    public final BrandAsset bgPhone;
    public final String planText;
    public final String backgroundCss;
    public final String textCss;
    public final BrandAsset logoWide;
    public final BrandAsset logoWideReserve;
    /**
     * Parsed from accentCss, onAccentCss and accentSoftCss in the constructor; equals and hashCode
     * leave these out and compare the source strings instead.
     */
    public final long accentColor;
    public final long onAccentColor;
    public final long accentSoftColor;

    /**
     * Stores every argument as given and then parses the three accent strings, so each theme
     * carries both the CSS text and its long form; backgroundCss and textCss stay unparsed.
     */
    public ProviderTheme(String providerId, String name, String wordmark, String phone, String site,
            String accentCss, String onAccentCss, String accentSoftCss, BrandAsset logo,
            BrandAsset loginBackground, String supportEmail, String supportWhatsapp,
            BrandAsset bgTv, BrandAsset bgPhone, String planText, String backgroundCss,
            String textCss, BrandAsset logoWide, BrandAsset logoWideReserve) {
        this.providerId = providerId;
        this.name = name;
        this.wordmark = wordmark;
        this.phone = phone;
        this.site = site;
        this.accentCss = accentCss;
        this.onAccentCss = onAccentCss;
        this.accentSoftCss = accentSoftCss;
        this.logo = logo;
        this.loginBackground = loginBackground;
        this.supportEmail = supportEmail;
        this.supportWhatsapp = supportWhatsapp;
        this.bgTv = bgTv;
        this.bgPhone = bgPhone;
        this.planText = planText;
        this.backgroundCss = backgroundCss;
        this.textCss = textCss;
        this.logoWide = logoWide;
        this.logoWideReserve = logoWideReserve;
        accentColor = ColorSupport.parseColor(accentCss);
        onAccentColor = ColorSupport.parseColor(onAccentCss);
        accentSoftColor = ColorSupport.parseColor(accentSoftCss);
    }

    /**
     * Each mask bit, counted in field order from providerId at 1 up to logoWideReserve at 262144,
     * keeps the original's field when set; a clear bit takes the argument. For example, mask
     * 262881 is 1+32+64+128+512+262144, so the id, the three accent strings, the login background
     * and the reserve wide logo come from original, and every other field comes from the
     * arguments.
     */
    public static ProviderTheme copy(ProviderTheme original, String providerId, String name,
            String wordmark, String phone, String site, String accentCss, String onAccentCss,
            String accentSoftCss, BrandAsset logo, String supportEmail, String supportWhatsapp,
            BrandAsset bgTv, BrandAsset bgPhone, String planText, String backgroundCss,
            String textCss, BrandAsset logoWide, EntryLogoWide logoWideReserve, int mask) {
        String resolvedProviderId = (mask & 1) != 0 ? original.providerId : providerId;
        String resolvedName = (mask & 2) != 0 ? original.name : name;
        String resolvedWordmark = (mask & 4) != 0 ? original.wordmark : wordmark;
        String resolvedPhone = (mask & 8) != 0 ? original.phone : phone;
        String resolvedSite = (mask & 16) != 0 ? original.site : site;
        String resolvedAccentCss = (mask & 32) != 0 ? original.accentCss : accentCss;
        String resolvedOnAccentCss = (mask & 64) != 0 ? original.onAccentCss : onAccentCss;
        String resolvedAccentSoftCss = (mask & 128) != 0 ? original.accentSoftCss : accentSoftCss;
        BrandAsset resolvedLogo = (mask & 256) != 0 ? original.logo : logo;
        // There is no loginBackground parameter, so with bit 512 clear the copy gets null rather
        // than a caller value.
        BrandAsset resolvedLoginBackground = (mask & 512) != 0 ? original.loginBackground : null;
        String resolvedSupportEmail = (mask & 1024) != 0 ? original.supportEmail : supportEmail;
        String resolvedSupportWhatsapp = (mask & 2048) != 0 ? original.supportWhatsapp : supportWhatsapp;
        BrandAsset resolvedBgTv = (mask & 4096) != 0 ? original.bgTv : bgTv;
        BrandAsset resolvedBgPhone = (mask & 8192) != 0 ? original.bgPhone : bgPhone;
        String resolvedPlanText = (mask & 16384) != 0 ? original.planText : planText;
        String resolvedBackgroundCss = (mask & 32768) != 0 ? original.backgroundCss : backgroundCss;
        String resolvedTextCss = (mask & 65536) != 0 ? original.textCss : textCss;
        BrandAsset resolvedLogoWide = (mask & 131072) != 0 ? original.logoWide : logoWide;
        BrandAsset resolvedLogoWideReserve = (mask & 262144) != 0 ? original.logoWideReserve : logoWideReserve;
        jc.l_2.e(resolvedName, "name");
        jc.l_2.e(resolvedWordmark, "wordmark");
        jc.l_2.e(resolvedPhone, "phone");
        jc.l_2.e(resolvedSite, "site");
        jc.l_2.e(resolvedOnAccentCss, "onAccentCss");
        jc.l_2.e(resolvedAccentSoftCss, "accentSoftCss");
        jc.l_2.e(resolvedSupportEmail, "supportEmail");
        jc.l_2.e(resolvedSupportWhatsapp, "supportWhatsapp");
        jc.l_2.e(resolvedPlanText, "planText");
        jc.l_2.e(resolvedBackgroundCss, "backgroundCss");
        jc.l_2.e(resolvedTextCss, "textCss");
        // The result goes through the constructor, so the long accent colours are parsed again
        // from whichever accent strings were chosen.
        return new ProviderTheme(resolvedProviderId, resolvedName, resolvedWordmark, resolvedPhone,
                resolvedSite, resolvedAccentCss, resolvedOnAccentCss, resolvedAccentSoftCss,
                resolvedLogo, resolvedLoginBackground, resolvedSupportEmail,
                resolvedSupportWhatsapp, resolvedBgTv, resolvedBgPhone, resolvedPlanText,
                resolvedBackgroundCss, resolvedTextCss, resolvedLogoWide, resolvedLogoWideReserve);
    }

    /**
     * Here a set mask bit marks that argument as absent, turning it into null before the fallback.
     * The bits follow their own order (1 name, 2 wordmark, 4 accentCss, then phone at 8 through
     * logoWide at 8192), which differs from copy's.
     */
    public static ProviderTheme copyWithAutoAccent(ProviderTheme original, String name, String wordmark,
            String accentCss, String phone, String site, BrandAsset logo, String supportEmail,
            String supportWhatsapp, CatalogAsset bgTv, CatalogAsset bgPhone, String planText,
            String backgroundCss, String textCss, EntryLogoWide logoWide, int mask) {
        String accentInput = (mask & 4) != 0 ? null : accentCss;
        String resolvedName = (mask & 1) != 0 ? null : name;
        String resolvedWordmark = (mask & 2) != 0 ? null : wordmark;
        String resolvedPhone = (mask & 8) != 0 ? null : phone;
        String resolvedSite = (mask & 16) != 0 ? null : site;
        BrandAsset resolvedLogo = (mask & 32) != 0 ? null : logo;
        String resolvedSupportEmail = (mask & 64) != 0 ? null : supportEmail;
        String resolvedSupportWhatsapp = (mask & 128) != 0 ? null : supportWhatsapp;
        BrandAsset resolvedBgTv = (mask & 256) != 0 ? null : bgTv;
        BrandAsset resolvedBgPhone = (mask & 512) != 0 ? null : bgPhone;
        String resolvedPlanText = (mask & 1024) != 0 ? null : planText;
        String backgroundCssInput = (mask & 2048) != 0 ? null : backgroundCss;
        String textCssInput = (mask & 4096) != 0 ? null : textCss;
        BrandAsset logoWideInput = (mask & 8192) != 0 ? null : logoWide;
        // The seed is kept only when it is non-null and rc.f_2.k0 does not hold for it; otherwise
        // the original's accent colours pass through unchanged via the early return below.
        String accentSeed = accentInput != null && !rc.f_2.k0(accentInput)
                ? accentInput
                : null;
        // blank or missing values fall back to the original theme
        resolvedName = resolvedName != null
                ? (rc.f_2.k0(resolvedName) ? original.name : resolvedName)
                : original.name;
        resolvedWordmark = resolvedWordmark != null
                ? (rc.f_2.k0(resolvedWordmark) ? original.wordmark : resolvedWordmark)
                : original.wordmark;
        resolvedPhone = resolvedPhone != null
                ? (rc.f_2.k0(resolvedPhone) ? original.phone : resolvedPhone)
                : original.phone;
        resolvedSite = resolvedSite != null
                ? (rc.f_2.k0(resolvedSite) ? original.site : resolvedSite)
                : original.site;
        // Assets get no blank check: only null falls back to the original.
        resolvedLogo = resolvedLogo != null ? resolvedLogo : original.logo;
        BrandAsset resolvedLogoWide = logoWideInput != null ? logoWideInput : original.logoWide;
        resolvedSupportEmail = resolvedSupportEmail != null
                ? (rc.f_2.k0(resolvedSupportEmail) ? original.supportEmail : resolvedSupportEmail)
                : original.supportEmail;
        resolvedSupportWhatsapp = resolvedSupportWhatsapp != null
                ? (rc.f_2.k0(resolvedSupportWhatsapp) ? original.supportWhatsapp : resolvedSupportWhatsapp)
                : original.supportWhatsapp;
        resolvedBgTv = resolvedBgTv != null ? resolvedBgTv : original.bgTv;
        resolvedBgPhone = resolvedBgPhone != null ? resolvedBgPhone : original.bgPhone;
        resolvedPlanText = resolvedPlanText != null
                ? (rc.f_2.k0(resolvedPlanText) ? original.planText : resolvedPlanText)
                : original.planText;
        // Background and text CSS go through AppUtilsKt.firstValidName instead of the blank check;
        // a null input and a null result from it both keep the original's value.
        String resolvedBackgroundCss = backgroundCssInput != null
                ? AppUtilsKt.firstValidName(backgroundCssInput) : null;
        if (resolvedBackgroundCss == null) {
            resolvedBackgroundCss = original.backgroundCss;
        }
        String resolvedTextCss = textCssInput != null
                ? AppUtilsKt.firstValidName(textCssInput) : null;
        if (resolvedTextCss == null) {
            resolvedTextCss = original.textCss;
        }

        // Mask 262881 (1+32+64+128+512+262144) keeps the original's id, three accent strings,
        // login background and reserve wide logo, so the nulls passed in those slots are ignored;
        // every other field comes from the merged values.
        ProviderTheme base = copy(original, null, resolvedName, resolvedWordmark, resolvedPhone,
                resolvedSite, null, null, null, resolvedLogo, resolvedSupportEmail,
                resolvedSupportWhatsapp, resolvedBgTv, resolvedBgPhone, resolvedPlanText,
                resolvedBackgroundCss, resolvedTextCss, resolvedLogoWide, null, 262881);
        // Without a seed, base already carries the original accent, on-accent and soft colours.
        if (accentSeed == null) {
            return base;
        }
        ColorUtils colorUtils = ColorUtils.INSTANCE;
        SrgbColor accent = SrgbColor.withAlpha(colorUtils.parse(accentSeed), 1.0);
        // Candidates are tried in this order, so the original's on-accent colour wins whenever it
        // already reaches the 7.0 threshold.
        List<String> textCandidates = vb.l_2.j0(new String[]{
                original.onAccentCss, "#000000", "#ffffff"});
        // first candidate with a contrast of at least 7:1, else the one with the highest contrast
        String accentText = null;
        for (String candidate : textCandidates) {
            if (ColorUtils.contrastRatio(accent, colorUtils.parse(candidate)) >= 7.0) {
                accentText = candidate;
                break;
            }
        }
        // The fallback scan starts with the first entry and replaces it only on a strictly greater
        // ratio. With ratios 3.1, 4.7 and 4.5, none reaches 7.0 and black (4.7) is chosen; on a
        // tie the earlier candidate stays.
        if (accentText == null) {
            Iterator<String> iterator = textCandidates.iterator();
            if (!iterator.hasNext()) {
                throw new NoSuchElementException();
            }
            String best = iterator.next();
            if (iterator.hasNext()) {
                double bestRatio = ColorUtils.contrastRatio(accent, colorUtils.parse(best));
                do {
                    String next = iterator.next();
                    double ratio = ColorUtils.contrastRatio(accent, colorUtils.parse(next));
                    if (Double.compare(bestRatio, ratio) < 0) {
                        best = next;
                        bestRatio = ratio;
                    }
                } while (iterator.hasNext());
            }
            accentText = best;
        }
        // The soft accent takes the bytes at shifts 16, 8 and 0 of the int as red, green and blue,
        // and fixes alpha at 0.18; an int of 0xFFD8262A gives rgba(216,38,42,0.18).
        int argb = accent.toArgb();
        String accentSoft = "rgba(" + (argb >> 16 & 0xff) + "," + (argb >> 8 & 0xff) + ","
                + (argb & 0xff) + ",0.18)";
        // Mask 524063 sets every bit from 1 to 262144 except 32, 64 and 128. Only accentCss,
        // onAccentCss and accentSoftCss are replaced, by the seed, the chosen text colour and the
        // soft string, and the rest comes from base.
        return copy(base, null, null, null, null, null, accentSeed,
                accentText, accentSoft, null, null, null, null, null, null, null, null, null,
                null, 524063);
    }

    /** Whether the value is a #rrggbb colour (HEX_COLOR_PATTERN); null is not. */
    public static boolean isValidName(String value) {
        // The null test comes first, so HEX_COLOR_PATTERN.b is never called with null.
        return value != null && HEX_COLOR_PATTERN.b(value);
    }

    /**
     * Compares the nineteen constructor fields in declaration order with jc.l_2.a and returns
     * false at the first difference; the three parsed long colours take no part.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ProviderTheme)) {
            return false;
        }
        ProviderTheme that = (ProviderTheme) other;
        if (!jc.l_2.a(providerId, that.providerId)) {
            return false;
        }
        if (!jc.l_2.a(name, that.name)) {
            return false;
        }
        if (!jc.l_2.a(wordmark, that.wordmark)) {
            return false;
        }
        if (!jc.l_2.a(phone, that.phone)) {
            return false;
        }
        if (!jc.l_2.a(site, that.site)) {
            return false;
        }
        if (!jc.l_2.a(accentCss, that.accentCss)) {
            return false;
        }
        if (!jc.l_2.a(onAccentCss, that.onAccentCss)) {
            return false;
        }
        if (!jc.l_2.a(accentSoftCss, that.accentSoftCss)) {
            return false;
        }
        if (!jc.l_2.a(logo, that.logo)) {
            return false;
        }
        if (!jc.l_2.a(loginBackground, that.loginBackground)) {
            return false;
        }
        if (!jc.l_2.a(supportEmail, that.supportEmail)) {
            return false;
        }
        if (!jc.l_2.a(supportWhatsapp, that.supportWhatsapp)) {
            return false;
        }
        if (!jc.l_2.a(bgTv, that.bgTv)) {
            return false;
        }
        if (!jc.l_2.a(bgPhone, that.bgPhone)) {
            return false;
        }
        if (!jc.l_2.a(planText, that.planText)) {
            return false;
        }
        if (!jc.l_2.a(backgroundCss, that.backgroundCss)) {
            return false;
        }
        if (!jc.l_2.a(textCss, that.textCss)) {
            return false;
        }
        if (!jc.l_2.a(logoWide, that.logoWide)) {
            return false;
        }
        if (!jc.l_2.a(logoWideReserve, that.logoWideReserve)) {
            return false;
        }
        return true;
    }

    /**
     * Folds the same nineteen fields with multiplier 31, in the order equals checks them. The
     * thirteen String fields are dereferenced directly, so each must be non-null; the six asset
     * fields count as 0 when null.
     */
    @Override
    public final int hashCode() {
        int result = providerId.hashCode();
        result = result * 31 + name.hashCode();
        result = result * 31 + wordmark.hashCode();
        result = result * 31 + phone.hashCode();
        result = result * 31 + site.hashCode();
        result = result * 31 + accentCss.hashCode();
        result = result * 31 + onAccentCss.hashCode();
        result = result * 31 + accentSoftCss.hashCode();
        result = result * 31 + (logo != null ? logo.hashCode() : 0);
        result = result * 31 + (loginBackground != null ? loginBackground.hashCode() : 0);
        result = result * 31 + supportEmail.hashCode();
        result = result * 31 + supportWhatsapp.hashCode();
        result = result * 31 + (bgTv != null ? bgTv.hashCode() : 0);
        result = result * 31 + (bgPhone != null ? bgPhone.hashCode() : 0);
        result = result * 31 + planText.hashCode();
        result = result * 31 + backgroundCss.hashCode();
        result = result * 31 + textCss.hashCode();
        result = result * 31 + (logoWide != null ? logoWide.hashCode() : 0);
        result = result * 31 + (logoWideReserve != null ? logoWideReserve.hashCode() : 0);
        return result;
    }

    /**
     * Prints providerId under the label id and leaves out the parsed colours; the other labels
     * match the field names.
     */
    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("ProviderTheme(");
        sb.append("id=");
        sb.append(providerId);
        sb.append(", name=");
        sb.append(name);
        sb.append(", wordmark=");
        sb.append(wordmark);
        sb.append(", phone=");
        sb.append(phone);
        sb.append(", site=");
        sb.append(site);
        sb.append(", accentCss=");
        sb.append(accentCss);
        sb.append(", onAccentCss=");
        sb.append(onAccentCss);
        sb.append(", accentSoftCss=");
        sb.append(accentSoftCss);
        sb.append(", logo=");
        sb.append(logo);
        sb.append(", loginBackground=");
        sb.append(loginBackground);
        sb.append(", supportEmail=");
        sb.append(supportEmail);
        sb.append(", supportWhatsapp=");
        sb.append(supportWhatsapp);
        sb.append(", bgTv=");
        sb.append(bgTv);
        sb.append(", bgPhone=");
        sb.append(bgPhone);
        sb.append(", planText=");
        sb.append(planText);
        sb.append(", backgroundCss=");
        sb.append(backgroundCss);
        sb.append(", textCss=");
        sb.append(textCss);
        sb.append(", logoWide=");
        sb.append(logoWide);
        sb.append(", logoWideReserve=");
        sb.append(logoWideReserve);
        sb.append(")");
        return sb.toString();
    }
}
