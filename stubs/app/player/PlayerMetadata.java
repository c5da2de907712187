// Stand-in for androidx.media3.common.Metadata (as player listeners receive it; headless, see README).
package app.player;

/** Timed metadata of the playing media; metadata.SessionEndedNotice is the one implementation. */
public interface PlayerMetadata {
}
