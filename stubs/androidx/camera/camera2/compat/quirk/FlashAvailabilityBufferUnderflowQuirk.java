// Stand-in for androidx.camera.camera2.compat.quirk.FlashAvailabilityBufferUnderflowQuirk.
package androidx.camera.camera2.compat.quirk;

/** The quirk of devices that throw BufferUnderflowException when asked whether a flash is available. */
public final class FlashAvailabilityBufferUnderflowQuirk {
}
