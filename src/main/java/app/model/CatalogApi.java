package app.model;

import app.brand.BrandLook;
import app.coroutines.Continuation;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Collection results and parameters use raw List, Set and Map types, so element types are not
 * checked here and callers must cast what they read.
 */
public interface CatalogApi {
    boolean isCached(String key);

    Set getIds();

    List getChannelsByGroup(String group);

    MediaItem getItemByKey(String key);

    Program2 getEpisodeByKey(String key);

    void saveEntry(Recording entry);

    Channel2 getChannel(int number);

    EpisodeInfo2 getEpisode(Series series, int season, int episode);

    List<Channel2> getAllChannels();

    List getSeriesByGenre(String genre);

    List getRecent();

    void removeKey(String key);

    List getMovies();

    boolean isLoaded();

    String resolveLogo(String key);

    int getChannelCount();

    String getRemoteKey(String key);

    List getGroups();

    boolean authenticate(String login, String password);

    TitlePages fetchPage(String key, boolean refresh);

    void setFlag(String key, boolean v);

    int getVersion();

    boolean isOnline();

    List getSeries();

    boolean isSynced();

    /**
     * Keyed by channel number, while getStatus takes an index; both return the same status type.
     */
    ChannelStatus2 getChannelStatus(int number);

    int getPageCount();

    List getFiltered(boolean b);

    ChannelStatus2 getStatus(int index);

    int nextPage(int page);

    List getPinned(boolean b);

    Set getCategories();

    BrandLook getClient();

    Program2 getSeriesAt(int groupIndex, int episodeIndex);

    boolean isAdultAllowed();

    long getLastSync();

    List searchChannels(String query);

    Map getGroupRanks(String group);

    int getSlot(int number);

    boolean isLoggedIn2();

    List getPage(int page);

    /**
     * Takes a Continuation, so the returned Object need not be the page data itself.
     */
    Object fetchWith(int page, String key, Continuation continuation);

    /** fetchWith as a suspending call resumes it (SyncLambda kind 0, SessionContinuation). */
    default Object fetchWith(int page, String key, kotlin.coroutines.Continuation continuation) {
        return fetchWith(page, key, (Continuation) null);
    }

    /** The channel with this number, as {@link #getChannel}. */
    default Channel2 channel(int number) {
        return getChannel(number);
    }

    /** The status of the channel with this number, as {@link #getChannelStatus}. */
    default ChannelStatus2 channelStatus(int number) {
        return getChannelStatus(number);
    }

    /** The item stored under this key, as {@link #getItemByKey}. */
    default MediaItem content(String key) {
        return getItemByKey(key);
    }

    /** The programs of channel through the day, each once, as getSeriesAt finds them minute by minute. */
    default List<Program2> archiveWindow(int channel) {
        Map<String, Program2> found = new java.util.LinkedHashMap<>();
        for (int minute = 0; minute < 1440; minute++) {
            Program2 program = getSeriesAt(channel, minute);
            if (program != null) {
                found.putIfAbsent(program.id, program);
            }
        }
        return new java.util.ArrayList<>(found.values());
    }
}
