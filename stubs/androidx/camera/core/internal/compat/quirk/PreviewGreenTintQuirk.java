// Stand-in for androidx.camera.core.internal.compat.quirk.PreviewGreenTintQuirk.
package androidx.camera.core.internal.compat.quirk;

/** The quirk of devices whose preview turns green with certain stream combinations. */
public final class PreviewGreenTintQuirk {
}
