package app.status;

import app.camera.shutdown.CodecInfoEntry;

/** Camera availability that could not be determined; collectors fall back to their default. */
public final class CameraUnknown extends CodecInfoEntry {
}
