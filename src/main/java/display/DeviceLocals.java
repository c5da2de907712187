package display;

import composer.ComposerKey;

/** The device kind (phone, tablet, TV) the activity provides; null until provided. */
public final class DeviceLocals {
    public static final ComposerKey DEVICE = new ComposerKey((Object) null);

    private DeviceLocals() {
    }
}
