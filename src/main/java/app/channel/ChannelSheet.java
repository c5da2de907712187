/*
 * Builds the body of a channel options sheet, run as AppSheet content with a scope, a u2.g0_2
 * composer and an int of flags. The HelpSection held in tab selects one of three panels by
 * ordinal. Ordinal 0 is the main menu, with a channel header, optional favorite and recordings
 * rows, and report, guide and watch-from-start rows. Ordinal 1 is the problem report list, and
 * ordinal 2 is the 24-hour program guide. Each click handler comes from composer.R() and is
 * replaced through composer.p0 only when an input check returns true or the value read is the
 * empty sentinel.
 */
package app.channel;

import app.brand.VisualDirection;
import app.guide3.ChannelOptions;
import app.guide3.ProblemReasons;
import app.guide4.GuideUtils;
import app.model.Program2;
import app.pager.DispatchTask;
import app.player.AppViewModel;
import app.ui.components.ComponentsKt;
import app.ui.content.StateToggleAction;
import app.ui.theme.MobileType;
import app.ui.theme.ThemeLocals;
import java.util.List;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import app.defaults.m5_2;
import u2.l1_2;
import v1.m1_2;
import v1.n1_2;

public final class ChannelSheet implements functions.Function3 {
    public final ChannelOptions viewModel;
    /**
     * index is the one passed to the channel header, getSeriesAt and ProgramList; channelIndex is
     * the one given to the favorite, recordings and report handlers.
     */
    public final int index;
    public final AppViewModel channelContext;
    public final Function0 onBack;
    public final int channelIndex;
    /**
     * Holds the HelpSection that picks the panel; the toggle actions and CallbackAction also
     * receive it.
     */
    public final u2.x0 tab;
    public final Function1 provider;
    /**
     * Chooses the report panel's back label and is passed to CallbackAction.
     */
    public final boolean showsClose;

