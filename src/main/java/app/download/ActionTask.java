/*
 * Packs a deferred action into one Function0: a constructor stores up to four untyped arguments
 * and a kind, and invoke casts those slots to the types that kind expects before running it. The
 * kinds cover a delete dialog for a download, guide and group actions, VOD playback, login,
 * download renewal, animation and sheet state updates, camera setup with tracing, composer change
 * application and player messages. Any kind above 15 builds catalog items for a category. Most
 * kinds return Unit; kinds 11 and 12 and the default branch return what they build.
 */
package app.download;

import app.ui.content.StateUpdateLambda;
import app.ui.content.TextFieldCallback;

import android.content.Context;
import android.os.SystemClock;
import android.os.Trace;
import android.util.Log;

import app.guide.GuideAction;

import app.player.AppViewModel;
import app.player.BufferState;
import app.player.CallbackState;
import app.player.FailedState;
import app.player.LoginSuccess;
import app.player.MappedFunctions;
import app.player.MediaType;
import app.player.Message2;
import app.player.PlaybackState;
import app.player.ResultRegistrar;
import app.player.StateMapper;
import app.player.VideoState;
import app.player.Vod;

import app.model.Channel2;
import app.model.EpisodeInfo;
import app.model.MediaItem;
import app.model.Movie;
import app.model.MovieInfo;
import app.model.ProfileData;
import app.model.Program2;
import app.model.Series;
import app.model.SeriesInfo;

import app.download2.DownloadItem;
import app.download2.DownloadRepository;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.Executor;

import app.guide3.CatalogItem;
import app.guide3.Category;
import app.guide3.ChannelCategories;
import app.guide3.LiveDebugActions;
import app.guide3.PlayerController;

import app.session.DownloadRenewal;
import app.session.TvpPlayer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import app.ui.components.ViewHelpers;

import app.search.ActionInvoker;

import app.pager.DispatchLambda;

import app.ui6.DialogButton;

import app.player2.PlayerUiKt;

/**
 * Shared callback body for several actions; {@code taskKind} selects which one runs.
 */
public final class ActionTask implements functions.Function0 {
    /**
     * Selects the branch of invoke. Values 0 to 15 have their own case, and every other value,
     * negatives included, runs the category catalog branch.
     */
    public final int taskKind;
    /**
     * The four slots hold arguments whose meaning depends on taskKind. Invoke casts them with no
     * checks, so a slot of the wrong type fails with a ClassCastException when the task runs, not
     * when it is built.
     */
    public final Object primary;
    public final Object secondary;
    public final Object tertiary;
    public final Object quaternary;

    /**
     * Takes tertiary first and primary second, unlike the other constructors, so callers must pass
     * the arguments in this order.
     */
    public ActionTask(Object tertiary, Object primary, Object secondary, Object quaternary, int taskKind) {
        this.taskKind = taskKind;
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.quaternary = quaternary;
    }

    /**
     * Fixes kind 3 and stores the source, player, view model and episode id in the slots the
     * playback branch reads.
     */
    public ActionTask(c7.y_2 source, PlaybackState playback, AppViewModel viewModel, String key) {
        taskKind = 3;
        primary = source;
        secondary = playback;
        tertiary = viewModel;
        quaternary = key;
    }

    /**
     * Takes primary first, then tertiary, then secondary. The boolean is not stored; it only gives
     * this overload a signature distinct from the first constructor.
     */
    public ActionTask(Object primary, Object tertiary, Object secondary, Object quaternary, int taskKind, boolean alternate) {
        this.taskKind = taskKind;
        this.primary = primary;
        this.tertiary = tertiary;
        this.secondary = secondary;
        this.quaternary = quaternary;
    }

