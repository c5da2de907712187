/*
 * Builds the search screen with its query bar, voice input and result rows. SearchScreen reads the
 * query from AppState and keeps it in queryState. It asks GuideUtils.rememberRouteResult for a
 * LoadState of Screen.Search, then shows a loading indicator, an error view with retry, or
 * SearchResults. SearchResults gathers channels and the visible ids of the user's list for a
 * layout lambda; ChannelResultRow and ProgramResultRow build descriptions and share ResultRow,
 * while CatalogResultRow draws through MediaRows. Every composable method opens with composer.g0
 * and a fixed key, folds its arguments into flag bits, and gives scope.d an object holding the
 * same arguments.
 */
package app.search;

import app.guide4.GuideUtils;
import app.channel.SearchTopBarContent;
import app.channel.WindowEffect;
import app.download.PlaybackActionHandler;
import app.guide.GuideSemanticsAction;
import app.player.ScreenActions;
import app.stacktrace.TaskDispatcher;
import app.ui.screens.ScreenLambda;
import app.pager.ComposeLambdaSwitch;
import app.ui.content.p_2;
import adaptive.ScreenSize;
import adaptive.ScreenSizes;
import android.content.Context;
import android.speech.SpeechRecognizer;
import android.view.View;
import app.catalog.Catalog;
import app.model.MediaItem;
import app.model.Channel2;
import app.model.Movie;
import app.model.MovieInfo;
import app.model.Program2;
import app.model.Series;
import app.model.SeriesInfo;
import core.AppState;
import app.player.Failed;
import app.player.LoadState;
import app.player.Loaded;
import app.player.Loading;
import app.player.Screen;
import app.player.AppViewModel;
import app.effects.u0_2;
import app.guide2.ProgramStatus;
import format.Descriptions;
import format.TimeFormat;
import telrovik.x_2;
import java.util.ArrayList;
import java.util.List;
import k3.n_2;
import k3.q_2;
import l4.h0_2;
import l4.j0_2;
import l4.m2_2;
import metrics.ScreenPadding;
import p3.u_2;
import app.brand.VisualDirection;
import app.defaults.c5_2;
import app.defaults.h5_2;
import app.defaults.m5_2;
import app.defaults.y4_2;
import r3.z_2;
import results.ContentFilter;
import app.guide3.ProgramHit;
import results.SearchDefaults;
import app.guide3.SearchResults;
import app.guide3.GuideHelpersKt;
import theme.AppTypography;
import theme.Dimens;
import theme.ThemeLocals;
import u2.g0_2;
import u2.l1_2;
import u2.n2_2;
import u2.q1_2;
import u2.r_2;
import u2.x0;
import v1.m1_2;
import v1.n1_2;
import v1.r1_2;
import v1.s_2;
import v1.t_2;
import v1.y0_2;
import widgets.IconButtons;
import widgets.LoadingIndicators;
import widgets.MediaRows;

public abstract class SearchScreenKt {
    /**
     * Four instances built once when the class loads, each pairing a fixed int key and false with
     * the ScreenContentLambda of the matching index.
     */
    public static final e3.e_2 lambda7 = new e3.e_2(-1821770113, false, new app.ui.content.ScreenContentLambda(7));
    public static final e3.e_2 lambda8 = new e3.e_2(197793308, false, new app.ui.content.ScreenContentLambda(8));
    public static final e3.e_2 lambda9 = new e3.e_2(-639001635, false, new app.ui.content.ScreenContentLambda(9));
    public static final e3.e_2 lambda10 = new e3.e_2(-1475796578, false, new app.ui.content.ScreenContentLambda(10));

