/*
 * Converts engine records (brand, programme, session, catalogue title, VOD version, paired device)
 * into the app's own value types. Most text fields that may be null are replaced by an empty
 * string, so readers of the app models need no null checks on them. Other values are passed as
 * read, and lists go through vb helpers first. The methods are static and independent, so they can
 * be called in any order.
 */
package app.session;

import com.zalmemex.engine.Brand;
import com.zalmemex.engine.Catalog;
import com.zalmemex.engine.PairedDevice;
import com.zalmemex.engine.Program;
import com.zalmemex.engine.Session;
import com.zalmemex.engine.VodDetail;
import jc.Intrinsics;

public final class ModelMappers {
    /**
     * Arguments are positional and must follow the BrandConfig constructor order; the four
     * playback defaults (only-on-air flag, region mode, parental maximum, audio language) are
     * grouped into a nested PDefaults.
     */
    public static BrandConfig toBrandInfo(Brand brand) {
        Intrinsics.e(brand, "<this>");
        return new BrandConfig(brand.unchanged, brand.revision, brand.franchiseId != null ? brand.franchiseId : "", brand.name != null ? brand.name : "", brand.logoKey != null ? brand.logoKey : "", brand.primaryColor != null ? brand.primaryColor : "", brand.backgroundColor != null ? brand.backgroundColor : "", brand.accentColor != null ? brand.accentColor : "", brand.textColor != null ? brand.textColor : "", vb.y_2.t0(brand.texts),
                brand.supportEmail != null ? brand.supportEmail : "",
                brand.supportPhone != null ? brand.supportPhone : "",
                brand.supportUrl != null ? brand.supportUrl : "",
                brand.supportWhatsapp != null ? brand.supportWhatsapp : "",
                brand.bgTvKey != null ? brand.bgTvKey : "",
                brand.bgPhoneKey != null ? brand.bgPhoneKey : "",
                new PDefaults(brand.onlyOnAir, brand.regionMode != null ? brand.regionMode : "", brand.parentalMax != null ? brand.parentalMax : "", brand.audioLang != null ? brand.audioLang : ""),
                brand.logoBackground != null ? brand.logoBackground : "",
                brand.recordingsTv != null ? brand.recordingsTv : "",
                brand.recordingsPhone != null ? brand.recordingsPhone : "",
                brand.recordings,
                brand.logoWideKey != null ? brand.logoWideKey : "");
    }

    /**
     * Channel id, start, stop, the two replay flags and openAt are passed as read; title,
     * description, category, rating, episode and image key become "" when null.
     */
    public static ProgramInfo toProgramInfo(Program program) {
        Intrinsics.e(program, "<this>");
        return new ProgramInfo(program.channelId, program.start, program.stop, program.title != null ? program.title : "", program.description != null ? program.description : "", program.category != null ? program.category : "", program.rating != null ? program.rating : "", program.episode != null ? program.episode : "", program.replay, program.replayFromStart, program.imageKey != null ? program.imageKey : "", program.openAt);
    }

    /**
     * Only login and franchiseId get the empty-string default here; ids, account state, expiry,
     * screen limit, feature flags and server time are copied as read, and packageCodes goes
     * through vb.n_2.g1.
     */
    public static SessionInfo toSessionInfo(Session session) {
        Intrinsics.e(session, "<this>");
        return new SessionInfo(session.sessionId, session.deviceId, session.accountState, session.accountExpiresAt, vb.n_2.g1(session.packageCodes), session.maxScreens, session.vod, session.replay, session.adult, session.serverTimeMs, session.login != null ? session.login : "", session.franchiseId != null ? session.franchiseId : "");
    }

    public static ItemDto toTitleInfo(Catalog.Title title) {
        Intrinsics.e(title, "<this>");
        return new ItemDto(title.id, title.kind != null ? title.kind : "", title.title != null ? title.title : "", title.rating != null ? title.rating : "", title.posterKey != null ? title.posterKey : "", title.year, vb.n_2.g1(title.genres), vb.n_2.g1(title.groupIds), title.adult, title.unrated);
    }

    /**
     * All eight text fields are defaulted to ""; duration, size and the isDefault and downloadable
     * flags are copied, and both language lists go through vb.n_2.g1.
     */
    public static VersionInfo toVersionInfo(VodDetail.Version version) {
        return new VersionInfo(version.assetId != null ? version.assetId : "", version.audio != null ? version.audio : "", version.audioLang != null ? version.audioLang : "", version.label != null ? version.label : "", version.quality != null ? version.quality : "", version.hdr != null ? version.hdr : "", version.videoCodec != null ? version.videoCodec : "", version.edition != null ? version.edition : "", version.durationS, version.sizeBytes, vb.n_2.g1(version.audioTracks), vb.n_2.g1(version.subtitleLangs), version.isDefault, version.downloadable);
    }

    public static PairedTv toDeviceInfo(PairedDevice pairedDevice) {
        String platform;
        Intrinsics.e(pairedDevice, "<this>");
        // Platform codes 1 to 4 each name a known platform; for instance code 3 gives "Samsung".
        switch (pairedDevice.platform) {
            case 1:
                platform = "Android TV";
                break;
            case 2:
                platform = "iOS";
                break;
            case 3:
                platform = "Samsung";
                break;
            case 4:
                platform = "LG";
                break;
            // Any other code, including 0 or a negative value, falls back to the generic label
            // "Aparelho".
            default:
                platform = "Aparelho";
                break;
        }
        return new PairedTv(platform, pairedDevice.model != null ? pairedDevice.model : "");
    }
}
