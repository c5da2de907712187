/*
 * Holds the device and playback lists together with maxScreens, and gives them value equality and
 * a toString.
 */
package app.session;

import java.util.ArrayList;

public final class DeviceList {

    public final ArrayList devices;
    public final ArrayList playbacks;
    /**
     * maxScreens takes part in both equals and hashCode.
     */
    public final int maxScreens;

    public DeviceList(ArrayList devices, ArrayList playbacks, int maxScreens) {
        this.devices = devices;
        this.playbacks = playbacks;
        this.maxScreens = maxScreens;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DeviceList)) {
            return false;
        }
        DeviceList object = (DeviceList) obj;
        // ArrayList.equals compares element by element in order, so the same devices listed in a
        // different order make two DeviceList values unequal.
        return this.devices.equals(object.devices) && this.playbacks.equals(object.playbacks) && this.maxScreens == object.maxScreens;
    }

    @Override
    public final int hashCode() {
        return this.maxScreens + android.support.v4.media.session.a_2.J(this.playbacks, this.devices.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb2 = new StringBuilder("PDevices(devices=");
        sb2.append(this.devices);
        sb2.append(", playbacks=");
        sb2.append(this.playbacks);
        sb2.append(", maxScreens=");
        return p6.a_2.y(sb2, this.maxScreens, ")");
    }
}