    /**
     * Copies the slots to locals and runs the branch for taskKind. Branches that break reach the
     * final return of Unit, while the others return early with their own result.
     */
    @Override
    public final Object invoke() {
        int kind = this.taskKind;
        // Group name that kind 2 falls back to. The default branch also treats a tag with this
        // text as no tag.
        String nextFilter = "Todos";
        Unit unit = Unit.INSTANCE;
        Object primaryValue = primary;
        Object secondaryValue = secondary;
        Object tertiaryValue = tertiary;
        Object quaternaryValue = quaternary;
        switch (kind) {
            case 0: {
                AppViewModel viewModel = (AppViewModel) tertiaryValue;
                DownloadRepository repository = (DownloadRepository) primaryValue;
                DownloadItem item = (DownloadItem) secondaryValue;
                ((u2.x0) quaternaryValue).setValue(Boolean.FALSE);
                String title = DownloadStoreLocal.titleOf(item);
                // Throws when the item yields a null title, so no dialog is built for it.
                Intrinsics.checkNotNullParameter(title, "title");
                String dialogTitle = "Apagar “" + title + "”?";
                // The delete button is listed first and the cancel button second.
                DialogButton[] dialogButtonArr = { new DialogButton("delete", "Apagar", true, true), new DialogButton(12, "cancel", "Cancelar")};
                List list = vb.l_2.j0(dialogButtonArr);
                // The repository and item travel in this DispatchLambda of kind 3, which the
                // dialog receives as its pending action.
                DispatchLambda pendingAction = new DispatchLambda(3, repository, item);
                viewModel.setDialog(new Message2("delete", dialogTitle, "O arquivo sai do celular e a vaga fica livre.", list, null, null, pendingAction, 112));
                break;
            }
            case 1: {
                Function0 action = (Function0) primaryValue;
                AppViewModel viewModel = (AppViewModel) tertiaryValue;
                Program2 program = (Program2) secondaryValue;
                GuideAction guideAction = (GuideAction) quaternaryValue;
                // Runs the caller's action first, whatever the guide action turns out to be.
                action.invoke();
                Intrinsics.checkNotNullParameter(viewModel, "<this>");
                Intrinsics.checkNotNullParameter(guideAction, "a");
                // Ordinals 0 and 2 open the program by id, 1 plays the program's channel, 3 shows
                // the reminder toast, and any other ordinal throws.
                int ordinal = guideAction.ordinal();
                if (ordinal != 0) {
                    if (ordinal == 1) {
                        viewModel.playChannel(program.channel);
                        return unit;
                    }
                    if (ordinal != 2) {
                        if (ordinal != 3) {
                            throw new m9.c_2();
                        }
                        // Reminder fires five minutes before the start, wrapped to minutes of the day
                        int notifAtMin = (((program.start - 5) % 1440) + 1440) % 1440;
                        String reminderMessage = ViewHelpers.concat3("Lembrete criado: aviso às ",
                                String.format("%02d:%02d",
                                Arrays.copyOf(new Object[]{Integer.valueOf(notifAtMin / 60), Integer.valueOf(notifAtMin % 60)}, 2)),
                                " em todos os aparelhos");
                        jc.v_2 programIdPattern = AppViewModel.PROGRAM_ID_PATTERN;
                        // Shows the message for 3000 ms with the given icon name.
                        viewModel.showToast(3000L, reminderMessage, "notifications_active");
                        return unit;
                    }
                }
                viewModel.onProgramClicked(program.id);
                return unit;
            }
            case 2: {
                AppViewModel viewModel = (AppViewModel) tertiaryValue;
                String current = (String) primaryValue;
                List groupNames = (List) secondaryValue;
                // Reads the previous filter from the CallbackState's source; the toggle may return
                // to it.
                String filter = (String) ((CallbackState) quaternaryValue).source.getValue();
                Intrinsics.checkNotNullParameter(current, "current");
                Intrinsics.checkNotNullParameter(filter, "before");
                if (!current.equals("Favoritos")) {
                    nextFilter = "Favoritos";
                } else if (!filter.equals("Favoritos") && groupNames.contains(filter)) {
                    nextFilter = filter;
                }
                viewModel.setGroup(nextFilter);
                break;
            }
            case 3: {
                c7.y_2 pending = (c7.y_2) primaryValue;
                PlaybackState playback = (PlaybackState) secondaryValue;
                AppViewModel viewModel = (AppViewModel) tertiaryValue;
                String episodeId = (String) quaternaryValue;
                // fresh is true only when a pending request exists and its X field is true. A
                // fresh request is then discarded, so its Y value is not used as the key.
                boolean fresh = pending != null && pending.X;
                TvpPlayer player = (TvpPlayer) playback;
                VideoState playing = player.getPlaybackState();
                String vodKey;
                // vodKey is the remaining request's Y when it is non-null; in every other path it
                // is the view model's preferred key for the episode.
                if (pending != null) {
                    if (fresh) {
                        pending = null;
                    }
                    if (pending != null) {
                        vodKey = (String) pending.Y;
                        if (vodKey == null) {
                            vodKey = viewModel.getPreferredKey(episodeId);
                        }
                    } else {
                        vodKey = viewModel.getPreferredKey(episodeId);
                    }
                } else {
                    vodKey = viewModel.getPreferredKey(episodeId);
                }
                // Resume with the player's current key only when it is already on this episode
                String resumeKey;
                // The resume key falls back to vodKey when the request is fresh, the player's
                // source is not this episode, its phase is Failed, or it reports no current asset.
                // The assignment inside the condition runs only after the earlier checks have
                // failed.
                if (fresh || !Intrinsics.areEqual(playing.source, new Vod(episodeId)) || playing.phase == BufferState.Failed
                        || (resumeKey = player.currentVodAsset()) == null) {
                    resumeKey = vodKey;
                }
                // Stores a new request on the view model holding the episode id, vodKey and
                // resumeKey. This happens before playback is started.
                viewModel.pendingEpgRequest = new c7.y_2(8, episodeId, vodKey, resumeKey);
                // Playback begins at the player's current position with the chosen resume key.
                player.playVod(player.position(), episodeId, resumeKey);
                break;
            }
            case 4: {
                AppViewModel viewModel = (AppViewModel) tertiaryValue;
                String user = (String) primaryValue;
                String pass = (String) secondaryValue;
                Function1 onResult = (Function1) quaternaryValue;
                // With no playback session, the outcome is reported to onResult right away. A
                // false login return sends a FailedState, and true sends LoginSuccess. With a
                // session, onResult is wrapped in a StateMapper and passed to the login call
                // instead.
                if (viewModel.getPlaybackSession() == null) {
                    if (!viewModel.loginWithCredentials(user, pass, new MappedFunctions(0))) {
                        // Example: an empty user name marks the user field; a non-empty user name
                        // whose login returns false marks pass.
                        String field = user.length() == 0 ? "user" : "pass";
                        onResult.invoke(new FailedState(4, "Digite o usuário e a senha para entrar", field));
                    } else {
                        onResult.invoke(LoginSuccess.a);
                    }
                } else {
                    viewModel.loginWithCredentials(user, pass, new StateMapper(1, onResult::invoke));
                }
                break;
            }
            case 5: {
                AppViewModel viewModel = (AppViewModel) tertiaryValue;
                String sessionId = (String) primaryValue;
                final StateUpdateLambda onSessionReady = (StateUpdateLambda) secondaryValue;
                final String code = (String) quaternaryValue;
                // The same onSessionReady callback goes both to the login call and, with the code,
                // into the ResultRegistrar.
                viewModel.loginWithCode(sessionId, onSessionReady, new ResultRegistrar(viewModel, code, onSessionReady, 0));
                break;
            }
            case 6: {
                DownloadRepository repository = (DownloadRepository) primaryValue;
                String id = (String) tertiaryValue;
                DownloadRenewal renewal = (DownloadRenewal) secondaryValue;
                jc.v_2 ref = (jc.v_2) quaternaryValue;
                // The item with this id is changed through the store, using a TextFieldCallback of
                // kind 17 that carries the repository, renewal and reference.
                repository.getStore().updateItem(id, new TextFieldCallback(repository, renewal, ref, 17));
                break;
            }
            case 7: {
                PlayerController controller = (PlayerController) tertiaryValue;
                String selectedCategoryId = (String) primaryValue;
                Channel2 input = (Channel2) secondaryValue;
                LiveDebugActions returnToSearch = (LiveDebugActions) quaternaryValue;
                // The selected group is set before the channel is played, and the return-to-search
                // callback runs last.
                controller.app.setGroup(selectedCategoryId);
                controller.app.playChannel(input.number);
                returnToSearch.invoke();
                break;
            }
            case 8: {
                Float target = (Float) tertiaryValue;
                n1.d0_2 animationState = (n1.d0_2) primaryValue;
                Float initialValue = (Float) secondaryValue;
                n1.c0_2 animationSpec = (n1.c0_2) quaternaryValue;
                // Changes the animation only when the target or the initial value differs from the
                // stored one. With both equal, the state is left untouched, so repeated calls with
                // the same values do nothing.
                if (!target.equals(animationState.X) || !initialValue.equals(animationState.Y)) {
                    // The new values are stored before the animation object is built, so the check
                    // above compares against them on the next call.
                    animationState.X = target;
                    animationState.Y = initialValue;
                    n1.k1_2 converter = n1.c_2.j;
                    animationState.g0 = new n1.x0(animationSpec, converter, target, initialValue, null);
                    // After the new animation object is stored, these three writes set k0's value
                    // to true, h0 to false and i0 to true.
                    animationState.k0.b.setValue(Boolean.TRUE);
                    animationState.h0 = false;
                    animationState.i0 = true;
                }
                break;
            }
            case 9: {
                r2.w3_2 sheetState = (r2.w3_2) tertiaryValue;
                n1.s0_2 expanded = (n1.s0_2) primaryValue;
                n1.s0_2 collapsed = (n1.s0_2) secondaryValue;
                n1.s0_2 initial = (n1.s0_2) quaternaryValue;
                // Overwrites the sheet state's e, f and c fields with the three given values; no
                // checks are made.
                sheetState.e = expanded;
                sheetState.f = collapsed;
                sheetState.c = initial;
                break;
            }
            case 10: {
                r2.w3_2 sheetState = (r2.w3_2) tertiaryValue;
                uc.w_2 scope = (uc.w_2) primaryValue;
                n1.b_2 partiallyExpandedTarget = (n1.b_2) secondaryValue;
                Function0 onExpandOrCollapse = (Function0) quaternaryValue;
                // When the sheet's current value is Expanded and its anchors contain
                // PartiallyExpanded, the branch makes two v calls on the scope and returns early.
                // Otherwise it makes one v call with variant 1 and passes onExpandOrCollapse,
                // wrapped in an ActionInvoker, to w on that call's result.
                if ((r2.x3_2) sheetState.d.g.getValue() == r2.x3_2.Expanded) {
                    s2.i0_2 anchors = sheetState.d.d();
                    r2.x3_2 partiallyExpanded = r2.x3_2.PartiallyExpanded;
                    if (anchors.a.containsKey(partiallyExpanded)) {
                        uc.y_2.v(scope, null, null, new d0.b_2(partiallyExpandedTarget, null, 27), 3);
                        uc.y_2.v(scope, null, null, new r2.t1_2(sheetState, null, 0), 3);
                        return unit;
                    }
                }
                uc.y_2.v(scope, null, null, new r2.t1_2(sheetState, null, 1), 3).w(new ActionInvoker(onExpandOrCollapse, 3));
                break;
            }
            case 11: {
                Context context = (Context) tertiaryValue;
                p0.e_2 executor = (p0.e_2) primaryValue;
                k4.b1_2 config = (k4.b1_2) secondaryValue;
                q2.e_2 components = (q2.e_2) quaternaryValue;
                // The adapter creation is timed between this beginSection and the endSection
                // before the return.
                Trace.beginSection("CameraFactoryAdapter#appComponent");
                // Elapsed nanoseconds are divided by 1E06 and logged with three decimals. Example:
                // 2,345,678 ns logs 2.346 ms.
                long start = SystemClock.elapsedRealtimeNanos();
                c0.x_2 cameraPipe = (c0.x_2) ((ub.k_2) config.b).getValue();
                u.c_2 frameSource = (u.c_2) config.f;
                j0.y_2 cameraSource = (j0.y_2) config.e;
                a7.j_2 cameraSetup = new a7.j_2(context, executor, cameraPipe, components, frameSource, cameraSource);
                y.a_2 cameraFactory = new y.a_2(cameraSetup);
                // Logs the timing only when the CXCP check passes; the trace section is ended
                // either way.
                if (vb.y_2.R("CXCP")) {
                    Log.d("CXCP", "Created CameraFactoryAdapter in ".concat(String.format(null, "%.3f ms",
                            Arrays.copyOf(new Object[]{Double.valueOf((SystemClock.elapsedRealtimeNanos() - start) / 1E06)}, 1))));
                }
                Trace.endSection();
                // Returns the built factory instead of Unit.
                return cameraFactory;
            }
            case 12: {
                u.d_2 pipeConfig = (u.d_2) tertiaryValue;
                Context context2 = (Context) primaryValue;
                p0.e_2 executor2 = (p0.e_2) secondaryValue;
                f0.d_2 cameraOptions = (f0.d_2) quaternaryValue;
                c0.x_2 component;
                // The finally block ends the trace section even when building the pipe throws, so
                // the section stays balanced.
                try {
                    Trace.beginSection("Create CameraPipe");
                    long start2 = SystemClock.elapsedRealtimeNanos();
                    // Uses the persistent application context, not the context passed in, and
                    // throws if that lookup yields null.
                    Context appContext = s0.c_2.a(context2);
                    Intrinsics.checkNotNullExpressionValue(appContext, "getPersistentApplicationContext(...)");
                    // The executor's a field is wrapped in a t0.h_2 and then used in the thread
                    // configuration.
                    Executor cameraExecutor = executor2.a;
                    t0.h_2 cameraDispatcher = new t0.h_2(cameraExecutor);
                    c0.w_2 threadConfig = new c0.w_2(cameraDispatcher, 119);
                    // Both camera inputs are read from the X and Y fields of the pipe
                    // configuration's components.
                    q2.e_2 components = pipeConfig.a;
                    z.i_2 cameraSource = (z.i_2) components.X;
                    r1.o_2 stateHolder = (r1.o_2) components.Y;
                    c0.t_2 cameraConfig = new c0.t_2(cameraSource, stateHolder, cameraOptions);
                    component = c0.y_2.a(new c0.u_2(appContext, threadConfig, cameraConfig));
                    if (vb.y_2.R("CXCP")) {
                        Log.d("CXCP", "Created CameraPipe in ".concat(String.format(null, "%.3f ms",
                                Arrays.copyOf(new Object[]{Double.valueOf((SystemClock.elapsedRealtimeNanos() - start2) / 1E06)}, 1))));
                    }
                } finally {
                    Trace.endSection();
                }
                // Returns the created component instead of Unit.
                return component;
            }
            case 13: {
                u2.g0_2 composer = (u2.g0_2) tertiaryValue;
                y2.a_2 block = (y2.a_2) primaryValue;
                x2.g_2 tree = (x2.g_2) secondaryValue;
                u2.s0_2 snapshot = (u2.s0_2) quaternaryValue;
                // Saves the current block so the outer finally can restore it.
                y2.b_2 blockState = composer.M;
                y2.a_2 previousBlock = blockState.b;
                // Apply the changes against the given block and tree, restoring the previous state afterwards
                try {
                    blockState.b = block;
                    x2.g_2 previousTree = composer.G;
                    int[] previousStack = composer.o;
                    k1.w_2 previousConsumers = composer.v;
                    // The stack and the consumers are cleared for the duration of the call. The
                    // inner finally restores them, together with the tree.
                    composer.o = null;
                    composer.v = null;
                    try {
                        composer.G = tree;
                        boolean paused = blockState.e;
                        try {
                            blockState.e = false;
                            composer.I(snapshot.a, snapshot.g, snapshot.b, true);
                        } finally {
                            blockState.e = paused;
                        }
                    } finally {
                        composer.G = previousTree;
                        composer.o = previousStack;
                        composer.v = previousConsumers;
                    }
                } finally {
                    blockState.b = previousBlock;
                }
                break;
            }
            case 14: {
                AppViewModel viewModel = (AppViewModel) tertiaryValue;
                String aspectRatio = (String) primaryValue;
                // Updates the attempt state before the view model shows the aspect ratio.
                PlayerUiKt.bumpAttemptsAndReset((u2.e1_2) secondaryValue, (u2.x0) quaternaryValue);
                viewModel.showAspectRatio(aspectRatio);
                break;
            }
            case 15: {
                String mediaKey = (String) primaryValue;
                AppViewModel viewModel = (AppViewModel) tertiaryValue;
                // Shows the progress-saved message first, then locks the media key.
                PlayerUiKt.showProgressSavedMessage(viewModel, (String) secondaryValue, (u2.x0) quaternaryValue, true);
                viewModel.setLocked(mediaKey, true);
                break;
            }
            default: {
                AppViewModel app2 = (AppViewModel) tertiaryValue;
                MediaType mediaType = (MediaType) primaryValue;
                Category category = (Category) secondaryValue;
                String selectedTag = (String) quaternaryValue;
                Category allCategory = ChannelCategories.ALL_CATEGORY;
                // Throws when the view model slot is null, before any filtering.
                Intrinsics.checkNotNullParameter(app2, "app");
                Object result;
                // Adult categories stay empty unless their group is allowed
                if (category.adult && !app2.adultFilter.isGroupAllowed(category.groupId)) {
                    // A blocked category yields vb.u_2.X instead of a list of catalog items.
                    result = vb.u_2.X;
                } else {
                    String selectedGenre = category.genre;
                    if (selectedGenre == null) {
                        if (selectedTag == null || selectedTag.equals("Todos")) {
                            selectedTag = null;
                        }
                    } else {
                        selectedTag = selectedGenre;
                    }
                    Iterable allKeys = ChannelCategories.filterKeys(app2, mediaType, category);
                    // MyList ignores the tag. Otherwise only keys whose movie or series genre
                    // equals the tag are kept; keys for episodes or for items missing from the
                    // library never match.
                    if (mediaType != MediaType.MyList && selectedTag != null) {
                        ArrayList matchingKeys = new ArrayList<>();
                        for (Object element : allKeys) {
                            String key = (String) element;
                            MediaItem item = app2.getLibrary().getItemByKey(key);
                            if (Intrinsics.areEqual(item instanceof MovieInfo ? ((MovieInfo) item).movie.genre
                                    : item instanceof SeriesInfo ? ((SeriesInfo) item).series.genre : null, selectedTag)) {
                                matchingKeys.add(element);
                            }
                        }
                        allKeys = matchingKeys;
                    }
                    ArrayList catalogItems = new ArrayList<>();
                    // Builds one CatalogItem per remaining key. Missing items and episodes yield
                    // null and are skipped, and any other MediaItem type throws.
                    for (String key : (Iterable<String>) allKeys) {
                        MediaItem item2 = app2.getLibrary().getItemByKey(key);
                        CatalogItem catalogItem;
                        if (item2 != null) {
                            ProfileData profile = app2.getProfileState();
                            if (item2 instanceof MovieInfo) {
                                MovieInfo movieInfo = (MovieInfo) item2;
                                Movie movie = movieInfo.movie;
                                String id = movie.id;
                                int durationMinutes = movie.durationMin;
                                String name = movie.title;
                                int year = movie.year;
                                Integer yearValue = year;
                                // Non-positive years and durations become null, so they give no
                                // text for the details line.
                                if (year <= 0) {
                                    yearValue = null;
                                }
                                String yearText = yearValue != null ? String.valueOf(yearValue.intValue()) : null;
                                Number durationValue = durationMinutes;
                                if (durationMinutes <= 0) {
                                    durationValue = null;
                                }
                                String durationText;
                                if (durationValue != null) {
                                    int totalMinutes = durationValue.intValue();
                                    // Example: 135 minutes gives hours 2 and minutes 15, and 65
                                    // gives hours 1 with minutes padded to 05. 120 passes an empty
                                    // minutes part, and 45 gives 45 min.
                                    int hours = totalMinutes / 60;
                                    int minutes = totalMinutes % 60;
                                    durationText = hours > 0
                                            ? p6.a_2.t(hours, "h",
                                            minutes > 0
                                            ? String.format("%02d", Arrays.copyOf(new Object[]{Integer.valueOf(minutes)}, 1)) : "")
                                            : minutes + " min";
                                } else {
                                    durationText = null;
                                }
                                // The year and duration texts go through v0 and are joined with a
                                // middle dot separator.
                                String details = vb.n_2.T0(vb.l_2.v0(new String[]{yearText, durationText}), " \u00b7 ", null, null,
                                        null, 62);
                                String caption = movieInfo.getPosterLabel();
                                String progressKey = movie.id;
                                // Adult movies get no progress value; others look up progress by
                                // id in the current profile.
                                Float progress = movie.adult ? null : ChannelCategories.progressFor(progressKey, profile);
                                int movieYear = movie.year;
                                Integer duration = durationMinutes;
                                String imageUrl = movie.posterKey;
                                // locked mirrors the adult flag. The duration field keeps the raw
                                // minutes, even when it is zero or negative.
                                boolean locked = movie.adult;
                                catalogItem = new CatalogItem(id, name, details, caption, progress, movieYear, duration, null, imageUrl, locked);
                            } else if (item2 instanceof SeriesInfo) {
                                SeriesInfo seriesInfo = (SeriesInfo) item2;
                                Series series = seriesInfo.series;
                                String id = series.id;
                                Object seasons = series.seasons;
                                String name = series.title;
                                int year = series.year;
                                Integer yearValue = year;
                                if (year <= 0) {
                                    yearValue = null;
                                }
                                String yearText = yearValue != null ? String.valueOf(yearValue.intValue()) : null;
                                // The season count is the size of the seasons list. One season
                                // uses the singular word, more use the plural, and zero gives no
                                // season text.
                                int seasonCount = ((List) seasons).size();
                                Number seasonValue = seasonCount;
                                if (seasonCount <= 0) {
                                    seasonValue = null;
                                }
                                String seasonText;
                                if (seasonValue != null) {
                                    int count = seasonValue.intValue();
                                    seasonText = p6.a_2.t(count, " ", count > 1 ? "temporadas" : "temporada");
                                } else {
                                    seasonText = null;
                                }
                                String details = vb.n_2.T0(vb.l_2.v0(new String[]{yearText, seasonText}), " \u00b7 ", null, null,
                                        null, 62);
                                String caption = seriesInfo.getPosterLabel();
                                String progressKey = series.id;
                                Float progress = series.adult ? null : ChannelCategories.progressFor(progressKey, profile);
                                int seriesYear = series.year;
                                // totalSeasons keeps the raw list size, zero included, unlike the
                                // details text.
                                Integer totalSeasons = ((List) seasons).size();
                                String imageUrl = series.posterKey;
                                boolean locked = series.adult;
                                catalogItem = new CatalogItem(id, name, details, caption, progress, seriesYear, null, totalSeasons, imageUrl, locked);
                            } else {
                                if (!(item2 instanceof EpisodeInfo)) {
                                    throw new m9.c_2();
                                }
                                catalogItem = null;
                            }
                        } else {
                            catalogItem = null;
                        }
                        if (catalogItem != null) {
                            catalogItems.add(catalogItem);
                        }
                    }
                    result = catalogItems;
                }
                // Returns the catalog list, or the value used for a blocked category, instead of
                // Unit.
                return result;
            }
        }
        return unit;
    }

    @Override // ic.a_2
    public final Object a() {
        return invoke();
    }
}
