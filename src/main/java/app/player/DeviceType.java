package app.player;

/** Form factor of the device the app runs on; the ordinal order (Tv, Phone, Tablet) is relied on. */
public enum DeviceType {
    Tv,
    Phone,
    Tablet
}
