/*
 * Immutable snapshot of one account's preferences: playback quality, subtitles, parental limit and
 * PIN, linked devices, picture-in-picture, background audio, mobile data quality, region and a
 * user set. The two-argument constructor fills in defaults. copy$default builds a changed copy
 * from a bit mask plus new values. equals, hashCode and toString all cover the same fourteen
 * stored fields, so two settings match exactly when those fields match. The constant
 * useFallbackNames is not among them.
 */
package app.model;

import app.data.EmptySet;
import app.data.Sections;
import app.util.Intrinsics;
import app.util.Strings;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public final class AccountSettings {
    public final String quality;
    public final String subtitleSize;
    public final String subtitleStyle;
    /**
     * Parental limit kept as text, for example "16" in the defaults, rather than as a number.
     */
    public final String parentalMax;
    public final boolean pinUnrated;
    /**
     * Raw list of devices with no element type in the signature; equality and hashing go by its
     * contents.
     */
    public final List devices;
    public final String accountPin;
    public final boolean pipEnabled;
    public final boolean backgroundAudio;
    public final MobileQuality mobileDataQuality;
    public final String regionMode;
    public final String uf;
    public final boolean onlyOnAir;
    /**
     * Raw set compared by its contents in equals; copy$default replaces it with a LinkedHashSet,
     * so insertion order is kept.
     */
    public final Set userSet;
    /** The account PIN, under the name the PIN dialogs read it (profile().pin). */
    public final String getPin() {
        return this.accountPin;
    }

    /** Whether titles the catalog does not name get a name made from their id; off. */
    public final boolean useFallbackNames = false;

    /**
     * Checks only parentalMax, devices, accountPin, mobileDataQuality, regionMode and userSet for
     * null; quality, subtitleSize, subtitleStyle and uf are stored as given.
     */
    public AccountSettings(String quality, String subtitleSize, String subtitleStyle, String parentalMax, boolean pinUnrated, List devices, String accountPin, boolean pipEnabled, boolean backgroundAudio, MobileQuality mobileDataQuality, String regionMode, String uf, boolean onlyOnAir, Set userSet) {
        Intrinsics.checkNotNullParameter(parentalMax, "parentalMax");
        Intrinsics.checkNotNullParameter(devices, "devices");
        Intrinsics.checkNotNullParameter(accountPin, "accountPin");
        Intrinsics.checkNotNullParameter(mobileDataQuality, "mobileDataQuality");
        Intrinsics.checkNotNullParameter(regionMode, "regionMode");
        Intrinsics.checkNotNullParameter(userSet, "userSet");
        this.quality = quality;
        this.subtitleSize = subtitleSize;
        this.subtitleStyle = subtitleStyle;
        this.parentalMax = parentalMax;
        this.pinUnrated = pinUnrated;
        this.devices = devices;
        this.accountPin = accountPin;
        this.pipEnabled = pipEnabled;
        this.backgroundAudio = backgroundAudio;
        this.mobileDataQuality = mobileDataQuality;
        this.regionMode = regionMode;
        this.uf = uf;
        this.onlyOnAir = onlyOnAir;
        this.userSet = userSet;
    }

    /**
     * Builds the default settings: automatic quality, size M, default style, limit 16, no devices,
     * PiP on, background audio off, automatic mobile quality, region all, onlyOnAir off and an
     * empty user set. Only bit 64 of i is read: when it is set, a fixed default PIN replaces
     * accountPin; otherwise the given PIN is kept. Example: i = 64 ignores the first argument, and
     * i = 0 stores it.
     */
    public AccountSettings(String accountPin, int i) {
        this("Automática", "M", "Padrão", "16", false, Sections.EMPTY, (i & 64) != 0 ? "1234" : accountPin, true, false, MobileQuality.Automatic, "all", "", false, EmptySet.INSTANCE);
    }

    /**
     * Bits run in field order from 1 (quality) to 8192 (userSet), so 16383 keeps every field. To
     * change only the PIN, pass i = 16383 - 64 = 16319: every other field comes from the source
     * and accountPin from the argument.
     */
    public static AccountSettings copy$default(AccountSettings accountSettings, String quality, String subtitleSize, String subtitleStyle, String parentalMax, boolean pinUnrated, List list, String accountPin, boolean pipEnabled, boolean backgroundAudio, MobileQuality mobileQuality, String regionMode, String uf, boolean onlyOnAir, LinkedHashSet linkedHashSet, int i) {
        // each set bit of i keeps the current value of the matching field
        String newQuality = (i & 1) != 0 ? accountSettings.quality : quality;
        String newSubtitleSize = (i & 2) != 0 ? accountSettings.subtitleSize : subtitleSize;
        String newSubtitleStyle = (i & 4) != 0 ? accountSettings.subtitleStyle : subtitleStyle;
        String newParentalMax = (i & 8) != 0 ? accountSettings.parentalMax : parentalMax;
        boolean newPinUnrated = (i & 16) != 0 ? accountSettings.pinUnrated : pinUnrated;
        List devices = (i & 32) != 0 ? accountSettings.devices : list;
        String newAccountPin = (i & 64) != 0 ? accountSettings.accountPin : accountPin;
        boolean newPipEnabled = (i & 128) != 0 ? accountSettings.pipEnabled : pipEnabled;
        boolean newBackgroundAudio = (i & 256) != 0 ? accountSettings.backgroundAudio : backgroundAudio;
        MobileQuality mobileDataQuality = (i & 512) != 0 ? accountSettings.mobileDataQuality : mobileQuality;
        String newRegionMode = (i & 1024) != 0 ? accountSettings.regionMode : regionMode;
        String newUf = (i & 2048) != 0 ? accountSettings.uf : uf;
        boolean newOnlyOnAir = (i & 4096) != 0 ? accountSettings.onlyOnAir : onlyOnAir;
        Set userSet = (i & 8192) != 0 ? accountSettings.userSet : linkedHashSet;
        // Dereferences the source even when no bit is set. A null source therefore fails here
        // instead of building a copy from arguments alone.
        accountSettings.getClass();
        // Checks run on the chosen values, so a null argument is harmless when its bit keeps the
        // current field. These checks also cover quality, subtitle fields and uf, which the main
        // constructor does not check.
        Intrinsics.checkNotNullParameter(newQuality, "quality");
        Intrinsics.checkNotNullParameter(newSubtitleSize, "subtitleSize");
        Intrinsics.checkNotNullParameter(newSubtitleStyle, "subtitleStyle");
        Intrinsics.checkNotNullParameter(newParentalMax, "parentalMax");
        Intrinsics.checkNotNullParameter(devices, "devices");
        Intrinsics.checkNotNullParameter(newAccountPin, "accountPin");
        Intrinsics.checkNotNullParameter(mobileDataQuality, "mobileDataQuality");
        Intrinsics.checkNotNullParameter(newRegionMode, "regionMode");
        Intrinsics.checkNotNullParameter(newUf, "uf");
        Intrinsics.checkNotNullParameter(userSet, "userSet");
        return new AccountSettings(newQuality, newSubtitleSize, newSubtitleStyle, newParentalMax, newPinUnrated, devices, newAccountPin, newPipEnabled, newBackgroundAudio, mobileDataQuality, newRegionMode, newUf, newOnlyOnAir, userSet);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AccountSettings)) {
            return false;
        }
        AccountSettings accountSettings = (AccountSettings) obj;
        if (!Intrinsics.areEqual(this.quality, accountSettings.quality) || !Intrinsics.areEqual(this.subtitleSize, accountSettings.subtitleSize) || !Intrinsics.areEqual(this.subtitleStyle, accountSettings.subtitleStyle) || !Intrinsics.areEqual(this.parentalMax, accountSettings.parentalMax) || this.pinUnrated != accountSettings.pinUnrated || !Intrinsics.areEqual(this.devices, accountSettings.devices) || !Intrinsics.areEqual(this.accountPin, accountSettings.accountPin) || this.pipEnabled != accountSettings.pipEnabled || this.backgroundAudio != accountSettings.backgroundAudio || this.mobileDataQuality != accountSettings.mobileDataQuality || !Intrinsics.areEqual(this.regionMode, accountSettings.regionMode) || !Intrinsics.areEqual(this.uf, accountSettings.uf) || this.onlyOnAir != accountSettings.onlyOnAir || !Intrinsics.areEqual(this.userSet, accountSettings.userSet)) {
            return false;
        }
        return true;
    }

    /**
     * Folds the fields in declaration order with multiplier 31, scoring booleans 1231 or 1237 as
     * Boolean.hashCode does. mobileDataQuality is added after backgroundAudio, and userSet is
     * added last without a multiplier.
     */
    public final int hashCode() {
        return this.userSet.hashCode() + ((Strings.hashWith(Strings.hashWith((this.mobileDataQuality.hashCode() + ((Strings.hashWith(android.support.v4.media.session.a_2.I((Strings.hashWith(Strings.hashWith(Strings.hashWith(this.quality.hashCode() * 31, 31, this.subtitleSize), 31, this.subtitleStyle), 31, this.parentalMax) + (this.pinUnrated ? 1231 : 1237)) * 31, 31, this.devices), 31, this.accountPin) + (this.pipEnabled ? 1231 : 1237)) * 31 + (this.backgroundAudio ? 1231 : 1237)) * 31) * 31, 31, this.regionMode), 31, this.uf) + (this.onlyOnAir ? 1231 : 1237)) * 31);
    }

    public final String toString() {
        StringBuilder sb = android.support.v4.media.session.a_2.R("AccountSettings(quality=", this.quality, ", subtitleSize=", this.subtitleSize, ", subtitleStyle=");
        Strings.appendLabeled(sb, this.subtitleStyle, ", parentalMax=", this.parentalMax, ", pinUnrated=");
        sb.append(this.pinUnrated);
        sb.append(", devices=");
        sb.append(this.devices);
        sb.append(", accountPin=");
        sb.append(this.accountPin);
        sb.append(", pipEnabled=");
        sb.append(this.pipEnabled);
        sb.append(", backgroundAudio=");
        sb.append(this.backgroundAudio);
        sb.append(", mobileDataQuality=");
        sb.append(this.mobileDataQuality);
        sb.append(", regionMode=");
        Strings.appendLabeled(sb, this.regionMode, ", uf=", this.uf, ", onlyOnAir=");
        sb.append(this.onlyOnAir);
        sb.append(", userSet=");
        sb.append(this.userSet);
        sb.append(")");
        return sb.toString();
    }
}