    /**
     * Shows one channel hit. The description has three cases: offline when the channel state maps
     * to ProgramStatus.OffAir, with the current program when programAt returns one for the clock's
     * minute of day, and number and name alone otherwise. Channel 7 named News with nothing
     * scheduled reads "Canal 7, News.".
     */
    public static final void ChannelResultRow(AppState app, Channel2 channel, ic.a_2 onOpenDetail, g0_2 composer, int changed) {
        composer.g0(603880223);
        // Each argument adds a two-bit code: app 4 or 2, channel 32 or 16, onOpenDetail 256 or
        // 128, taking the higher value when composer.f or composer.h returns true for it.
        int flags = changed | (composer.f(app) ? 4 : 2) | (composer.f(channel) ? 32 : 16) | (composer.h(onOpenDetail) ? 256 : 128);
        // 0x93 masks bit 0 and the three low codes; with changed 0 and every check false, flags &
        // 0x93 is 2 + 16 + 128 = 146, so the second argument is false, while any higher code makes
        // it true.
        if (composer.W(flags & 1, (flags & 0x93) != 146)) {
            VisualDirection colors = (VisualDirection) composer.j(ThemeLocals.LocalPalette);
            AppTypography typography = (AppTypography) composer.j(ThemeLocals.LocalTypography);
            Catalog repository = app.catalog();
            int number = channel.number;
            String name = channel.name;
            Program2 current = repository.programAt(number, ((AppViewModel) app).getClock().currentMinuteOfDay());
            // The off-air case wins over a scheduled program, so a channel with a current program
            // but an OffAir status still reads as offline.
            boolean offAir = GuideHelpersKt.toLockReason(AppViewModel.getChannelState((AppViewModel) app, number, 6)) == ProgramStatus.OffAir;
            String description;
            if (offAir) {
                description = "Canal " + number + ", " + name + ". Offline.";
            } else if (current != null) {
                description = Descriptions.channel(number, name, current.title, current.end, channel);
            } else {
                description = "Canal " + number + ", " + name + ".";
            }
            String testTag = jc.j_2.G("chn:", number);
            // The click handler captures all three arguments, so a higher code in any of their
            // slots forces a new a2.h_2 instead of reusing the object read from composer.R().
            boolean clickChanged = ((flags & 0x70) == 32) | ((flags & 0x380) == 256) | ((flags & 0xe) == 4);
            Object onClick = composer.R();
            u2.d_2 empty = u2.k_2.a;
            // The object read back is kept unless an argument changed or it is the empty marker,
            // which is what comes back on the first pass.
            if (clickChanged || onClick == empty) {
                onClick = new a2.h_2(11, onOpenDetail, app, channel, false);
                composer.p0(onClick);
            }
            ic.a_2 onClickAction = (ic.a_2) onClick;
            e3.e_2 logo = e3.k_2.d(41694736, new ScreenLambda(colors, channel, typography, 17), composer);
            // The long-click handler captures only app and channel, so a changed onOpenDetail
            // alone keeps the existing one.
            boolean longClickChanged = ((flags & 0x70) == 32) | ((flags & 0xe) == 4);
            Object onLongClick = composer.R();
            if (longClickChanged || onLongClick == empty) {
                onLongClick = new eb.i_2(app, channel, 5);
                composer.p0(onLongClick);
            }
            // 199680 sets bits 1024 and 65536 (plus 2048 and 131072), which are the logo and
            // content slots that ResultRow leaves to the caller; defaults 0 keeps the long-click
            // handler.
            ResultRow(testTag, description, onClickAction, logo, (ic.a_2) onLongClick, e3.k_2.d(529741842, new eb.l_2(channel, offAir, colors, typography, current), composer), composer, 199680, 0);
        } else {
            composer.Z();
        }
        // Reached from both branches, so scope.d gets a bb.f_2 with the original changed value
        // whenever composer.u() returns non-null.
        q1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new bb.f_2(app, channel, onOpenDetail, changed, 18);
        }
    }

    /**
     * Draws a title with horizontal screen padding and the body text style. Bit 2 of defaults
     * means the caller left modifier out: flags then get 48, and on the composing branch the
     * modifier becomes n_2.a.
     */
    public static final void SectionHeader(String title, q_2 modifier, g0_2 composer, int changed, int defaults) {
        int flags;
        q_2 actualModifier;
        composer.g0(1093202646);
        if ((defaults & 2) != 0) {
            flags = changed | 48;
            actualModifier = modifier;
        } else {
            // When the caller gave no code in bits 16 and 32, the modifier is checked here: 32
            // when composer.f returns true, 16 otherwise.
            if ((changed & 48) == 0) {
                actualModifier = modifier;
                flags = changed | (composer.f(modifier) ? 32 : 16);
            } else {
                actualModifier = modifier;
                flags = changed;
            }
        }
        // Mask 19 takes bit 0 plus the low codes 2 and 16; the title's code comes only from the
        // caller's changed value.
        if (!composer.W(flags & 1, (flags & 19) != 18)) {
            composer.Z();
        } else {
            if ((defaults & 2) != 0) {
                actualModifier = n_2.a;
            }
            q_2 paddedModifier = v1.b_2.z(actualModifier, ScreenPadding.horizontal(composer), 0.0f, 2);
            // jb.d_2(10) captures nothing that varies, so it is built only when the value read
            // back is the empty marker.
            Object semantics = composer.R();
            if (semantics == u2.k_2.a) {
                semantics = new jb.d_2(10);
                composer.p0(semantics);
            }
            m5_2.b(title, s4.q_2.b(paddedModifier, false, (ic.c_2) semantics), 0L, 0L, 0L, null, 0L, 0, false, 1, 0, null, ((AppTypography) composer.j(ThemeLocals.LocalTypography)).body, composer, 6, 24576, 114684);
        }
        q1_2 scope = composer.u();
        if (scope != null) {
            // actualModifier is n_2.a after a composing pass with bit 2 of defaults set, and the
            // passed modifier otherwise.
            scope.d = new x_2(title, actualModifier, changed, defaults);
        }
    }

    /**
     * Shows one program hit with no long-click handler. The description gets title, channel
     * number, start, end and whether Descriptions.isLive finds the program live at the clock's
     * current minute of day.
     */
    public static final void ProgramResultRow(AppState app, ProgramHit result, ic.a_2 onOpenDetail, g0_2 composer, int changed) {
        composer.g0(-1567317600);
        int flags = changed | (composer.f(app) ? 4 : 2) | (composer.f(result) ? 32 : 16) | (composer.h(onOpenDetail) ? 256 : 128);
        if (!composer.W(flags & 1, (flags & 147) != 146)) {
            composer.Z();
        } else {
            VisualDirection colors = (VisualDirection) composer.j(ThemeLocals.LocalPalette);
            AppTypography typography = (AppTypography) composer.j(ThemeLocals.LocalTypography);
            Program2 program = result.program;
            String title = program.title;
            int number = result.channel.number;
            int start = program.start;
            int end = program.end;
            int now = ((AppViewModel) app).getClock().currentMinuteOfDay();
            TimeFormat.INSTANCE.getClass();
            String description = Descriptions.program(title, number, start, end, Descriptions.isLive(start, end, now));
            String id = result.program.id;
            // The test tag is "prog:" followed by the program id, so id abc gives "prog:abc".
            String testTag = "prog:".concat(id);
            boolean clickChanged = ((flags & 0xe) == 4) | ((flags & 0x380) == 256) | ((flags & 0x70) == 32);
            Object onClick = composer.R();
            if (clickChanged || onClick == u2.k_2.a) {
                onClick = new a2.h_2(12, onOpenDetail, app, result, false);
                composer.p0(onClick);
            }
            // null for onLongClick together with defaults 16 makes ResultRow fill that slot with
            // 24576 and use null as actualOnLongClick.
            ResultRow(testTag, description, (ic.a_2) onClick, e3.k_2.d(52208593, new ComposeLambdaSwitch(10, result, colors), composer), null, e3.k_2.d(-382297005, new ScreenLambda(result, typography, colors, 19), composer), composer, 199680, 16);
        }
        q1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new bb.f_2(app, result, onOpenDetail, changed, 20);
        }
    }

    /**
     * Lays out one full-width result: a background with the card radius and surface color,
     * semantics built from description and both handlers, then logo followed by a column of weight
     * 1 holding content.
     */
    public static final void ResultRow(String testTag, String description, ic.a_2 onClick, e3.e_2 logo, ic.a_2 onLongClick, e3.e_2 content, g0_2 composer, int changed, int defaults) {
        int flags;
        ic.a_2 actualOnLongClick;
        composer.g0(1104307307);
        int baseFlags = changed | (composer.f(testTag) ? 4 : 2) | (composer.f(description) ? 32 : 16) | (composer.h(onClick) ? 256 : 128);
        // Bit 16 of defaults marks onLongClick as left out: its slot gets 24576 and, on the
        // composing branch, the handler becomes null.
        if ((defaults & 16) != 0) {
            flags = baseFlags | 24576;
            actualOnLongClick = onLongClick;
        } else {
            actualOnLongClick = onLongClick;
            flags = baseFlags | (composer.h(onLongClick) ? 16384 : 8192);
        }
        // Mask 74899 is bit 0 plus the low codes of all six slots (2, 16, 128, 1024, 8192, 65536);
        // 74898 means none of them reports a higher code.
        if (!composer.W(flags & 1, (flags & 74899) != 74898)) {
            composer.Z();
        } else {
            if ((defaults & 16) != 0) {
                actualOnLongClick = null;
            }
            VisualDirection colors = (VisualDirection) composer.j(ThemeLocals.LocalPalette);
            q_2 backgroundModifier = p1.n_2.f(o3.f_2.b(h0_2.w(r1_2.e(v1.b_2.z(r1_2.c(n_2.a, 1.0f), ScreenPadding.horizontal(composer), 0.0f, 2), 64, 0.0f, 2), testTag), colors.radiusCard.toDimension()), colors.surfaceArgb, z_2.b);
            // The semantics object captures description, onLongClick and onClick, so a higher code
            // in any of those three slots rebuilds it.
            boolean semanticsChanged = ((flags & 57344) == 16384) | ((flags & 896) == 256) | ((flags & 112) == 32);
            Object semantics = composer.R();
            if (semanticsChanged || semantics == u2.k_2.a) {
                semantics = new GuideSemanticsAction(description, actualOnLongClick, onClick, 2);
                composer.p0(semantics);
            }
            q_2 clickableModifier = p1.n_2.l(s4.q_2.a(backgroundModifier, (ic.c_2) semantics), new s4.k_2(0), actualOnLongClick, onClick);
            float spacing = Dimens.itemSpacing;
            q_2 paddedModifier = v1.b_2.y(clickableModifier, spacing, Dimens.itemPaddingVertical);
            n1_2 rowPolicy = m1_2.a(v1.h_2.g(spacing), k3.b_2.n0, composer, 54);
            long rowKey = composer.T;
            // The 64-bit composer.T is folded to an int by xoring its halves: 0x0000000500000003
            // gives 5 ^ 3 = 6.
            int rowHash = (int) (rowKey ^ (rowKey >>> 32));
            l1_2 rowLocals = composer.l();
            q_2 rowModifier = k3.a_2.c(paddedModifier, composer);
            k4.h_2.e.getClass();
            k4.f_2 constructor = k4.g_2.b;
            composer.i0();
            // composer.S picks between composer.k with the constructor and composer.s0; both paths
            // are followed by the same writes of policy, locals, hash and modifier.
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.s0();
            }
            r_2.E(k4.g_2.f, rowPolicy, composer);
            r_2.E(k4.g_2.e, rowLocals, composer);
            r_2.E(k4.g_2.g, Integer.valueOf(rowHash), composer);
            r_2.A(composer, k4.g_2.h);
            r_2.E(k4.g_2.d, rowModifier, composer);
            // logo is emitted before the column, so it comes first in the row and the weighted
            // column follows it.
            logo.g(composer, 6);
            if (!(1.0F > 0.0)) {
                w1.a_2.a("invalid weight; must be greater than zero");
            }
            y0_2 weight = new y0_2(1.0F, true);
            // The column stacks content with a gap of 2 between children.
            t_2 columnPolicy = s_2.a(v1.h_2.g(2), k3.b_2.p0, composer, 6);
            long columnKey = composer.T;
            int columnHash = (int) (columnKey ^ (columnKey >>> 32));
            l1_2 columnLocals = composer.l();
            q_2 columnModifier = k3.a_2.c(weight, composer);
            composer.i0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.s0();
            }
            r_2.E(k4.g_2.f, columnPolicy, composer);
            r_2.E(k4.g_2.e, columnLocals, composer);
            p6.a_2.F(columnHash, composer, k4.g_2.g, composer, k4.g_2.h);
            r_2.E(k4.g_2.d, columnModifier, composer);
            content.g(composer, 6);
            // These two calls pair with the composer.i0 calls of the column and the row, innermost
            // first.
            composer.q(true);
            composer.q(true);
        }
        q1_2 scope = composer.u();
        if (scope != null) {
            // db.d_2 receives actualOnLongClick, which is null after a composing pass with bit 16
            // of defaults set.
            scope.d = new db.d_2(testTag, description, onClick, logo, actualOnLongClick, content, changed, defaults);
        }
    }

    /**
     * Collects the data the result list needs and hands it to g_2 inside a container built with
     * r1_2.c.
     */
    public static final void SearchResults(AppState app, SearchResults state, ic.a_2 onOpenDetail, g0_2 composer, int changed) {
        int flags;
        int stateFlag;
        composer.g0(-1517111138);
        // Each slot is checked only when the caller left its code bits at zero; SearchScreen
        // passes appFlag | 64, so app's code comes from it and the other slots are checked here.
        if ((changed & 6) == 0) {
            if (composer.f(app)) {
                flags = 4;
            } else {
                flags = 2;
            }
            flags |= changed;
        } else {
            flags = changed;
        }
        if ((changed & 48) == 0) {
            // Bit 64 of changed selects composer.h instead of composer.f for state; SearchScreen
            // sets it on every call.
            if ((changed & 64) == 0) {
                stateFlag = composer.f(state) ? 32 : 16;
            } else {
                stateFlag = composer.h(state) ? 32 : 16;
            }
            flags |= stateFlag;
        }
        if ((changed & 384) == 0) {
            flags |= composer.h(onOpenDetail) ? 256 : 128;
        }
        if (!composer.W(flags & 1, (flags & 147) != 146)) {
            composer.Z();
        } else {
            AppTypography typography = (AppTypography) composer.j(ThemeLocals.LocalTypography);
            VisualDirection colors = (VisualDirection) composer.j(ThemeLocals.LocalPalette);
            float horizontalPadding = ScreenPadding.horizontal(composer);
            ScreenSize screenSize = ScreenSizes.current(composer);
            // Without an active profile both lists fall back to SearchDefaults constants, so
            // neither the library nor user data is read.
            List channels = app.getActiveProfile() == null ? SearchDefaults.EMPTY_CHANNELS : ((AppViewModel) app).getLibrary().getAllChannels();
            Iterable ids = app.getActiveProfile() == null ? SearchDefaults.EMPTY_IDS : app.userData().myList;
            ArrayList visibleIds = new ArrayList();
            // Keeps only ids that still resolve in the catalog and that ContentFilter.isVisible
            // accepts; for ids a, b, c where b is not found, visibleIds holds a and c.
            for (Object id : ids) {
                String uri = (String) id;
                MediaItem item = app.catalog().find(uri);
                if (item != null && ContentFilter.isVisible(app, item, null)) {
                    visibleIds.add(id);
                }
            }
            // g_2 gets the screen size, state, channels, app, the filtered ids, the open handler,
            // padding, typography and colors.
            v1.b_2.a(r1_2.c, null, e3.k_2.d(-606855564, new g_2(screenSize, state, channels, app, visibleIds, onOpenDetail, horizontalPadding, typography, colors), composer), composer, 3078, 6);
        }
        q1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new p_2(app, state, onOpenDetail, changed, 10);
        }
    }

    /**
     * Row of back button and text field with search keyboard action. focusRequester is not checked
     * here; its slot bits come from changed, and SearchScreen passes 384.
     */
    public static final void SearchBar(String query, ic.c_2 onQueryChange, u_2 focusRequester, ic.a_2 onBack, ic.a_2 onVoiceSearch, ic.a_2 onSearch, g0_2 composer, int changed) {
        composer.g0(-1230058359);
        int flags = changed | (composer.f(query) ? 4 : 2) | (composer.h(onQueryChange) ? 32 : 16) | (composer.h(onBack) ? 2048 : 1024)
                | (composer.h(onVoiceSearch) ? 16384 : 8192) | (composer.h(onSearch) ? 131072 : 65536);
        // Mask 74899 covers bit 0 and the low codes 2, 16, 128, 1024, 8192 and 65536 of the six
        // slots.
        if (composer.W(flags & 1, (flags & 74899) != 74898)) {
            VisualDirection colors = (VisualDirection) composer.j(ThemeLocals.LocalPalette);
            q_2 paddedModifier = v1.b_2.B(r1_2.c(n_2.a, 1.0f), 4, 0.0f, ScreenPadding.horizontal(composer), 0.0f, 10);
            k3.h_2 verticalAlignment = k3.b_2.n0;
            n1_2 rowPolicy = m1_2.a(v1.h_2.a, verticalAlignment, composer, 48);
            long rowKey = composer.T;
            int rowHash = (int) (rowKey ^ (rowKey >>> 32));
            l1_2 rowLocals = composer.l();
            q_2 rowModifier = k3.a_2.c(paddedModifier, composer);
            k4.h_2.e.getClass();
            k4.f_2 constructor = k4.g_2.b;
            composer.i0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.s0();
            }
            r_2.E(k4.g_2.f, rowPolicy, composer);
            r_2.E(k4.g_2.e, rowLocals, composer);
            r_2.E(k4.g_2.g, Integer.valueOf(rowHash), composer);
            r_2.A(composer, k4.g_2.h);
            r_2.E(k4.g_2.d, rowModifier, composer);
            // (flags >> 3) & 896 moves onBack's code from 2048 or 1024 down to 256 or 128, the
            // third slot of iconButton.
            IconButtons.iconButton("arrow_back", "Voltar", onBack, null, "nav:back", false, 0L, false, composer, (flags >> 3) & 896 | 24630, 232);
            if (!(1.0F > 0.0)) {
                w1.a_2.a("invalid weight; must be greater than zero");
            }
            // The field has weight 1, so it takes the width left after the back button, and it is
            // tied to focusRequester and tagged "search:field".
            q_2 fieldModifier = h0_2.w(p3.d_2.j(r1_2.e(new y0_2(1.0F, true), 56, 0.0f, 2), focusRequester), "search:field");
            e2.v0_2 keyboardOptions = new e2.v0_2(0, 0, 3, 119);
            // Only onSearch is captured, so only its code 131072 rebuilds the ActionInvoker.
            boolean searchChanged = (flags & 458752) == 131072;
            Object onImeSearch = composer.R();
            if (searchChanged || onImeSearch == u2.k_2.a) {
                onImeSearch = new ActionInvoker(onSearch, 0);
                composer.p0(onImeSearch);
            }
            ic.c_2 onImeSearchAction = (ic.c_2) onImeSearch;
            // onImeSearchAction is the only non-null handler passed to u0_2.
            u0_2 keyboardActions = new u0_2(null, null, null, onImeSearchAction, 47);
            d2.d_2 textStyle = colors.radiusSmall.toDimension();
            long surface = colors.surfaceArgb;
            long transparent = r3.s_2.f;
            long textColor = colors.textArgb;
            y4_2 fieldColors = c5_2.c(textColor, textColor, surface, surface, transparent, transparent, composer);
            // The third lambda captures query, onQueryChange and onVoiceSearch, which is null when
            // SearchScreen found no speech recognition; the last argument keeps the query and
            // onQueryChange codes in their own slots and adds the constant 0x36c00000.
            h5_2.a(query, onQueryChange, fieldModifier, false, null, e3.k_2.d(-1396778934, new SearchTopBarContent(colors, 6), composer), e3.k_2.d(-233197749, new SearchTopBarContent(colors, 7), composer), e3.k_2.d(930383436, new ScreenLambda(query, onQueryChange, onVoiceSearch, 21), composer), null, keyboardOptions, keyboardActions, true, 0, 0, textStyle, fieldColors, composer, flags & 0xe | 0x36c00000 | flags & 0x70);
            composer.q(true);
        } else {
            composer.Z();
        }
        q1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new fb.k_2(query, onQueryChange, focusRequester, onBack, onVoiceSearch, onSearch, changed);
        }
    }

    /**
     * Top-level search screen. Layout is a column tagged "search:screen" holding SearchBar and
     * then exactly one of the loading, error or results views chosen by loadState.
     */
    public static final void SearchScreen(AppState app, g0_2 composer, int changed) {
        composer.g0(-1086080218);
        int flags = (changed & 6) == 0 ? (composer.f(app) ? 4 : 2) | changed : changed;
        if (composer.W(flags & 1, (flags & 3) != 2)) {
            Context context = (Context) composer.j(j0_2.b);
            p3.l_2 focusManager = (p3.l_2) composer.j(l4.n1_2.i);
            m2_2 keyboard = (m2_2) composer.j(l4.n1_2.q);
            boolean contextChanged = composer.f(context);
            Object recognitionAvailable = composer.R();
            u2.d_2 empty = u2.k_2.a;
            // SpeechRecognizer.isRecognitionAvailable is queried again only when context changed;
            // the boolean is boxed so it can be stored with composer.p0.
            if (contextChanged || recognitionAvailable == empty) {
                recognitionAvailable = Boolean.valueOf(SpeechRecognizer.isRecognitionAvailable(context));
                composer.p0(recognitionAvailable);
            }
            boolean voiceAvailable = ((Boolean) recognitionAvailable).booleanValue();
            Object queryHolder = composer.R();
            // queryState is seeded from app.getQuery() only on the first pass; later passes keep
            // the stored holder whatever the current query is.
            if (queryHolder == empty) {
                queryHolder = r_2.w(app.getQuery());
                composer.p0(queryHolder);
            }
            x0 queryState = (x0) queryHolder;
            String query = app.getQuery();
            int appFlag = flags & 14;
            boolean appChanged = appFlag == 4;
            Object queryEffect = composer.R();
            // j_2 captures app and queryState and is rebuilt only when app's code is 4; query is
            // passed with it to r_2.e.
            if (appChanged || queryEffect == empty) {
                queryEffect = new j_2(app, queryState, null, 0);
                composer.p0(queryEffect);
            }
            r_2.e((ic.e_2) queryEffect, query, composer);
            Object derivedState = composer.R();
            if (appChanged || derivedState == empty) {
                // SearchQueryLoader captures app and queryState; its holder is read only in the
                // Loaded branch.
                derivedState = r_2.n(new SearchQueryLoader((AppViewModel) app, queryState, 0));
                composer.p0(derivedState);
            }
            n2_2 searchStateHolder = (n2_2) derivedState;
            String value = (String) queryState.getValue();
            Screen screen = Screen.Search;
            // The load state uses queryState's value rather than query read from app, with appFlag
            // | 48 passing app's code and marking the screen slot.
            LoadState loadState = GuideUtils.rememberRouteResult((AppViewModel) app, screen, value, composer, appFlag | 48, 0);
            h.a_2 contract = new h.a_2(1);
            Object onVoiceResult = composer.R();
            if (appChanged || onVoiceResult == empty) {
                onVoiceResult = new PlaybackActionHandler((AppViewModel) app, 13);
                composer.p0(onVoiceResult);
            }
            // The launcher uses contract h.a_2(1) and passes its result to
            // PlaybackActionHandler(app, 13).
            d.p_2 launcher = t0.g_2.h0(contract, (ic.c_2) onVoiceResult, composer, 0);
            // A new launcher or a changed app replaces the TaskDispatcher that starts voice input.
            boolean launcherChanged = composer.h(launcher) | (appFlag == 4);
            Object voiceAction = composer.R();
            if (launcherChanged || voiceAction == empty) {
                voiceAction = new TaskDispatcher(9, launcher, app);
                composer.p0(voiceAction);
            }
            ic.a_2 onVoiceSearch = (ic.a_2) voiceAction;
            Object focusHolder = composer.R();
            // The focus requester is created once and then reused on every pass.
            if (focusHolder == empty) {
                focusHolder = new u_2();
                composer.p0(focusHolder);
            }
            u_2 focusRequester = (u_2) focusHolder;
            Object focusEffect = composer.R();
            // focusEffect captures app and focusRequester and is rebuilt only when app's code is
            // 4.
            if (appChanged || focusEffect == empty) {
                focusEffect = new androidx.lifecycle.p_2(app, focusRequester, null, 12);
                composer.p0(focusEffect);
            }
            r_2.e((ic.e_2) focusEffect, ub.n_2.a, composer);
            View view = (View) composer.j(j0_2.f);
            boolean viewChanged = composer.h(view);
            Object viewEffect = composer.R();
            // WindowEffect is bound to the current view and rebuilt when composer.h reports that
            // view changed.
            if (viewChanged || viewEffect == empty) {
                viewEffect = new WindowEffect(view, 1);
                composer.p0(viewEffect);
            }
            r_2.c(view, (ic.c_2) viewEffect, composer);
            q_2 screenModifier = h0_2.w(r1_2.c, "search:screen");
            t_2 columnPolicy = s_2.a(v1.h_2.c, k3.b_2.p0, composer, 0);
            long columnKey = composer.T;
            int columnHash = (int) (columnKey ^ (columnKey >>> 32));
            l1_2 columnLocals = composer.l();
            q_2 columnModifier = k3.a_2.c(screenModifier, composer);
            k4.h_2.e.getClass();
            k4.f_2 constructor = k4.g_2.b;
            composer.i0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.s0();
            }
            r_2.E(k4.g_2.f, columnPolicy, composer);
            r_2.E(k4.g_2.e, columnLocals, composer);
            r_2.E(k4.g_2.g, Integer.valueOf(columnHash), composer);
            r_2.A(composer, k4.g_2.h);
            r_2.E(k4.g_2.d, columnModifier, composer);
            // The bar text comes from app.getQuery() rather than queryState.
            String currentQuery = app.getQuery();
            Object queryChange = composer.R();
            if (appChanged || queryChange == empty) {
                queryChange = new PlaybackActionHandler((AppViewModel) app, 14);
                composer.p0(queryChange);
            }
            ic.c_2 onQueryChange = (ic.c_2) queryChange;
            Object backAction = composer.R();
            if (appChanged || backAction == empty) {
                backAction = new ScreenActions((AppViewModel) app, 9);
                composer.p0(backAction);
            }
            ic.a_2 onBack = (ic.a_2) backAction;
            // Without speech recognition the voice button is hidden.
            if (!voiceAvailable) {
                onVoiceSearch = null;
            }
            // The search action captures focusManager and keyboard only, so only their changes
            // rebuild it.
            boolean keyboardChanged = composer.h(focusManager) | composer.f(keyboard);
            Object searchAction = composer.R();
            if (keyboardChanged || searchAction == empty) {
                searchAction = new TaskDispatcher(10, focusManager, keyboard);
                composer.p0(searchAction);
            }
            // 384 marks the focusRequester slot that SearchBar does not check.
            SearchBar(currentQuery, onQueryChange, focusRequester, onBack, onVoiceSearch, (ic.a_2) searchAction, composer, 384);
            // Each branch opens with composer.f0 and its own key and closes with
            // composer.q(false); any LoadState other than Loading, Failed or Loaded throws m9.c_2.
            if (loadState.equals(Loading.INSTANCE)) {
                composer.f0(-1811589595);
                LoadingIndicators.loadingIndicator(0, 0, 3, null, composer);
                composer.q(false);
            } else if (loadState instanceof Failed) {
                composer.f0(-1811587680);
                String screenLabel = screen.label();
                Object retryAction = composer.R();
                if (appChanged || retryAction == empty) {
                    retryAction = new ScreenActions((AppViewModel) app, 10);
                    composer.p0(retryAction);
                }
                // The error view gets app, the screen label, the retry action ScreenActions(app,
                // 10) and the failure's code.
                android.support.v4.media.session.c_2.c(app, screenLabel, (ic.a_2) retryAction, null, ((Failed) loadState).code, composer, appFlag, 8);
                composer.q(false);
            } else {
                if (!loadState.equals(Loaded.INSTANCE)) {
                    composer.f0(-1811590781);
                    composer.q(false);
                    throw new m9.c_2();
                }
                composer.f0(-1811583103);
                SearchResults searchState = (SearchResults) searchStateHolder.getValue();
                // The open action captures focusManager and app, so either changing replaces it.
                boolean openChanged = composer.h(focusManager) | (appFlag == 4);
                Object openAction = composer.R();
                if (openChanged || openAction == empty) {
                    openAction = new TaskDispatcher(11, focusManager, app);
                    composer.p0(openAction);
                }
                // appFlag | 64 forwards app's code and sets bit 64, which makes SearchResults
                // check state with composer.h.
                SearchResults(app, searchState, (ic.a_2) openAction, composer, appFlag | 64);
                composer.q(false);
            }
            // Pairs with the composer.i0 of the screen column.
            composer.q(true);
        } else {
            composer.Z();
        }
        q1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new bb.e_2(app, changed, 15);
        }
    }

    /**
     * Draws one catalog item found by uri as a media row; an unknown uri draws nothing.
     */
    public static final void CatalogResultRow(AppState app, String uri, ic.a_2 onOpenDetail, q_2 modifier, g0_2 composer, int changed) {
        composer.g0(546129540);
        int flags = (composer.f(app) ? 4 : 2) | changed | (composer.f(uri) ? 32 : 16) | (composer.h(onOpenDetail) ? 256 : 128);
        // modifier is checked only when the caller gave no code in bits 1024 and 2048.
        if ((changed & 3072) == 0) {
            flags |= composer.f(modifier) ? 2048 : 1024;
        }
        // Mask 1171 is bit 0 plus the low codes 2, 16, 128 and 1024.
        if (composer.W(flags & 1, (flags & 1171) != 1170)) {
            MediaItem item = app.catalog().find(uri);
            // An unknown uri returns early, after giving scope.d a d_2 with variant 0; the normal
            // path below uses variant 1.
            if (item == null) {
                q1_2 scope = composer.u();
                if (scope != null) {
                    scope.d = new d_2(app, uri, onOpenDetail, modifier, changed, 0);
                    return;
                }
                return;
            }
            String description;
            // Movies show year, genre and duration; series show year, genre and season count, e.g.
            // 3 for a seasons list of three entries; any other item shows its title.
            if (item instanceof MovieInfo) {
                Movie movie = ((MovieInfo) item).movie;
                description = Descriptions.item(movie.year, movie.genre, movie.durationMin, null, null);
            } else if (item instanceof SeriesInfo) {
                Series series = ((SeriesInfo) item).series;
                description = Descriptions.item(series.year, series.genre, null, ((List) series.seasons).size(), null);
            } else {
                description = item.getTitle();
            }
            String title = item.getTitle();
            boolean clickChanged = ((flags & 896) == 256) | ((flags & 14) == 4) | ((flags & 112) == 32);
            Object onClick = composer.R();
            if (clickChanged || onClick == u2.k_2.a) {
                onClick = new a2.h_2(13, onOpenDetail, app, uri, false);
                composer.p0(onClick);
            }
            // ((flags >> 3) & 14) moves uri's code from 32 or 16 to 4 or 2 for mediaRow's first
            // slot, and 57344 & (flags << 3) moves modifier's 2048 or 1024 to 16384 or 8192.
            MediaRows.mediaRow(uri, title, null, (ic.a_2) onClick, modifier, item.getPosterUrl(), item.getImageUrl(), null, description, null, composer, ((flags >> 3) & 14) | 384 | (57344 & (flags << 3)), 1664);
        } else {
            composer.Z();
        }
        q1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new d_2(app, uri, onOpenDetail, modifier, changed, 1);
        }
    }

    /**
     * Returns text unchanged when it has 30 chars or fewer, empty included; longer text keeps its
     * first 30 chars, or 29 when index 29 holds a high surrogate, so a 40-char string with a high
     * surrogate there comes back with 29 chars. A null text throws NullPointerException at
     * length().
     */
    public static final String truncate(String text) {
        if (text.length() <= 30) {
            return text;
        }
        // Never cut a surrogate pair in half.
        String truncated = text.substring(0, Character.isHighSurrogate(text.charAt(29)) ? 29 : 30);
        return truncated;
    }
}
