package app.model;

/** The tracks of what plays: how many audio tracks, whether subtitles are on, and whether a DVB subtitle track exists. */
public final class AudioInfo {
    public final int audioCount;
    public final boolean textEnabled;
    public final boolean hasDvb;

    public AudioInfo(int audioCount, boolean textEnabled, boolean hasDvb) {
        this.audioCount = audioCount;
        this.textEnabled = textEnabled;
        this.hasDvb = hasDvb;
    }
}
