/*
 * Builds the catalog screen for movies, series and the saved list, along with the shared title
 * grid and a column-count rule. catalogRoute reads the route's media type and restores the genre
 * and sub-filter choices stored for that type. From the app view model it derives the category
 * list, the visible sub-filter keys, the item list and the page state, then draws loading,
 * failure, empty or grid content according to the screen's load state. Each derived value sits in
 * a remembered slot that is rebuilt only when an input it reads is reported changed. contentGrid
 * lays items out in a fixed number of columns and links an optional onLoadMore callback to an
 * effect; columnCount picks the column count from the window class.
 */
package app.catalog;

import app.auth.ActionHandler;
import app.auth.LoginContent;

import app.brand.VisualDirection;

import app.channel.GuideDispatch;

import app.defaults.DefaultsProvider;
import app.defaults.GridUpdate;

import app.download.ActionTask;

import app.guide.SwitchCallback;

import app.guide3.Category;
import app.guide3.ChannelCategories;

import app.guide4.GuideUtils;

import app.metrics.ScreenMetricsKt;

import app.model.TitlePages;

import app.navigation2.RouteScreen;

import app.pager.ContentLambda;
import app.pager.ScreenBlock;

import app.player.AppViewModel;
import app.player.CallbackState;
import app.player.Failed;
import app.player.LoadState;
import app.player.Loading;
import app.player.MediaType;
import app.player.PlaybackSuspendLambda;
import app.player.Ready;
import app.player.Screen;
import app.player.ScreenActions;
import app.player.VariantThree;

import app.player2.ActionFactory;
import app.player2.ContinuationTask;
import app.player2.PlayerLambda;
import app.player2.PlayerScreenLambda;

import app.ui7.SwitchCallable;

import app.ui.ActionLambda;

import app.ui.components.ComponentsKt;
import app.ui.components.MultiCaseLambda;
import app.ui.components.StateAction;
import app.ui.components.ViewHelpers;

import app.ui.content.ContentBlock;
import app.ui.content.GuardedAction;

import app.ui.theme.MobileType;
import app.ui.theme.Spacing;
import app.ui.theme.ThemeLocals;

import app.window.OrientationKeys;
import app.window.WindowClass;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import jc.l_2;

import k3.n_2;
import k3.q_2;

import k4.f_2;

import l4.h0_2;

import app.defaults.m5_2;

import u2.g0_2;
import u2.k_2;
import u2.l1_2;
import u2.n2_2;
import u2.q1_2;
import u2.r_2;
import u2.x0;

import v1.i1_2;
import v1.r1_2;
import v1.s_2;
import v1.t_2;

import vb.u_2;

import y1.w_2;

/**
 * Catálogos Filmes / Séries / Minha Lista.
 */
public abstract class CatalogScreen {
    /**
     * Content block built once in the static initializer and shared by every caller; it wraps
     * ContentBlock(25) under a fixed group key with the boolean flag false.
     */
    public static final e3.e_2 catalogContent;

    static {
        ContentBlock content = new ContentBlock(25);
        catalogContent = new e3.e_2(-349007647, false, content);
    }

