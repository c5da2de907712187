package app.accessibility;

import app.player.DeviceType;
import java.util.Locale;

/** Spoken description of a continue-watching card. */
public final class LastWatchedFormatter {
    private LastWatchedFormatter() {
    }

    /**
     * For example "Série · T2:E5, restam 30 min, no tv, há 2 horas". The device reads "neste
     * celular" or "neste tablet" when it is the kind of device the app runs on.
     */
    public static String formatLastWatched(String title, Integer season, Integer number, int minutesLeft, String device,
            String ago, DeviceType deviceType) {
        StringBuilder sb = new StringBuilder(title);
        if (season != null && number != null) {
            sb.append(" \u00b7 T").append(season).append(":E").append(number);
        }
        sb.append(", restam ").append(minutesLeft).append(" min");
        String where;
        if (deviceType == DeviceType.Phone && device.equals("Celular")) {
            where = "neste celular";
        } else if (deviceType == DeviceType.Tablet && device.equals("Tablet")) {
            where = "neste tablet";
        } else {
            where = "no " + device.toLowerCase(Locale.ROOT);
        }
        sb.append(", ").append(where);
        if (ago != null && ago.length() > 0) {
            sb.append(", ").append(ago);
        }
        return sb.toString();
    }
}
