// Stand-in for androidx.camera.camera2.compat.quirk.AeFpsRangeLegacyQuirk.
package androidx.camera.camera2.compat.quirk;

/** The quirk of legacy devices whose AE FPS ranges are reported in thousandths. */
public final class AeFpsRangeLegacyQuirk {
}
