// Stand-in for androidx.media3.common.DeviceInfo (headless; see README).
package q6;

/** Where playback happens: local. */
public final class m_2 {
    public static final m_2 a = new m_2(0, 0, 0);
    public final int b;
    public final int c;
    public final int d;

    public m_2(int playbackType, int minVolume, int maxVolume) {
        this.b = playbackType;
        this.c = minVolume;
        this.d = maxVolume;
    }
}
