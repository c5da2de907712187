/*
 * Immutable value type that bundles a logo background mode, the TV and phone destinations for
 * recordings and a recordings flag, with one shared default instance.
 */
package app.brand;

/** Aparência da marca: fundo da logo e destino das gravações na TV e no telefone. */
public final class BrandLook {
    /**
     * Shared default: no logo background, both recording destinations set to Player, recordings
     * off.
     */
    public static final BrandLook defaultLook =
            new BrandLook(ThemeMode.None, NavTarget.Player, PlaybackScreen.Player, false);

    public final ThemeMode logoBackground;
    public final NavTarget recordingsTv;
    public final PlaybackScreen recordingsPhone;
    public final boolean recordings;

    public BrandLook(
            ThemeMode logoBackground,
            NavTarget recordingsTv,
            PlaybackScreen recordingsPhone,
            boolean recordings) {
        this.logoBackground = logoBackground;
        this.recordingsTv = recordingsTv;
        this.recordingsPhone = recordingsPhone;
        this.recordings = recordings;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof BrandLook)) return false;
        BrandLook otherLook = (BrandLook) other;
        // The three object fields are compared with ==, so equality needs the very same instances,
        // as with enum constants.
        return logoBackground == otherLook.logoBackground
                && recordingsTv == otherLook.recordingsTv
                && recordingsPhone == otherLook.recordingsPhone
                && recordings == otherLook.recordings;
    }

    @Override
    public int hashCode() {
        // Each object field must be non-null here; the boolean adds 1231 for true and 1237 for
        // false, as Boolean.hashCode does.
        int result = logoBackground.hashCode();
        result = result * 31 + recordingsTv.hashCode();
        result = result * 31 + recordingsPhone.hashCode();
        result = result * 31 + (recordings ? 1231 : 1237);
        return result;
    }

    @Override
    public String toString() {
        return "BrandLook(logoBackground=" + logoBackground + ", recordingsTv=" + recordingsTv
                + ", recordingsPhone=" + recordingsPhone + ", recordings=" + recordings + ")";
    }
}
