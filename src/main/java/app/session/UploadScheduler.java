/*
 * Picks an upload policy for each supported network and hands each choice to the uploader's g
 * method. The mobile flag is fixed at construction, while restricted may be changed later; each
 * applyUploadPolicies pass reads it once at the start, so one pass never mixes values.
 */
package app.session;

import app.model.AccountSettings;
import app.player.DeviceType;
import com.zalmemex.engine.NetworkType;
import com.zalmemex.engine.UploadPolicy;
import jc.Intrinsics;

public final class UploadScheduler {
    public final boolean mobile;
    public final PlaybackFunction uploader;

    public volatile boolean restricted;

    public UploadScheduler(DeviceType deviceType, boolean restrictUploads, PlaybackFunction playbackFunction) {
        this.uploader = playbackFunction;
        boolean isMobile = deviceType != DeviceType.Tv;
        // Any device type other than Tv counts as mobile, so restriction can only be set for
        // non-TV devices.
        this.mobile = isMobile;
        this.restricted = isMobile && restrictUploads;
    }

    // Restricted devices never upload; other non-TV devices skip uploads on cellular networks.
    public final void applyUploadPolicies(AccountSettings s) {
        Intrinsics.e(s, "s");
        boolean mobile = this.mobile;
        boolean restricted = this.restricted;
        UploadPolicy uploadPolicy;

        for (NetworkType network : PlaybackHelpers.supportedNetworks) {
            Intrinsics.e(network, "net");

            if (restricted) {
                uploadPolicy = UploadPolicy.none();
                Intrinsics.d(uploadPolicy, "none(...)");
            } else if (!mobile || network != NetworkType.CELLULAR) {
                uploadPolicy = UploadPolicy.deviceClass();
                Intrinsics.d(uploadPolicy, "deviceClass(...)");
            } else {
                uploadPolicy = UploadPolicy.none();
                Intrinsics.d(uploadPolicy, "none(...)");
            }

            PlaybackFunction playbackFunction = this.uploader;
            playbackFunction.g(network, uploadPolicy);
        }
    }
}
