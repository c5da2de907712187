// Stand-in for androidx.camera.core.internal.compat.quirk.ImageCaptureFailedForSpecificCombinationQuirk.
package androidx.camera.core.internal.compat.quirk;

/** The quirk of devices whose image capture fails with certain use-case combinations. */
public final class ImageCaptureFailedForSpecificCombinationQuirk {
}
