/*
 * Holds a fixed channel request whose equality, hash and text all come from its two fields, so
 * dialogs with the same number and flag compare equal and hash alike.
 */
package app.player;

/** A dialog asking for a channel's panel: its channel number, and whether the panel opens on the guide. */
public final class ChannelDialog implements Recording {
    public final int number;
    public final boolean startInGuide;

    public ChannelDialog(int number, boolean startInGuide) {
        this.number = number;
        this.startInGuide = startInGuide;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ChannelDialog)) {
            return false;
        }
        ChannelDialog dialog = (ChannelDialog) other;
        return this.number == dialog.number && this.startInGuide == dialog.startInGuide;
    }

    @Override
    public final int hashCode() {
        // Uses Boolean's hash values, 1231 for true and 1237 for false; number 5 without the guide
        // gives 5*31+1237 = 1392.
        return this.number * 31 + (this.startInGuide ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        return "ChannelDialog(number=" + this.number + ", startInGuide=" + this.startInGuide + ")";
    }
}
