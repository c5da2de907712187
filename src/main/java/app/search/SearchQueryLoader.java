/*
 * Kind 0 turns the current query text into a SearchResults. It collects channel, program and title
 * hits from the app library, adds further library title keys, then caps the lists and sets a
 * truncated flag. Any other kind writes false into the stored state and shows an error toast when
 * the app reports being offline. The same MutableState is read as a String for kind 0 and written
 * with a Boolean otherwise, so each instance needs the state that fits its kind.
 */
package app.search;

import androidx.compose.runtime.MutableState;

import app.channels.ChannelsContent;

import app.effects.ContentLambda;
import app.effects.LambdaSwitch;

import app.guide3.ChannelCategories;
import app.guide3.DetailsScreenContent;
import app.guide3.EpgEntryMapper;
import app.guide3.LiveSession;
import app.guide3.LocalHits;
import app.guide3.SearchResults;
import app.guide3.SearchUtils;
import app.guide3.ValueProvider;

import app.lists.SearchHit;

import app.model.MediaItem;

import app.player.AppViewModel;
import app.player.EntryPayloadProvider;

import app.recordings.RecordingsQuery;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class SearchQueryLoader implements functions.Function0 {
    public final MutableState queryState;
    public final AppViewModel app;
    public final int kind;

    public SearchQueryLoader(AppViewModel viewModel, MutableState state, int kind) {
        this.kind = kind;
        this.app = viewModel;
        this.queryState = state;
    }

    @Override
    public final Object invoke() {
        SearchResults searchResults;
        switch (kind) {
            case 0:
                jc.v_2 pattern = SearchUtils.diacriticsPattern;
                String string = (String) this.queryState.getValue();
                AppViewModel appViewModel = this.app;
                Intrinsics.checkNotNullParameter(appViewModel, "app");
                LiveSession liveSession = appViewModel.adultFilter;
                Intrinsics.checkNotNullParameter(string, "rawQuery");
                // One ValueProvider instance is shared by the channel, program and title stages of
                // this search: EntryPayloadProvider, RecordingsQuery, ContentLambda and
                // LambdaSwitch.
                ValueProvider valueProvider = new ValueProvider(0);
                String string2 = rc.f_2.y0(string).toString();
                LocalHits localHits;
                // When the processed query is empty, no library scan runs and LocalHits.EMPTY is
                // used instead.
                if (string2.length() == 0) {
                    localHits = LocalHits.EMPTY;
                } else {
                    String query = SearchUtils.normalize2(string2);
                    // The minute of day is read once and given to both ContentLambda and
                    // EpgEntryMapper. Both stages therefore work from the same value even if the
                    // clock moves during the search.
                    int now = appViewModel.getClock().currentMinuteOfDay();
                    qc.j_2 flowFrom = vb.n_2.F0(appViewModel.getLibrary().getAllChannels());
                    EntryPayloadProvider entryPayloadProvider = new EntryPayloadProvider(appViewModel, valueProvider, query);
                    qc.p_2 filterFlow = new qc.p_2(flowFrom, entryPayloadProvider);
                    ChannelsContent content = new ChannelsContent(18);
                    qc.e_2 filterFlow2 = new qc.e_2(filterFlow, false, content);
                    DetailsScreenContent channelCheck = new DetailsScreenContent(liveSession, appViewModel, 0);
                    // Channel hits: every library channel goes through EntryPayloadProvider with
                    // the normalized query, then two qc.e_2 stages and qc.i_2.o0 with 25, before
                    // being collected into a list.
                    List list = qc.i_2.p0(qc.i_2.o0(new qc.e_2(filterFlow2, true, channelCheck), 25));
                    // A fresh empty set is made for each search and handed only to ContentLambda.
                    HashSet hashSet = new HashSet();
                    qc.j_2 flowFrom2 = vb.n_2.F0(appViewModel.getLibrary().getAllChannels());
                    DetailsScreenContent channelCheck2 = new DetailsScreenContent(liveSession, appViewModel, 1);
                    qc.e_2 filterFlow3 = new qc.e_2(flowFrom2, true, channelCheck2);
                    RecordingsQuery recordingsQuery = new RecordingsQuery(appViewModel, valueProvider);
                    // Program hits start again from all channels, this time filtered with
                    // DetailsScreenContent kind 1 instead of kind 0, and are then combined with
                    // RecordingsQuery.
                    qc.f_2 combinedFlow = new qc.f_2(filterFlow3, recordingsQuery, qc.m_2.k0);
                    ContentLambda contentLambda = new ContentLambda(now, hashSet, valueProvider, query);
                    qc.g_2 limitedFlow = qc.i_2.o0(new qc.e_2(combinedFlow, true, contentLambda), 4);
                    EpgEntryMapper epgEntryMapper = new EpgEntryMapper(appViewModel, now, 1);
                    qc.p_2 flowMap = new qc.p_2(limitedFlow, epgEntryMapper);
                    ChannelsContent content2 = new ChannelsContent(18);
                    List list2 = qc.i_2.p0(new qc.e_2(flowMap, false, content2));
                    // Movies and series are joined into one source for title hits, each first
                    // tagged with SearchHit kind 15 or 16.
                    qc.g_2[] flows = {qc.i_2.m0(vb.n_2.F0(appViewModel.getLibrary().getMovies()), new SearchHit(15)),
                            qc.i_2.m0(vb.n_2.F0(appViewModel.getLibrary().getSeries()), new SearchHit(16))};
                    qc.f_2 mergedFlow = qc.i_2.k0(new qc.j_2(3, flows));
                    LambdaSwitch lambdaSwitch = new LambdaSwitch(appViewModel, liveSession, valueProvider, query, 2);
                    List list3 = qc.i_2.p0(qc.i_2.o0(new qc.e_2(mergedFlow, true, lambdaSwitch), 37));
                    localHits = new LocalHits(string2, list, list2, list3);
                }
                Intrinsics.checkNotNullParameter(localHits, "local");
                String query2 = localHits.query;
                List channels = localHits.channels;
                List slots = localHits.titles;
                // With an empty query, all three lists in the result are vb.u_2.X and truncated is
                // false.
                if (query2.length() == 0) {
                    vb.u_2 slots2 = vb.u_2.X;
                    searchResults = new SearchResults("", slots2, slots2, slots2, false);
                } else {
                    HashSet hashSet3 = vb.n_2.f1(slots);
                    Iterable searchResult = appViewModel.getLibrary().searchChannels(query2);
                    // Library matches that are not yet among the local titles
                    ArrayList programs = new ArrayList();
                    Iterator iterator3 = searchResult.iterator();
                    while (iterator3.hasNext()) {
                        Object next = iterator3.next();
                        String legacy = (String) next;
                        // searchChannels must yield Strings, or the cast above throws.
                        if (!hashSet3.contains(legacy)) {
                            MediaItem catalog = appViewModel.getLibrary().getItemByKey(legacy);
                            // A key is kept only when all of these hold: it is missing from
                            // hashSet3, it resolves to a non-null MediaItem, that item is not
                            // playable, and ChannelCategories.isVisible accepts it with a null
                            // third argument. The key String itself is added, not the MediaItem.
                            if (catalog != null && !catalog.isPlayable() && ChannelCategories.isVisible(appViewModel, catalog, (String) null)) {
                                programs.add(next);
                            }
                        }
                    }
                    // allTitles joins the local titles and the added keys before any cap is
                    // applied.
                    ArrayList allTitles = vb.n_2.Y0(slots, programs);
                    // truncated is true when there are more than 24 channels or more than 36
                    // merged titles. For example, 25 channels with 10 titles give true, while 24
                    // channels with 36 titles give false. The program list is passed on exactly as
                    // LocalHits holds it.
                    searchResults = new SearchResults(query2, vb.n_2.d1(24, channels), localHits.programs, vb.n_2.d1(36, allTitles), channels.size() > 24 || allTitles.size() > 36);
                }
                return searchResults;
            default:
                // The state is set to false before the offline check, so it is reset whether or
                // not the toast appears. The toast lasts 3000 ms and is tagged "error".
                this.queryState.setValue(Boolean.FALSE);
                if (this.app.isOffline()) {
                    this.app.showToast(3000L, "Ainda sem internet. Verifique o Wi-Fi ou o cabo.", "error");
                }
                return Unit.INSTANCE;
        }
    }
}