    /**
     * Draws one catalog route. Bit pairs in changed describe the arguments: bits 0x6 describe
     * route and bits 0x30 describe app. For each pair, 4 or 32 means changed and 2 or 16 means
     * unchanged. The body may be skipped when nothing changed.
     */
    public static final void catalogRoute(VariantThree route, AppViewModel app, g0_2 composer, int changed) {
        composer.g0(-972486468);
        int dirtyRoute;
        // When the caller left the route bits at zero, the route is compared against the previous
        // call. For example, an equal route adds 2 and a different route adds 4.
        if ((changed & 6) == 0) {
            dirtyRoute = changed | (composer.f(route) ? 4 : 2);
        } else {
            dirtyRoute = changed;
        }
        // The app bits follow the same rule one pair higher: 32 if the view model differs from the
        // last call, 16 if it is equal.
        int dirty = (changed & 0x30) == 0 ? dirtyRoute | (composer.f(app) ? 32 : 16) : dirtyRoute;
        // If dirty & 0x13 equals 18, both arguments are unchanged (2 + 16) and bit 1 is clear, so
        // W may return false and the else branch skips to the stored output.
        if (composer.W(dirty & 1, (dirty & 0x13) != 18)) {
            MediaType type = route.mediaType;
            WindowClass windowSize = OrientationKeys.windowClass(composer);
            // Keys include the enum name, for example "catalog:Movies:genre", so each media type
            // keeps its own genre and sub-filter choice.
            String genreKey = ViewHelpers.concat3("catalog:", type.name(), ":genre");
            // R returns the slot's previous value, and k_2.a marks a slot not yet filled. The
            // create-then-p0 pattern used throughout runs each initializer only on the first pass
            // or when an invalidation flag is set.
            Object genreDefault = composer.R();
            u2.d_2 empty = k_2.a;
            if (genreDefault == empty) {
                genreDefault = new DefaultsProvider(21);
                composer.p0(genreDefault);
            }
            CallbackState genre = android.support.v4.media.session.c_2.J(genreKey, (ic.a_2) genreDefault, composer, 48);
            String extraKey = ViewHelpers.concat3("catalog:", type.name(), ":extra");
            Object extraDefault = composer.R();
            if (extraDefault == empty) {
                extraDefault = new DefaultsProvider(21);
                composer.p0(extraDefault);
            }
            CallbackState extra = android.support.v4.media.session.c_2.J(extraKey, (ic.a_2) extraDefault, composer, 48);
            // The genre sheet's visibility starts as false. The same state object is passed both
            // to the chip rail's select handler and to the sheet's dismiss handler.
            Object sheetState = composer.R();
            if (sheetState == empty) {
                sheetState = r_2.w(Boolean.FALSE);
                composer.p0(sheetState);
            }
            x0 sheetVisible = (x0) sheetState;
            int appBits = dirty & 0x70;
            // The category list is rebuilt when the app is reported changed or the media type's
            // ordinal differs from last time. Otherwise the previous derived list is reused.
            boolean categoriesInvalid = appBits == 32 | composer.d(type.ordinal());
            Object categoriesState = composer.R();
            if (categoriesInvalid || categoriesState == empty) {
                categoriesState = r_2.n(new SwitchCallable(18, app, type));
                composer.p0(categoriesState);
            }
            n2_2 categories = (n2_2) categoriesState;
            Category defaultCategory = ChannelCategories.ALL_CATEGORY;
            List categoryList = (List) categories.getValue();
            // The stored genre string is matched against the current category list. The adult
            // check below then runs on whatever category that lookup returns.
            Category storedGenre = ChannelCategories.findCategory((String) genre.source.getValue(), categoryList);
            // Adult genres fall back to "Todos" unless the filter allows them
            Category selectedGenre = storedGenre.adult && !app.adultFilter.isGroupAllowed(storedGenre.groupId)
                    ? ChannelCategories.findCategory("Todos", (List) categories.getValue())
                    : storedGenre;
            boolean byKeyInvalid = appBits == 32 | composer.d(type.ordinal());
            Object byKeyState = composer.R();
            if (byKeyInvalid || byKeyState == empty) {
                byKeyState = r_2.n(new SwitchCallable(19, app, categories));
                composer.p0(byKeyState);
            }
            n2_2 byKey = (n2_2) byKeyState;
            String label = selectedGenre.label;
            boolean isSeries = type == MediaType.Series;
            boolean isMyList = type == MediaType.MyList;
            // The visible sub-filter keys also depend on the selected genre, so switching genre
            // recomputes them even when the app and the media type stay the same.
            boolean visibleInvalid = appBits == 32 | composer.d(type.ordinal()) | composer.f(selectedGenre);
            Object visibleState = composer.R();
            if (visibleInvalid || visibleState == empty) {
                visibleState = r_2.n(new FilterLambda(selectedGenre, isMyList, app, isSeries, type));
                composer.p0(visibleState);
            }
            n2_2 visibleKeys = (n2_2) visibleState;
            String selectedKey = (String) extra.source.getValue();
            if (l_2.a(selectedKey, "Todos") || !((List) visibleKeys.getValue()).contains(selectedKey)) {
                selectedKey = null;
            }
            // The item list is keyed on app, type, genre and the cleaned sub-filter key. This
            // makes sure the null that replaces an invalid stored key also refreshes the items.
            boolean itemsInvalid = appBits == 32 | composer.d(type.ordinal()) | composer.f(selectedGenre)
                    | composer.f(selectedKey);
            Object itemsState = composer.R();
            if (itemsInvalid || itemsState == empty) {
                itemsState = r_2.n(new ActionTask(app, type, selectedGenre, selectedKey, 16));
                composer.p0(itemsState);
            }
            n2_2 itemList = (n2_2) itemsState;
            boolean playModeInvalid = appBits == 32 | composer.d(type.ordinal()) | composer.f(selectedGenre);
            Object playModeState = composer.R();
            if (playModeInvalid || playModeState == empty) {
                playModeState = r_2.n(new ContinuationTask(app, type, selectedGenre, 8));
                composer.p0(playModeState);
            }
            n2_2 playMode = (n2_2) playModeState;
            // The open/play block captures isMyList, isSeries and the genre, so it is rebuilt when
            // any of these or the app changes. The effect and the retry action below are in turn
            // keyed on this block's identity.
            boolean openPlayInvalid = composer.g(isMyList) | appBits == 32 | composer.g(isSeries)
                    | composer.h(selectedGenre);
            Object openPlayState = composer.R();
            if (openPlayInvalid || openPlayState == empty) {
                openPlayState = new BlockWrapper(isMyList, app, isSeries, selectedGenre);
                composer.p0(openPlayState);
            }
            ic.a_2 openPlay = (ic.a_2) openPlayState;
            String groupId = selectedGenre.groupId;
            // A new openPlay instance produces a new effect object. The launch below is also keyed
            // on type and groupId, so changing the media type or the genre group restarts it.
            boolean effectInvalid = composer.f(openPlay);
            Object effect = composer.R();
            if (effectInvalid || effect == empty) {
                effect = new PlaybackSuspendLambda(openPlay, null, 3);
                composer.p0(effect);
            }
            r_2.g(type, groupId, (ic.e_2) effect, composer);
            // Maps the media-type ordinal to a screen: 0 is Movies, 1 is Series and 2 is MyList.
            // Any other ordinal throws m9.c_2.
            int ordinal = type.ordinal();
            Screen screen;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        throw new m9.c_2();
                    }
                    screen = Screen.MyList;
                } else {
                    screen = Screen.Series;
                }
            } else {
                screen = Screen.Movies;
            }
            // Shifts the app bits (0x30) down to the 0x6 position that rememberViewModel expects
            // for its first argument. For example, 32 >> 3 & 0xe gives 4.
            int appChanged = dirty >> 3 & 0xe;
            LoadState loadState = GuideUtils.rememberViewModel(app, screen, null, composer, appChanged, 4);
            VisualDirection visualDirection = (VisualDirection) composer.j(ThemeLocals.LocalVisualDirection);
            MobileType typography = (MobileType) composer.j(ThemeLocals.LocalMobileType);
            v1.y_2 fillMaxSize = r1_2.c;
            // The root modifier fills the screen and is tagged "catalog:" plus the lower-case type
            // name, for example "catalog:series". Locale.ROOT keeps the tag independent of the
            // device language.
            String typeName = type.name().toLowerCase(Locale.ROOT);
            q_2 tagged = h0_2.w(fillMaxSize, "catalog:".concat(typeName));
            // The semantics block captures the route, so it is rebuilt only when the route bits
            // say changed (4).
            int routeChanged = (dirty & 0xe) == 4 ? 1 : 0;
            Object semanticsBlock = composer.R();
            if (routeChanged != 0 || semanticsBlock == empty) {
                semanticsBlock = new MultiCaseLambda(17, route);
                composer.p0(semanticsBlock);
            }
            q_2 screenModifier = s4.q_2.b(tagged, false, (ic.c_2) semanticsBlock);
            t_2 measurePolicy = s_2.a(v1.h_2.c, k3.b_2.p0, composer, 0);
            long keyHash = composer.T;
            // Folds the 64-bit key hash into an int by XORing its high and low halves. For
            // example, 0x0000000100000002 gives 1 ^ 2 = 3.
            int compositeKeyHash = (int) (keyHash ^ keyHash >>> 32);
            l1_2 locals = composer.l();
            q_2 materialized = k3.a_2.c(screenModifier, composer);
            f_2 factory = k4.g_2.b;
            // Opens the layout node. On the first pass (S true) it is created through the factory;
            // later passes reuse it. The calls below then apply the measure policy, locals, key
            // hash and modifier to it.
            composer.i0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.s0();
            }
            r_2.E(k4.g_2.f, measurePolicy, composer);
            r_2.E(k4.g_2.e, locals, composer);
            Integer keyHashValue = compositeKeyHash;
            r_2.E(k4.g_2.g, keyHashValue, composer);
            r_2.A(composer, k4.g_2.h);
            r_2.E(k4.g_2.d, materialized, composer);
            // Every branch opens and closes a group, even the empty ones, so that the group
            // structure stays aligned with the previous pass when a branch flips.
            composer.f0(-2069293741);
            n_2 modifierCompanion = n_2.a;
            // Only the saved list shows a screen title, styled with typography.screenTitle and
            // indented by the screen's horizontal padding.
            if (isMyList) {
                composer.f0(-2069397406);
                String title = RouteScreen.routeTitle(route);
                q_2 titlePadding = v1.b_2.y(modifierCompanion, ScreenMetricsKt.horizontalPadding(composer), 12);
                Object titleSemantics = composer.R();
                if (titleSemantics == empty) {
                    titleSemantics = new PlayerLambda(23);
                    composer.p0(titleSemantics);
                }
                m5_2.b(title, s4.q_2.b(titlePadding, false, (ic.c_2) titleSemantics), 0L, 0L, 0L, null, 0L, 0, false,
                        0, 0, null, typography.screenTitle, composer, 0, 0, 131068);
                composer.q(false);
            } else {
                composer.f0(-2069199440);
                composer.q(false);
            }
            // The load state is checked in the order Loading, Failed, Ready, and any other value
            // throws after its group is closed. The Loading and Failed branches close both their
            // own group and the outer -2069293741 group.
            if (loadState.equals(Loading.INSTANCE)) {
                composer.f0(-2069138804);
                v1.b_2.a(fillMaxSize, null, e3.k_2.d(-1021836288, new PlaybackConfig(windowSize, 0), composer),
                        composer, 3078, 6);
                composer.q(false);
                composer.q(false);
            } else if (loadState instanceof Failed) {
                composer.f0(-2068940962);
                String screenTitle = screen.label();
                boolean appInvalid = appBits == 32;
                boolean retryInvalid = composer.d(screen.ordinal()) | appInvalid;
                Object retry = composer.R();
                if (retryInvalid || retry == empty) {
                    retry = new GuideDispatch(app, screen, 1);
                    composer.p0(retry);
                }
                android.support.v4.media.session.c_2.c(app, screenTitle, (ic.a_2) retry, null,
                        ((Failed) loadState).code, composer, appChanged, 8);
                composer.q(false);
                composer.q(false);
            } else {
                if (!loadState.equals(Ready.INSTANCE)) {
                    composer.f0(-1036578967);
                    composer.q(false);
                    throw new m9.c_2();
                }
                composer.f0(-1036565802);
                composer.q(false);
                // Films and series get a chip rail of category labels. The saved list skips it and
                // goes straight to its items.
                if (!isMyList) {
                    composer.f0(-2068704494);
                    Iterable categoryItems = (List) categories.getValue();
                    ArrayList labels = new ArrayList<>(vb.o_2.y0(categoryItems, 10));
                    for (Category category : (Iterable<Category>) categoryItems) {
                        labels.add(category.label);
                    }
                    // The extra "@genre" entry only shows when the genre has sub-filters
                    ArrayList options = vb.n_2.Y0(labels,
                            !((List) visibleKeys.getValue()).isEmpty() ? lc.a_2.O("@genre") : u_2.X);
                    // The select handler captures the sheet state, categories, app, type and genre
                    // state, so any of these changing replaces it.
                    boolean selectInvalid = composer.f(categories) | appBits == 32 | composer.d(type.ordinal())
                            | composer.f(genre);
                    Object selectBlock = composer.R();
                    if (selectInvalid || selectBlock == empty) {
                        selectBlock = new ActionLambda(sheetVisible, categories, app, type, genre);
                        composer.p0(selectBlock);
                    }
                    ic.c_2 onSelect = (ic.c_2) selectBlock;
                    q_2 dropdownModifier = v1.b_2.B(modifierCompanion, 0.0F, 0.0F, 0.0F, 4, 7);
                    Object optionContentBlock = composer.R();
                    if (optionContentBlock == empty) {
                        optionContentBlock = new PlayerLambda(24);
                        composer.p0(optionContentBlock);
                    }
                    ic.c_2 optionContent = (ic.c_2) optionContentBlock;
                    // The selected-option block depends only on the current sub-filter key,
                    // including null.
                    boolean keyInvalid = composer.f(selectedKey);
                    Object optionSelectedBlock = composer.R();
                    if (keyInvalid || optionSelectedBlock == empty) {
                        optionSelectedBlock = new ActionHandler(selectedKey, 26);
                        composer.p0(optionSelectedBlock);
                    }
                    ic.c_2 optionSelected = (ic.c_2) optionSelectedBlock;
                    Map labelsByKey = (Map) byKey.getValue();
                    ComponentsKt.ChipRail(options, label, onSelect, dropdownModifier, optionContent,
                            optionSelected, labelsByKey, composer, 27648, 0);
                    composer.q(false);
                } else {
                    composer.f0(-2067814608);
                    composer.q(false);
                }
                // Page flags read the play-mode value, which may be null. For null, both failed
                // and loading are false. For example, pages with complete false give loading true.
                TitlePages pages = (TitlePages) playMode.getValue();
                boolean failed = pages != null && pages.failed;
                TitlePages pagesState = (TitlePages) playMode.getValue();
                boolean loading = pagesState != null && !pagesState.complete;
                // The empty-list cases are checked in a fixed order: saved list, load failure,
                // still loading, unfiltered catalog, and filtered result. An empty saved list
                // therefore shows its own card even if a page load failed.
                if (((List) itemList.getValue()).isEmpty() && isMyList) {
                    composer.f0(-1036529654);
                    boolean exploreInvalid = appBits == 32;
                    Object explore = composer.R();
                    if (exploreInvalid || explore == empty) {
                        explore = new ScreenActions(app, 25);
                        composer.p0(explore);
                    }
                    ic.a_2 onExplore = (ic.a_2) explore;
                    ComponentsKt.MessageCard("bookmark", "Sua lista est\u00e1 vazia",
                            "Nos detalhes de um filme ou s\u00e9rie, escolha Minha lista. O que voc\u00ea guardar aparece aqui e na TV.",
                            null, 0L, new StateAction("go:movies", "Explorar filmes", onExplore), null, null,
                            "catalog:empty", false, composer, 805306806, 0, 1464);
                    composer.q(false);
                } else if (((List) itemList.getValue()).isEmpty() && failed) {
                    composer.f0(-1036518396);
                    boolean retryInvalid = composer.f(openPlay);
                    Object retry = composer.R();
                    if (retryInvalid || retry == empty) {
                        retry = new SwitchCallback((functions.Action) openPlay, 22);
                        composer.p0(retry);
                    }
                    ic.a_2 onRetry = (ic.a_2) retry;
                    ComponentsKt.MessageCard("wifi_off", "N\u00e3o foi poss\u00edvel carregar os t\u00edtulos",
                            "Verifique a conex\u00e3o e tente de novo.", null, 0L,
                            new StateAction("cat:retry", "Tentar de novo", onRetry), null, null, "catalog:failed",
                            false, composer, 805306806, 0, 1464);
                    composer.q(false);
                } else if (((List) itemList.getValue()).isEmpty() && loading) {
                    composer.f0(-1036506220);
                    v1.b_2.a(r1_2.c, null, e3.k_2.d(-1079031873, new PlaybackConfig(windowSize, 1), composer),
                            composer, 3078, 6);
                    composer.q(false);
                } else if (((List) itemList.getValue()).isEmpty() && l_2.a(label, "Todos") && selectedKey == null) {
                    composer.f0(-1036499371);
                    ComponentsKt.MessageCard("movie",
                            isSeries ? "Nenhuma s\u00e9rie no cat\u00e1logo" : "Nenhum filme no cat\u00e1logo",
                            ViewHelpers.concat3("Os t\u00edtulos aparecem aqui quando ", app.getProviderInfo().name,
                                    " adicionar."),
                            null, 0L, null, null, null, "catalog:none", false, composer, 805306374, 0, 1528);
                    composer.q(false);
                } else if (((List) itemList.getValue()).isEmpty()) {
                    composer.f0(-1036491148);
                    ComponentsKt.MessageCard("search", "Nenhum t\u00edtulo com esses filtros",
                            "Tente outro g\u00eanero ou ano, ou limpe os filtros.", null, 0L, null, null, null,
                            "catalog:nofilter", false, composer, 805306806, 0, 1528);
                    composer.q(false);
                } else {
                    // A non-empty list draws the content through PlayerScreenLambda. That lambda
                    // receives the item and play-mode states themselves, not their current values.
                    composer.f0(-1036484693);
                    v1.b_2.a(r1_2.c, null,
                            e3.k_2.d(-150178304, new PlayerScreenLambda(label, selectedKey, windowSize, app,
                                    selectedGenre, openPlay, playMode, itemList), composer),
                            composer, 3078, 6);
                    composer.q(false);
                }
                composer.q(false);
            }
            // Closes the layout node opened before the title, so the genre sheet below is composed
            // outside that node.
            composer.q(true);
            // The genre sheet is shown while the visibility flag is true. Its content receives the
            // sub-filter state and the visible keys, and its dismiss handler holds the same flag.
            if ((Boolean) sheetVisible.getValue()) {
                composer.f0(-1782770153);
                Object dismiss = composer.R();
                if (dismiss == empty) {
                    dismiss = new ActionFactory(sheetVisible, 7);
                    composer.p0(dismiss);
                }
                ComponentsKt.AdaptiveDialog((ic.a_2) dismiss, null, "G\u00eanero", "sheet:genre", false, 0.0F,
                        e3.k_2.d(1458244728, new LoginContent(selectedKey, extra, visualDirection, typography,
                                sheetVisible, visibleKeys), composer),
                        composer, 1576326, 50);
                composer.q(false);
            } else {
                composer.f0(-1782202202);
                composer.q(false);
            }
        } else {
            // Skipped pass: Z keeps the previously emitted content unchanged.
            composer.Z();
        }
        // When a restart scope exists, it stores a lambda carrying the same route, app and changed
        // bits, so this function can be re-run on its own.
        q1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ContentLambda(route, app, changed, 23);
        }
    }

    /**
     * Draws a lazy grid of items in the given number of columns. The argument change bits are
     * packed three bits per parameter into changed and dirty.
     */
    public static final void contentGrid(List items, int columns, ic.c_2 onOpen, q_2 modifier, y1.u_2 state,
            ic.a_2 onLoadMore, int loadKey, boolean peekTitles, g0_2 composer, int changed) {
        composer.g0(819333586);
        // Each compared argument adds its changed or unchanged bit, for example 32 or 16 for
        // columns. The modifier and state slots are not compared; they take the fixed 0x2c00
        // instead.
        int dirty = changed | (composer.h(items) ? 4 : 2) | (composer.d(columns) ? 32 : 16)
                | (composer.h(onOpen) ? 256 : 128) | 0x2c00 | (composer.h(onLoadMore) ? 131072 : 65536)
                | (composer.d(loadKey) ? 1048576 : 524288) | (composer.g(peekTitles) ? 8388608 : 4194304);
        q_2 gridModifier;
        y1.u_2 gridState;
        // Like the route function, the body is skipped only when every tracked argument reports
        // unchanged and bit 1 is clear.
        if (composer.W(dirty & 1, (0x492493 & dirty) != 4793490)) {
            composer.b0();
            int dirtyDefaults;
            // The passed state and modifier are kept only when changed bit 1 is set and D returns
            // false. Otherwise a new grid state from w_2.a and the plain n_2.a modifier are used.
            if ((changed & 1) != 0 && !composer.D()) {
                composer.Z();
                gridState = state;
                dirtyDefaults = dirty & ~0xe000;
                gridModifier = modifier;
            } else {
                gridState = w_2.a(composer);
                gridModifier = n_2.a;
                dirtyDefaults = dirty & ~0xe000;
            }
            composer.r();
            float horizontalPadding = ScreenMetricsKt.horizontalPadding(composer);
            u2.d_2 empty = k_2.a;
            // With no onLoadMore callback, only an empty group is emitted, and no near-end state
            // or effect is created.
            if (onLoadMore != null) {
                composer.f0(468059879);
                // The near-end flag is derived from the grid state, the items and the columns. It
                // is rebuilt when the columns are reported changed or the item count differs.
                boolean nearEndInvalid = (dirtyDefaults & 0x70) == 32 | composer.d(items.size());
                Object nearEndState = composer.R();
                if (nearEndInvalid || nearEndState == empty) {
                    nearEndState = r_2.n(new GuardedAction(gridState, items, columns, 5));
                    composer.p0(nearEndState);
                }
                n2_2 nearEnd = (n2_2) nearEndState;
                Boolean nearEndValue = (Boolean) nearEnd.getValue();
                Integer itemCount = items.size();
                Integer loadKeyValue = loadKey;
                // The effect holds onLoadMore and the derived flag. It is keyed on the flag's
                // value, the item count and loadKey, so growing the list or bumping loadKey
                // restarts it.
                boolean effectInvalid = composer.f(nearEnd) | (dirtyDefaults & 0x70000) == 131072;
                Object effect = composer.R();
                if (effectInvalid || effect == empty) {
                    effect = new androidx.lifecycle.p_2(onLoadMore, nearEnd, null, 24);
                    composer.p0(effect);
                }
                r_2.f(nearEndValue, itemCount, loadKeyValue, (ic.e_2) effect, composer);
                composer.q(false);
            } else {
                composer.f0(468314544);
                composer.q(false);
            }
            // The fixed column count becomes the grid's cell rule, and the grid modifier always
            // fills the available size and is tagged "catalog:grid".
            y1.a_2 cells = new y1.a_2(columns);
            q_2 gridTagged = h0_2.w(gridModifier.e(r1_2.c), "catalog:grid");
            float top = Spacing.large;
            // Content padding uses the horizontal padding on both sides, Spacing.large on top and
            // 24 at the bottom. Rows and columns are both separated by Spacing.small.
            i1_2 padding = new i1_2(horizontalPadding, top, horizontalPadding, 24);
            v1.h0_2 topArrangement = v1.h_2.a;
            float gap = Spacing.small;
            v1.e_2 columnSpacing = v1.h_2.g(gap);
            v1.e_2 rowSpacing = v1.h_2.g(gap);
            // The item content is rebuilt when onOpen is reported changed, the items differ or
            // peekTitles is reported changed.
            boolean contentInvalid = (dirtyDefaults & 0x380) == 256 | composer.h(items)
                    | (0x1c00000 & dirtyDefaults) == 8388608;
            Object content = composer.R();
            if (contentInvalid || content == empty) {
                content = new ScreenBlock(items, peekTitles, onOpen, 4);
                composer.p0(content);
            }
            vb.y_2.d(cells, gridTagged, gridState, padding, rowSpacing, columnSpacing, null, false, null,
                    (ic.c_2) content, composer, 1769472);
        } else {
            // On a skipped pass, the passed modifier and state are recorded so that the restart
            // lambda replays them.
            composer.Z();
            gridModifier = modifier;
            gridState = state;
        }
        q1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new GridUpdate(items, columns, onOpen, gridModifier, gridState, onLoadMore, loadKey, peekTitles,
                    changed);
        }
    }

    // Grid columns per window size class; the middle class gets one more column from 720 up
    public static final int columnCount(WindowClass window, float availableWidth) {
        // Window size ordinal 0 gives 3 columns, 1 gives 5 or 6, and 2 gives 8; any other ordinal
        // throws m9.c_2.
        int ordinal = window.size.ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    throw new m9.c_2();
                }
                return 8;
            }
            // For example, a middle-class width of 719.5 gives 5 columns, and exactly 720 gives 6.
            if (availableWidth >= 720.0F) {
                return 6;
            }
            return 5;
        }
        return 3;
    }
}
