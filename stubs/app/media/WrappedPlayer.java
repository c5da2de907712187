// Stand-in for androidx.media3.session.PlayerWrapper as a session snapshots it (readable name).
package app.media;

/** The session's player: what a player-info snapshot reads; hasFeature tells whether a command is available. */
public interface WrappedPlayer {
    void addListener(Object listener);

    boolean hasFeature(int command);

    Object getId();

    Object getPosition();

    Object getBufferedPosition();

    Object getState();

    Object getSpeed();

    Object getRepeatMode();

    Object getShuffleMode();

    Object getCurrentItemIndex();

    Object getExtras();

    Object getVolume();

    Object getAudioAttributes();

    Object getTitle();

    boolean isActive();

    Object getMediaId();

    Object getBufferedDuration();

    Object getWindow();

    Object getOutputFlags();

    Object getCues();

    Object getLocale();

    Object getLocaleList();

    Object getSubtitleTrack();

    Object getTrackInfo();

    Object getLocaleFlags();

    Object getLoudness();

    Object getLayout();

    Object getExtras2();

    Object getTimestamp();

    Object getTimeline();
}
