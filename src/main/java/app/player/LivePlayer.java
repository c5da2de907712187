/*
 * Pairing state for the player screen: channel number, PlayMode, optional program id and an
 * offset. Its name is always "player", and equality and hashing use the four values but not the
 * name.
 */
package app.player;

public final class LivePlayer implements PairingState {
    public final String type;
    public final int channel;
    public final PlayMode mode;
    public final String programId;
    public final double offsetMin;

    /**
     * Only mode is null-checked; programId may be null.
     */
    public LivePlayer(int i, PlayMode playMode, String programId, double d) {
        jc.l_2.e(playMode, "mode");
        this.channel = i;
        this.mode = playMode;
        this.programId = programId;
        this.offsetMin = d;
        this.type = "player";
    }

    @Override // ui.PairingState
    public final String name() {
        return this.type;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LivePlayer)) {
            return false;
        }
        LivePlayer livePlayer = (LivePlayer) obj;
        if (this.channel != livePlayer.channel) {
            return false;
        }
        if (this.mode != livePlayer.mode) {
            return false;
        }
        if (!jc.l_2.a(this.programId, livePlayer.programId)) {
            return false;
        }
        // Double.compare treats NaN as equal to itself and 0.0 as different from -0.0, matching
        // the bit-based hash below.
        if (Double.compare(this.offsetMin, livePlayer.offsetMin) != 0) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int hashCode = (this.mode.hashCode() + (this.channel * 31)) * 31;
        String str = this.programId;
        int hashCode2 = (hashCode + (str == null ? 0 : str.hashCode())) * 31;
        long doubleToLongBits = Double.doubleToLongBits(this.offsetMin);
        // Folds the 64 bits of offsetMin into an int the same way Double.hashCode does.
        return hashCode2 + ((int) (doubleToLongBits ^ (doubleToLongBits >>> 32)));
    }

    public final String toString() {
        return "LivePlayer(channel=" + this.channel + ", mode=" + this.mode + ", programId=" + this.programId + ", offsetMin=" + this.offsetMin + ")";
    }

    /**
     * Mask form: bit 2 replaces the given mode with PlayMode.Live, bit 4 replaces programId with
     * null, and the offset is always 0. Example: a mask of 6 yields Live with no program id.
     */
    public LivePlayer(int i, PlayMode playMode, String str, int i2) {
        this(i, (i2 & 2) != 0 ? PlayMode.Live : playMode, (i2 & 4) != 0 ? null : str, 0.0d);
    }
}
