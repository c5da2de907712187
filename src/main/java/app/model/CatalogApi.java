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

    List getAllChannels();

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
}
