package app.effects;

import app.model.AccountSettings;
import app.model.DeviceInfo;
import app.player.AppViewModel;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import kotlin.jvm.functions.Function1;

/**
 * Button handler of the "Desconectar" dialog in the settings (kind 4): "yes" takes the device at
 * its position off the account's device list; any other button does nothing.
 */
public final class DisconnectDeviceAction implements functions.Function1 {
    public final AppViewModel app;
    public final DeviceInfo device;
    public final int position;
    public final int kind;

    public DisconnectDeviceAction(AppViewModel app, DeviceInfo device, int position, int kind) {
        this.app = app;
        this.device = device;
        this.position = position;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object buttonId) {
        if (!"yes".equals(buttonId)) {
            return kotlin.Unit.INSTANCE;
        }
        AccountSettings settings = this.app.settingsStore().current();
        List devices = settings.devices;
        // The device is removed only while it is still at the position the row showed.
        if (devices == null || this.position < 0 || this.position >= devices.size()
                || !jc.l_2.a(devices.get(this.position), this.device)) {
            return kotlin.Unit.INSTANCE;
        }
        ArrayList next = new ArrayList(devices);
        next.remove(this.position);
        this.app.settingsStore().update(AccountSettings.copy$default(settings, null, null, null, null, false,
                Collections.unmodifiableList(next), null, false, false, null, null, null, false, null, 16351));
        return kotlin.Unit.INSTANCE;
    }
}