    public ChannelSheet(ChannelOptions viewModel, int index, AppViewModel channelContext, Function0 onBack, int channelIndex, u2.x0 tab, Function1 provider, boolean showsClose) {
        this.viewModel = viewModel;
        this.index = index;
        this.channelContext = channelContext;
        this.onBack = onBack;
        this.channelIndex = channelIndex;
        this.tab = tab;
        this.provider = provider;
        this.showsClose = showsClose;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        v1.u_2 sheetScope = (v1.u_2) obj;
        u2.g0_2 composer = (u2.g0_2) obj2;
        int intValue = (Integer) obj3;
        k3.h_2 centerVertically = k3.b_2.n0;
        // A null scope throws here; the message names the AppSheet receiver.
        Intrinsics.checkNotNullParameter(sheetScope, "$this$AppSheet");
        // changed is false only when bits 0x11 of the flags equal exactly 16: 16 gives false,
        // while 0, 1 and 17 give true.
        boolean changed = (intValue & 0x11) != 16;
        int skipBit = intValue & 1;
        a2.u_2 applier = (a2.u_2) composer.a_3;
        // When composer.W returns false the whole panel block is skipped and only composer.Z runs.
        if (composer.W(skipBit, changed)) {
            u2.x0 tab = this.tab;
            // The panel is chosen from tab's current value each time this body runs.
            int ordinal = ((HelpSection) tab.getValue()).ordinal();
            ChannelOptions channelOptions = this.viewModel;
            int index = this.index;
            AppViewModel appViewModel = this.channelContext;
            Function0 onBack = this.onBack;
            int channelIndex = this.channelIndex;
            // Each handler is rebuilt when the value read from composer.R() is this object, as
            // well as when an input check returns true.
            u2.d_2 empty = u2.k_2.a;
            if (ordinal != 0) {
                k3.n_2 modifier = k3.n_2.a;
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        composer.f0(494191592);
                        composer.q(false);
                        // An ordinal above 2 throws NoWhenBranchMatchedException.
                        throw new NoWhenBranchMatchedException();
                    }
                    // Ordinal 2 draws a row with a back button and the guide title, then the
                    // program list for channelOptions.number at index.
                    composer.f0(-1856937586);
                    n1_2 rowPolicy = m1_2.a(v1.h_2.a, centerVertically, composer, 48);
                    long keyHash = composer.T;
                    // Folds the long key into an int by XORing its high half into its low half:
                    // with a keyHash of 0x100000002 the shift gives 1, and the result is 3.
                    int compositeKeyHash = (int) (keyHash ^ keyHash >>> 32);
                    l1_2 localMap = composer.l();
                    k3.q_2 materialized = k3.a_2.c(modifier, composer);
                    k4.f_2 constructor = k4.g_2.b;
                    composer.i0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.s0();
                    }
                    u2.r_2.E(k4.g_2.f, rowPolicy, composer);
                    u2.r_2.E(k4.g_2.e, localMap, composer);
                    Integer hashValue = compositeKeyHash;
                    u2.r_2.E(k4.g_2.g, hashValue, composer);
                    u2.r_2.A(composer, k4.g_2.h);
                    u2.r_2.E(k4.g_2.d, materialized, composer);
                    // The back handler here depends only on tab, unlike the report panel's, which
                    // also checks showsClose and onBack.
                    boolean tabChanged = composer.f(tab);
                    Object backAction = composer.R();
                    if (tabChanged || backAction == empty) {
                        backAction = new StateToggleAction(tab, 6);
                        composer.p0(backAction);
                    }
                    ComponentsKt.AppIconButton("arrow_back", "Voltar \u00e0s op\u00e7\u00f5es do canal", (ic.a_2) backAction, null, "chs:back",
                            false, 0L, false, composer, 24630, 232);
                    v4.p0_2 titleStyle = ((MobileType) composer.j(ThemeLocals.LocalMobileType)).sectionTitle;
                    m5_2.b("Guia do canal \u00b7 pr\u00f3ximas 24 horas", null, ((VisualDirection) composer.j(ThemeLocals.LocalVisualDirection)).textArgb, 0L, 0L,
                            null, 0L, 0, false, 0, 0, null, titleStyle, composer, 6, 0, 131066);
                    composer.q(true);
                    // provider must be an ic.c_2, or this cast throws ClassCastException.
                    GuideUtils.ProgramList(appViewModel, channelOptions.number, index, (ic.c_2) this.provider, composer, 0);
                    composer.q(false);
                } else {
                    // Ordinal 1 draws a row with a back button and the report title, then one
                    // MenuRow per report reason.
                    composer.f0(-1857721576);
                    n1_2 rowPolicy = m1_2.a(v1.h_2.a, centerVertically, composer, 48);
                    long keyHash = composer.T;
                    int compositeKeyHash = (int) (keyHash ^ keyHash >>> 32);
                    l1_2 localMap = composer.l();
                    k3.q_2 materialized = k3.a_2.c(modifier, composer);
                    k4.f_2 constructor = k4.g_2.b;
                    composer.i0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.s0();
                    }
                    u2.r_2.E(k4.g_2.f, rowPolicy, composer);
                    u2.r_2.E(k4.g_2.e, localMap, composer);
                    Integer hashValue = compositeKeyHash;
                    u2.r_2.E(k4.g_2.g, hashValue, composer);
                    u2.r_2.A(composer, k4.g_2.h);
                    u2.r_2.E(k4.g_2.d, materialized, composer);
                    boolean showsClose = this.showsClose;
                    // When showsClose is true the button is labelled Fechar; when false it reuses
                    // the back-to-options label from the guide panel.
                    String backLabel = showsClose ? "Fechar" : "Voltar \u00e0s op\u00e7\u00f5es do canal";
                    // Bitwise | runs every check even after one returns true, so showsClose,
                    // onBack and tab are each checked on every pass.
                    boolean backChanged = composer.g(showsClose) | composer.f(onBack) | composer.f(tab);
                    Object backAction = composer.R();
                    if (backChanged || backAction == empty) {
                        backAction = new CallbackAction(showsClose, onBack, tab, 0);
                        composer.p0(backAction);
                    }
                    ComponentsKt.AppIconButton("arrow_back", backLabel, (ic.a_2) backAction, null, "chs:back", false, 0L, false, composer, 24582, 232);
                    v4.p0_2 titleStyle = ((MobileType) composer.j(ThemeLocals.LocalMobileType)).sectionTitle;
                    m5_2.b("Reportar problema", null, ((VisualDirection) composer.j(ThemeLocals.LocalVisualDirection)).textArgb, 0L, 0L, null, 0L, 0, false, 0, 0,
                            null, titleStyle, composer, 6, 0, 131066);
                    composer.q(true);
                    // One row per entry in ProblemReasons.REPORT_REASONS, so an empty list leaves only the
                    // header row. Each pair must hold a String code and a String label.
                    for (ub.f_2 reason : (List<ub.f_2>) ProblemReasons.REPORT_REASONS) {
                        String code = (String) reason.getFirst();
                        String label = (String) reason.getSecond();
                        Intrinsics.checkNotNullParameter(code, "code");
                        // Each row's tag is the reason code appended to chs:r:, so a code x gives
                        // chs:r:x.
                        String tag = "chs:r:".concat(code);
                        // The check includes the row's own code as well as the shared inputs, so a
                        // different code rebuilds that row's handler.
                        boolean reasonChanged = composer.f(appViewModel) | composer.d(channelIndex) | composer.f(code) | composer.f(onBack);
                        Object reasonAction = composer.R();
                        if (reasonChanged || reasonAction == empty) {
                            reasonAction = new ReportOrLayoutAction(appViewModel, code, channelIndex, onBack, 0);
                            composer.p0(reasonAction);
                        }
                        GuideUtils.MenuRow("error", label, tag, null, false, false, (ic.a_2) reasonAction, composer, 6, 56);
                    }
                    composer.q(false);
                }
            } else {
                // Ordinal 0 draws the channel header, then the favorite and recordings rows when
                // allowed, then the report, guide and watch-from-start rows in that order.
                composer.f0(-1859924095);
                GuideUtils.ChannelHeader(channelOptions, index, appViewModel.getLibrary().getClient().logoBackground, composer, 0);
                boolean canFavorite = channelOptions.canFavorite;
                int number = channelOptions.number;
                // Stays null unless the replay check below sets a program title or the unavailable
                // message.
                String restartSubtitle = null;
                // No favorite row is drawn when canFavorite is false.
                if (canFavorite) {
                    composer.f0(-1859734964);
                    boolean favorite = channelOptions.favorite;
                    // An existing favorite gets the removal label and no subtitle; otherwise the
                    // row offers adding, with a subtitle naming where favorites show up.
                    String favoriteLabel = favorite ? "Remover dos favoritos" : "Adicionar aos favoritos";
                    String favoriteSubtitle = favorite ? null : "Aparece no In\u00edcio, no guia e no zapping";
                    boolean favoriteChanged = composer.f(onBack) | composer.f(appViewModel) | composer.d(channelIndex);
                    Object favoriteAction = composer.R();
                    if (favoriteChanged || favoriteAction == empty) {
                        // Kind 0 runs onBack, then toggles the favorite for channelIndex after
                        // resolveIndex.
                        favoriteAction = new ChannelItemClick(channelIndex, 0, appViewModel, onBack);
                        composer.p0(favoriteAction);
                    }
                    GuideUtils.MenuRow("star", favoriteLabel, "chs:fav", favoriteSubtitle, favorite, false, (ic.a_2) favoriteAction, composer, 390, 32);
                    composer.q(false);
                } else {
                    composer.f0(-1859274087);
                    composer.q(false);
                }
                // The recordings row appears only when channelOptions.recordings is true.
                if (channelOptions.recordings) {
                    composer.f0(-1858857385);
                    boolean recordingsChanged = composer.f(onBack) | composer.f(appViewModel) | composer.d(channelIndex);
                    Object recordingsAction = composer.R();
                    if (recordingsChanged || recordingsAction == empty) {
                        // Kind 1 runs onBack, then opens recordings according to the device type
                        // and the brand setting.
                        recordingsAction = new ChannelItemClick(channelIndex, 1, appViewModel, onBack);
                        composer.p0(recordingsAction);
                    }
                    GuideUtils.MenuRow("video_library", "Programas gravados", "chs:recordings", null, false, false, (ic.a_2) recordingsAction,
                            composer, 438, 56);
                    composer.q(false);
                } else {
                    composer.f0(-1858609447);
                    composer.q(false);
                }
                // The report row's handler is StateToggleAction kind 7 over tab, rebuilt only when
                // tab changes or the slot holds the empty sentinel.
                boolean reportChanged = composer.f(tab);
                Object reportAction = composer.R();
                if (reportChanged || reportAction == empty) {
                    reportAction = new StateToggleAction(tab, 7);
                    composer.p0(reportAction);
                }
                GuideUtils.MenuRow("error", "Reportar problema", "chs:report", null, false, false, (ic.a_2) reportAction, composer, 438, 56);
                // Same pattern as the report row, using StateToggleAction kind 8.
                boolean guideChanged = composer.f(tab);
                Object guideAction = composer.R();
                if (guideChanged || guideAction == empty) {
                    guideAction = new StateToggleAction(tab, 8);
                    composer.p0(guideAction);
                }
                GuideUtils.MenuRow("calendar_view_day", "Guia do canal", "chs:guide", "As pr\u00f3ximas 24 horas", false, false,
                        (ic.a_2) guideAction, composer, 3510, 48);
                // Looks up the program at index on channel number. It may be null, which only
                // leaves the subtitle null.
                Program2 program = appViewModel.getLibrary().getSeriesAt(number, index);
                // With replay available the subtitle is the program title, or null when no program
                // was found. Without replay it explains that the program cannot be watched from
                // the start. canWatchFromStart also goes to MenuRow as its sixth argument.
                boolean canWatchFromStart = appViewModel.hasReplay(number);
                if (canWatchFromStart) {
                    if (program != null) {
                        restartSubtitle = program.title;
                    }
                } else {
                    restartSubtitle = "Este programa n\u00e3o pode ser assistido desde o in\u00edcio.";
                }
                boolean restartChanged = composer.f(onBack) | composer.f(appViewModel) | composer.f(channelOptions);
                Object restartAction = composer.R();
                if (restartChanged || restartAction == empty) {
                    // The checks cover onBack, appViewModel and channelOptions only, so a change
                    // in replay availability alone does not rebuild this handler.
                    restartAction = new DispatchTask(5, onBack, appViewModel, channelOptions, false);
                    composer.p0(restartAction);
                }
                GuideUtils.MenuRow("restart_alt", "Assistir do in\u00edcio", "chs:restart", restartSubtitle, false, canWatchFromStart, (ic.a_2) restartAction, composer, 438,
                        16);
                composer.q(false);
            }
        } else {
            // Reached when composer.W returns false; no panel is built.
            composer.Z();
        }
        return Unit.INSTANCE;
    }
}
