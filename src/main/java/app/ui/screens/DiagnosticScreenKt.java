/*
 * Builds a diagnostics screen from an AppViewModel. Playback statistics and a mesh snapshot are
 * kept in two holders, and the collected lifecycle state decides whether a RefreshContinuation is
 * built as started. The held values are turned into five titled sections of label/value rows,
 * followed by a channel text field and an actions row built from ScreenContent. infoSection draws
 * one section as a heading, an optional subtitle and, only when rows exist, a card whose rows
 * switch from side by side to stacked at a large font scale. tuneChannel resolves typed text to a
 * catalogue channel, trying an id match before a channel number, and either opens it or shows an
 * error toast.
 */
package app.ui.screens;

import android.content.Context;

import androidx.lifecycle.o_2;
import androidx.lifecycle.v_2;

import app.brand.ProviderTheme;
import app.brand.VisualDirection;

import app.model.Channel2;

import app.navigation.AppNavigation;

import app.pager.SemanticsCallbacks;

import app.player.AppViewModel;
import app.player.LastPlayedInfo;
import app.player.TransferFormatter;

import app.session.Diagnostics;

import app.ui.content.StateUpdateLambda;
import app.ui.content.ValueProvider;

import app.ui.layout.ThemeColors;

import app.ui.theme.MobileType;
import app.ui.theme.Spacing;
import app.ui.theme.TransitionUtilsKt;

import app.ui2.UiUtils;

import app.effects.u0_2;
import app.effects.v0_2;

import i4.p0_2;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import jc.l_2;

import k3.q_2;

import l4.j0_2;
import l4.n1_2;

import u2.x2_2;

import app.defaults.m5_2;
import app.defaults.t2_2;
import app.defaults.y4_2;
import app.defaults.z2_2;

import rc.m_2;

import u2.g0_2;
import u2.k_2;
import u2.l1_2;
import u2.l2_2;
import u2.n2_2;
import u2.o2_2;
import u2.q1_2;
import u2.r_2;
import u2.x0;

import v1.h0_2;
import v1.m1_2;
import v1.r1_2;
import v1.s_2;
import v1.t_2;
import v1.y0_2;
import v1.y_2;

import vb.u_2;

import xc.c0_2;
import xc.q0;

/**
 * Every member is static, so the class is never instantiated; ptBrLocale is shared by the number
 * formatting in diagnosticScreen.
 */
public abstract class DiagnosticScreenKt {
    // Numbers on this screen are formatted for Brazilian Portuguese.
    public static final Locale ptBrLocale;

    static {
        Locale forLanguageTag = Locale.forLanguageTag("pt-BR");
        l_2.d(forLanguageTag, "forLanguageTag(...)");
        // The Taxa and Buffer formats use this locale, so they print a decimal comma: 2.5 becomes
        // "2,5".
        ptBrLocale = forLanguageTag;
    }

    /**
     * Composes the whole screen. changed carries the caller's bits, and mask 6 belongs to app. The
     * method ends by storing an AppScreenLambda built from app and changed into the scope returned
     * by composer.u(), when that scope isn't null.
     */
    public static final void diagnosticScreen(AppViewModel app, g0_2 composer, int changed) {
        l_2.e(app, "app");
        composer.g0(-1991518878);
        int dirty;
        // When the caller left app's bits (mask 6) at zero, they are filled in here: 4 if
        // composer.f(app) is true, 2 otherwise. With changed = 0 and a true result, dirty becomes
        // 4.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.f(app) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // The second argument is false only when the two low bits equal exactly 2, e.g. dirty = 2.
        // In that case the else branch calls composer.Z() and none of the screen below is built.
        if (composer.W(dirty & 1, (dirty & 3) != 2)) {
            VisualDirection colors = (VisualDirection) composer.j(TransitionUtilsKt.shortSpring);
            MobileType typography = (MobileType) composer.j(TransitionUtilsKt.longSpring);
            Context context = (Context) composer.j(j0_2.b);
            // appDirty == 4 is the key test reused for the playback, mesh, back-action, Go-action
            // and refresh caches.
            int appDirty = dirty & 0xe;
            int statsKeyChanged = appDirty == 4 ? 1 : 0;
            Object rememberedPlayback = composer.R();
            u2.d_2 empty = k_2.a;
            // The holder is rebuilt from app.buildPlaybackStats() when app's bits read 4 or the
            // slot still holds the empty marker. Otherwise the holder stored earlier is reused, so
            // a value placed in it survives later passes.
            if (statsKeyChanged != 0 || rememberedPlayback == empty) {
                rememberedPlayback = r_2.w(app.buildPlaybackStats());
                composer.p0(rememberedPlayback);
            }
            x0 playback = (x0) rememberedPlayback;
            int meshKeyChanged = appDirty == 4 ? 1 : 0;
            Object rememberedMesh = composer.R();
            if (meshKeyChanged != 0 || rememberedMesh == empty) {
                // Built from the playback holder's current Diagnostics, so it has to come after
                // the playback holder. It is rebuilt under the same app test, not when playback's
                // value changes.
                rememberedMesh = r_2.w(app.snapshotStats((Diagnostics) playback.getValue()));
                composer.p0(rememberedMesh);
            }
            x0 mesh = (x0) rememberedMesh;
            // The flow's current value seeds lifecycleState on the first pass, so isStarted has a
            // value before any collection has run.
            q0 lifecycleStateFlow = ((v_2) composer.j(m6.f_2.a)).f().j;
            c0_2 lifecycleStates = new c0_2(lifecycleStateFlow);
            Object initialState = lifecycleStateFlow.getValue();
            yb.i_2 emptyContext = yb.i_2.X;
            boolean collectorChanged = composer.h(emptyContext) | composer.h(lifecycleStates);
            Object rememberedCollector = composer.R();
            if (collectorChanged || rememberedCollector == empty) {
                rememberedCollector = new x2_2(emptyContext, lifecycleStates, null, 8);
                composer.p0(rememberedCollector);
            }
            ic.e_2 collector = (ic.e_2) rememberedCollector;
            Object rememberedState = composer.R();
            if (rememberedState == empty) {
                rememberedState = r_2.w(initialState);
                composer.p0(rememberedState);
            }
            x0 lifecycleState = (x0) rememberedState;
            boolean producerChanged = composer.h(collector);
            Object rememberedProducer = composer.R();
            if (producerChanged || rememberedProducer == empty) {
                // The producer captures both the collector and the lifecycleState holder. The
                // holder is created only while its slot is empty, so it keeps the same identity
                // across passes.
                rememberedProducer = new l2_2(collector, lifecycleState, null, 2);
                composer.p0(rememberedProducer);
            }
            r_2.g(lifecycleStates, emptyContext, (ic.e_2) rememberedProducer, composer);
            boolean isStarted;
            // By the declaration order of the lifecycle states, this is true for STARTED and
            // RESUMED and false for DESTROYED, INITIALIZED and CREATED.
            if (((o_2) lifecycleState.getValue()).compareTo(o_2.STARTED) >= 0) {
                isStarted = true;
            } else {
                isStarted = false;
            }
            Boolean started = isStarted;
            // A new RefreshContinuation is built when the check on isStarted, either holder, or
            // app's key fires. Going from started to stopped therefore replaces it with one
            // carrying isStarted = false and the same two holders.
            boolean refreshChanged = composer.g(isStarted) | composer.f(playback) | appDirty == 4 | composer.f(mesh);
            Object rememberedRefresh = composer.R();
            n2_2 playbackState;
            n2_2 meshState;
            if (!refreshChanged && rememberedRefresh != empty) {
                playbackState = playback;
                meshState = mesh;
            } else {
                rememberedRefresh = new RefreshContinuation(isStarted, app, playback, mesh, null);
                playbackState = playback;
                meshState = mesh;
                composer.p0(rememberedRefresh);
            }
            r_2.g(app, started, (ic.e_2) rememberedRefresh, composer);
            Object rememberedInput = composer.R();
            // rateText starts empty and keeps that value when no bitrate is known. infoSection
            // then shows an em dash for the Taxa row.
            String rateText = "";
            if (rememberedInput == empty) {
                // The channel text holder starts empty and is created only once, so typed text
                // persists across passes. The Go callback, the change callback and ScreenContent
                // all receive this same holder.
                rememberedInput = r_2.w("");
                composer.p0(rememberedInput);
            }
            x0 channelInput = (x0) rememberedInput;
            y_2 rootModifier = r1_2.c;
            h0_2 topArrangement = v1.h_2.c;
            k3.g_2 startAlignment = k3.b_2.p0;
            t_2 rootPolicy = s_2.a(topArrangement, startAlignment, composer, 0);
            long rootKeyHash = composer.T;
            // Folds the 64-bit composer.T into an int by XORing its high and low halves, e.g.
            // 0x0000000100000002 gives 3. The same fold is repeated for every layout node below.
            int rootCompositeKeyHash = (int) (rootKeyHash ^ rootKeyHash >>> 32);
            l1_2 rootLocalMap = composer.l();
            q_2 rootMaterialized = k3.a_2.c(rootModifier, composer);
            k4.h_2.e.getClass();
            k4.f_2 nodeFactory = k4.g_2.b;
            composer.i0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.s0();
            }
            k4.e_2 setMeasurePolicy = k4.g_2.f;
            r_2.E(setMeasurePolicy, rootPolicy, composer);
            k4.e_2 setLocalMap = k4.g_2.e;
            r_2.E(setLocalMap, rootLocalMap, composer);
            Integer rootKeyHashBox = rootCompositeKeyHash;
            k4.e_2 setKeyHash = k4.g_2.g;
            r_2.E(setKeyHash, rootKeyHashBox, composer);
            k4.d_2 applyKeyHash = k4.g_2.h;
            r_2.A(composer, applyKeyHash);
            k4.e_2 setModifier = k4.g_2.d;
            r_2.E(setModifier, rootMaterialized, composer);
            // The back action is a ValueProvider over app. It is rebuilt when app's key changes
            // and handed to the top bar titled Diagnóstico.
            int backKeyChanged = appDirty == 4 ? 1 : 0;
            Object rememberedBack = composer.R();
            if (backKeyChanged != 0 || rememberedBack == empty) {
                rememberedBack = new ValueProvider(app, 2);
                composer.p0(rememberedBack);
            }
            AppNavigation.TopAppBar("Diagn\u00f3stico", (ic.a_2) rememberedBack, null, false, 0L, null, composer, 6, 60);
            if (!(1.0F > 0.0)) {
                w1.a_2.a("invalid weight; must be greater than zero");
            }
            q_2 bodyModifier = r1_2.c(new y0_2(1.0F, true), 1.0F);
            p0_2 boxPolicy = v1.n_2.d(k3.b_2.Y, false);
            long boxKeyHash = composer.T;
            int boxCompositeKeyHash = (int) (boxKeyHash ^ boxKeyHash >>> 32);
            l1_2 boxLocalMap = composer.l();
            q_2 boxMaterialized = k3.a_2.c(bodyModifier, composer);
            composer.i0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.s0();
            }
            r_2.E(setMeasurePolicy, boxPolicy, composer);
            r_2.E(setLocalMap, boxLocalMap, composer);
            p6.a_2.F(boxCompositeKeyHash, composer, setKeyHash, composer, applyKeyHash);
            r_2.E(setModifier, boxMaterialized, composer);
            k3.n_2 modifier = k3.n_2.a;
            q_2 scrollModifier = v1.b_2.y(p1.n_2.t(l4.h0_2.w(r1_2.c(r1_2.o(modifier, 0.0F, 720, 1), 1.0F), "diag:screen"),
                    p1.n_2.p(0, 1, composer), false, 14), ThemeColors.current(composer), Spacing.small);
            t_2 sectionsPolicy = s_2.a(v1.h_2.g(Spacing.large), startAlignment, composer, 6);
            long sectionsKeyHash = composer.T;
            int sectionsCompositeKeyHash = (int) (sectionsKeyHash ^ sectionsKeyHash >>> 32);
            l1_2 sectionsLocalMap = composer.l();
            q_2 sectionsMaterialized = k3.a_2.c(scrollModifier, composer);
            composer.i0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.s0();
            }
            r_2.E(setMeasurePolicy, sectionsPolicy, composer);
            r_2.E(setLocalMap, sectionsLocalMap, composer);
            p6.a_2.F(sectionsCompositeKeyHash, composer, setKeyHash, composer, applyKeyHash);
            r_2.E(setModifier, sectionsMaterialized, composer);
            // Without a playback session, a muted note (prototype mode, the numbers stay empty)
            // sits above the sections. With a session, the else branch adds no content.
            if (app.getPlaybackSession() == null) {
                composer.f0(-1389971906);
                m5_2.b("Modo prot\u00f3tipo: sem a plataforma, os n\u00fameros ficam vazios.", null, colors.textMutedArgb, 0L, 0L,
                        null, 0L, 0, false, 0, 0, null, typography.bodySmall, composer, 6, 0, 131066);
                composer.q(false);
            } else {
                composer.f0(-1389833522);
                composer.q(false);
            }
            composer.f0(-599021050);
            // Both holders are read again on every pass, so the sections show whatever value each
            // holder has now without the holders being rebuilt.
            Diagnostics stats = (Diagnostics) playbackState.getValue();
            LastPlayedInfo meshInfo = (LastPlayedInfo) meshState.getValue();
            l_2.e(stats, "d");
            String shareDetail = stats.uploadPolicy;
            l_2.e(meshInfo, "mesh");
            String name = stats.installation;
            ub.f_2 nameRow = new ub.f_2("Nome", name);
            String edge = stats.edge;
            ub.f_2 edgeRow = new ub.f_2("Edge", edge);
            String broker = stats.broker;
            List installRows = vb.l_2.j0(new ub.f_2[]{nameRow, edgeRow, new ub.f_2("Broker", broker)});
            DiagnosticSection installSection = new DiagnosticSection("Instala\u00e7\u00e3o", null, installRows);
            String account = stats.account;
            ub.f_2 accountRow = new ub.f_2("Conta", account);
            String device = stats.deviceId;
            ub.f_2 deviceRow = new ub.f_2("Aparelho", device);
            String validity = stats.validity;
            List sessionRows = vb.l_2.j0(new ub.f_2[]{accountRow, deviceRow, new ub.f_2("Validade", validity)});
            DiagnosticSection sessionSection = new DiagnosticSection("Sess\u00e3o", null, sessionRows);
            String connection = stats.network;
            // The suffix " (medida)" is used only when the connection is metered and its text is
            // non-empty, so an empty connection never gets a bare suffix. For "Wi-Fi" on a metered
            // link the parts are "Wi-Fi" and " (medida)".
            String connectionText = jc.j_2.H(connection, stats.metered && connection.length() > 0 ? " (medida)" : "");
            ub.f_2 connectionRow = new ub.f_2("Conex\u00e3o", connectionText);
            // The first part is "sim" or "não". The second part is " · " plus uploadPolicy when
            // that is non-empty, and empty otherwise, so no dangling dot appears.
            String sharingText = jc.j_2.H(stats.sharing ? "sim" : "n\u00e3o", shareDetail.length() > 0 ? " \u00b7 ".concat(shareDetail) : "");
            ub.f_2 sharingRow = new ub.f_2("Compartilha", sharingText);
            // The " · UDP bloqueado" part is added only when udpBlocked is set, and the nat text
            // is used as is.
            String natText = jc.j_2.H(stats.nat, stats.udpBlocked ? " \u00b7 UDP bloqueado" : "");
            ub.f_2 natRow = new ub.f_2("NAT", natText);
            // Plain concatenation: linksUdp = 3 and linksTcp = 1 give "3 UDP · 1 TCP".
            String linksText = stats.linksUdp + " UDP \u00b7 " + stats.linksTcp + " TCP";
            List networkRows = vb.l_2.j0(new ub.f_2[]{connectionRow, sharingRow, natRow, new ub.f_2("Liga\u00e7\u00f5es", linksText)});
            DiagnosticSection networkSection = new DiagnosticSection("Rede", null, networkRows);
            // Peer stats come from the current session and fall back to the last one. With
            // neither, meshRows becomes u_2.X rather than null, because infoSection calls
            // rows.isEmpty() and needs a non-null list.
            Diagnostics peer = meshInfo.current;
            if (peer == null) {
                peer = meshInfo.last;
            }
            List peerRows;
            if (peer != null) {
                peerRows = TransferFormatter.buildStats(peer);
            } else {
                peerRows = null;
            }
            List meshRows = peerRows == null ? u_2.X : peerRows;
            String meshSummary = meshInfo.describeLastPlayed();
            DiagnosticSection meshSection = new DiagnosticSection("Malha P2P", meshSummary, meshRows);
            Number bitrate = stats.bitrateKbps;
            Locale locale = DiagnosticScreenKt.ptBrLocale;
            // The bitrate is in kbps. intValue drops any fraction, and division by 1000.0 gives
            // Mbit/s with one decimal, e.g. 2500 becomes "2,5 Mbit/s" with the pt-BR locale.
            if (bitrate != null) {
                rateText = String.format(locale, "%.1f Mbit/s",
                        Arrays.copyOf(new Object[]{Double.valueOf(bitrate.intValue() / 1000.0)}, 1));
            }
            ub.f_2 rateRow = new ub.f_2("Taxa", rateText);
            // bufferMs is converted to seconds with one decimal, e.g. 1500 becomes "1,5 s". Unlike
            // bitrate, there is no null branch, so this row always gets text.
            String bufferText = String.format(locale, "%.1f s", Arrays.copyOf(new Object[]{Double.valueOf(stats.bufferMs / 1000.0)}, 1));
            ub.f_2 bufferRow = new ub.f_2("Buffer", bufferText);
            String droppedText = String.valueOf(stats.droppedFrames);
            List playerRows = vb.l_2.j0(new ub.f_2[]{rateRow, bufferRow, new ub.f_2("Quadros perdidos", droppedText)});
            // Sections render in the fixed order Instalação, Sessão, Rede, Malha P2P, Player. Each
            // goes through infoSection with changed = 0, so infoSection derives all of its own
            // bits.
            for (DiagnosticSection section : (List<DiagnosticSection>) vb.l_2.j0(new DiagnosticSection[]{installSection, sessionSection, networkSection, meshSection, new DiagnosticSection("Player", null, playerRows)})) {
                infoSection(section.title, section.rows, section.subtitle, composer, 0);
            }
            composer.q(false);
            Object rememberedHeading = composer.R();
            if (rememberedHeading == empty) {
                rememberedHeading = new SemanticsCallbacks(6);
                composer.p0(rememberedHeading);
            }
            // The Ações heading uses railTitle, the same style infoSection uses for section
            // titles, so it reads as another section heading.
            m5_2.b("A\u00e7\u00f5es", s4.q_2.b(modifier, false, (ic.c_2) rememberedHeading), 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null,
                    typography.railTitle, composer, 6, 0, 131068);
            String inputValue = (String) channelInput.getValue();
            q_2 fieldModifier = l4.h0_2.w(r1_2.c(modifier, 1.0F), "diag:channel");
            v4.p0_2 fieldStyle = UiUtils.copyWithDefaultSpan(typography.body);
            v0_2 keyboardOptions = new v0_2(0, 3, 2, 115);
            int channelKeyChanged = appDirty == 4 ? 1 : 0;
            Object rememberedGo = composer.R();
            // Rebuilt when app's key changes, so the callback doesn't keep an older view model. It
            // captures the channelInput holder itself rather than the text it held at build time.
            if (channelKeyChanged != 0 || rememberedGo == empty) {
                rememberedGo = new DiagnosticCallbacks(app, channelInput, 0);
                composer.p0(rememberedGo);
            }
            ic.c_2 onGo = (ic.c_2) rememberedGo;
            u0_2 keyboardActions = new u0_2(null, onGo, null, null, 61);
            t2_2 textFieldDefaults = t2_2.a;
            o2_2 themeLocal = TransitionUtilsKt.providerTheme;
            long accent = ((ProviderTheme) composer.j(themeLocal)).accentColor;
            long outline = colors.lineArgb;
            long accentAgain = ((ProviderTheme) composer.j(themeLocal)).accentColor;
            y4_2 fieldColors = t2_2.c(0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, ((ProviderTheme) composer.j(themeLocal)).accentColor, 0L, accent, outline, 0L, 0L, 0L, 0L, 0L,
                    accentAgain, 0L, 0L, 0L, 0L, composer, 2139088639, 4095);
            Object rememberedOnChange = composer.R();
            if (rememberedOnChange == empty) {
                // Built only from channelInput, so unlike the Go callback it is created once and
                // is not rebuilt when app changes.
                rememberedOnChange = new StateUpdateLambda(channelInput, 3);
                composer.p0(rememberedOnChange);
            }
            z2_2.a(inputValue, (ic.c_2) rememberedOnChange, fieldModifier, false, false, fieldStyle, DiagnosticLabels.channelField, null, null, false, null, keyboardOptions, keyboardActions, true, 0, 0,
                    null, fieldColors, composer, 1573296, 12779520, 3964824);
            q_2 actionsModifier = v1.b_2.B(modifier, 0.0F, 0.0F, 0.0F, Spacing.large, 7);
            h0_2 defaultArrangement = v1.h_2.a;
            float small = Spacing.small;
            // The action row uses Spacing.small in both directions. Its ScreenContent over app,
            // context and the channel holder is created anew on each pass rather than cached.
            v1.b_2.b(actionsModifier, v1.h_2.g(small), v1.h_2.g(small), null, 0, 0,
                    e3.k_2.d(1551512761, new ScreenContent(app, context, channelInput, 0), composer), composer, 1573302, 56);
            composer.q(true);
            composer.q(true);
            composer.q(true);
        } else {
            composer.Z();
        }
        // The stored AppScreenLambda gets the caller's original changed, not dirty, so the
        // filled-in app bits are not carried over.
        q1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new AppScreenLambda(app, changed, 0);
        }
    }

    // Looks the typed value up as a channel id first, then as a channel number.
    public static final void tuneChannel(AppViewModel app, x0 input) {
        // A null channelId ends the call with an error toast asking for the channel id (duration
        // argument 3000), and nothing is opened.
        Long channelId = m_2.a0(rc.f_2.y0((String) input.getValue()).toString());
        if (channelId == null) {
            internal.CompanionHolder companion = AppViewModel.COMPANION;
            app.showToast(3000L, "Informe o id do canal.", "error");
            return;
        }
        // A linear scan over every library channel looks for a matching id. If ids repeat, the
        // first match wins, and an exhausted iterator leaves candidate null.
        Iterator iterator = app.getLibrary().getAllChannels().iterator();
        Channel2 found;
        Object candidate;
        do {
            boolean hasNext = iterator.hasNext();
            found = null;
            if (!hasNext) {
                candidate = null;
                break;
            }
            candidate = iterator.next();
        } while (((Channel2) candidate).id != channelId.longValue());
        Channel2 byId = (Channel2) candidate;
        // The value is tried as a channel number only when no id matched. For example, 12 with no
        // channel of id 12 leads to getChannel(12).
        if (byId == null) {
            Number number;
            // getChannel takes an int, so a value above Integer.MAX_VALUE skips the lookup and
            // falls through to the not-found toast. Only the upper bound is checked, so negative
            // values are still cast and passed.
            if (channelId.longValue() <= 2147483647L) {
                number = channelId;
            } else {
                number = null;
            }
            if (number != null) {
                long longValue = number.longValue();
                found = app.getLibrary().getChannel((int) longValue);
            }
        } else {
            found = byId;
        }
        // The message names the parsed value, e.g. "O canal 42 não está no catálogo."
        if (found == null) {
            app.showToast(3000L, "O canal " + channelId + " n\u00e3o est\u00e1 no cat\u00e1logo.", "error");
            return;
        }
        // Opening goes by channel number, so an id match is turned into that channel's number
        // here.
        app.openChannel(found.number);
    }

    /**
     * Draws one section: a heading, an optional subtitle and a card of rows. Each row is a ub.f_2
     * whose X is the label and whose Y is the value. It ends by storing a ScreenLambda of its
     * arguments and the original changed bits in composer.u()'s scope.
     */
    public static final void infoSection(String title, List rows, String subtitle, g0_2 composer, int changed) {
        k3.g_2 startAlignment = k3.b_2.p0;
        composer.g0(-1070541101);
        // Unlike diagnosticScreen, the parameter bits are ORed in without first checking changed.
        // title gets 4 or 2, rows gets 32 or 16, and subtitle gets 256 or 128.
        int dirty = changed | (composer.f(title) ? 4 : 2) | (composer.h(rows) ? 32 : 16) | (composer.f(subtitle) ? 256 : 128);
        // 0x93 keeps bits 1, 2, 16 and 128. The result equals 146 only when the low bit is clear
        // and every pair reads 2, 16 and 128; for example, changed = 0 with all three checks false
        // gives 146, and then the else branch runs.
        if (composer.W(dirty & 1, (dirty & 0x93) != 146)) {
            VisualDirection colors = (VisualDirection) composer.j(TransitionUtilsKt.shortSpring);
            MobileType typography = (MobileType) composer.j(TransitionUtilsKt.longSpring);
            h0_2 defaultArrangement = v1.h_2.a;
            float small = Spacing.small;
            t_2 columnPolicy = s_2.a(v1.h_2.g(small), startAlignment, composer, 6);
            long keyHash = composer.T;
            int compositeKeyHash = (int) (keyHash ^ keyHash >>> 32);
            l1_2 localMap = composer.l();
            k3.n_2 modifier = k3.n_2.a;
            q_2 materialized = k3.a_2.c(modifier, composer);
            k4.h_2.e.getClass();
            k4.f_2 nodeFactory = k4.g_2.b;
            composer.i0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.s0();
            }
            k4.e_2 setMeasurePolicy = k4.g_2.f;
            r_2.E(setMeasurePolicy, columnPolicy, composer);
            k4.e_2 setLocalMap = k4.g_2.e;
            r_2.E(setLocalMap, localMap, composer);
            Integer keyHashBox = compositeKeyHash;
            k4.e_2 setKeyHash = k4.g_2.g;
            r_2.E(setKeyHash, keyHashBox, composer);
            k4.d_2 applyKeyHash = k4.g_2.h;
            r_2.A(composer, applyKeyHash);
            k4.e_2 setModifier = k4.g_2.d;
            r_2.E(setModifier, materialized, composer);
            Object rememberedHeading = composer.R();
            u2.d_2 empty = k_2.a;
            if (rememberedHeading == empty) {
                rememberedHeading = new SemanticsCallbacks(7);
                composer.p0(rememberedHeading);
            }
            q_2 titleModifier = s4.q_2.b(modifier, false, (ic.c_2) rememberedHeading);
            v4.p0_2 titleStyle = typography.railTitle;
            v4.p0_2 smallStyle = typography.bodySmall;
            m5_2.b(title, titleModifier, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, titleStyle, composer, dirty & 0xe, 0, 131068);
            // A null subtitle adds no text, so a section can show just its heading.
            if (subtitle == null) {
                composer.f0(-244541404);
                composer.q(false);
            } else {
                composer.f0(-244541403);
                m5_2.b(subtitle, null, colors.textAltArgb, 0L, 0L, null, 0L, 0, false, 0, 0, null, smallStyle, composer, 0, 0, 131066);
                composer.q(false);
            }
            // An empty list draws no card at all and leaves only the heading and the optional
            // subtitle. A non-empty list gets a card drawn with colors.surfaceArgb and
            // colors.radiusCard.
            if (!rows.isEmpty()) {
                composer.f0(1516136211);
                q_2 cardModifier = v1.b_2.y(p1.n_2.f(r1_2.c(modifier, 1.0F), colors.surfaceArgb, colors.radiusCard.toDimension()), Spacing.large, Spacing.medium);
                t_2 cardPolicy = s_2.a(v1.h_2.g(small), startAlignment, composer, 6);
                long cardKeyHash = composer.T;
                int cardCompositeKeyHash = (int) (cardKeyHash ^ cardKeyHash >>> 32);
                l1_2 cardLocalMap = composer.l();
                q_2 cardMaterialized = k3.a_2.c(cardModifier, composer);
                composer.i0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.s0();
                }
                r_2.E(setMeasurePolicy, cardPolicy, composer);
                r_2.E(setLocalMap, cardLocalMap, composer);
                p6.a_2.F(cardCompositeKeyHash, composer, setKeyHash, composer, applyKeyHash);
                r_2.E(setModifier, cardMaterialized, composer);
                // With a large font scale, label and value are stacked instead of side by side.
                int largeFont = ((h5.c_2) composer.j(n1_2.h)).l() >= 1.3F ? 1 : 0;
                composer.f0(-884710492);
                for (ub.f_2 row : (List<ub.f_2>) rows) {
                    String label = (String) row.X;
                    // Y must be null or a String. A null or blank value becomes an em dash, so "
                    // " trims to "" and then shows "—", and no row is left visually empty.
                    String valueText = row.Y == null ? "" : ((String) row.Y).trim();
                    if (valueText.length() == 0) {
                        valueText = "\u2014";
                    }
                    v4.p0_2 valueStyle = UiUtils.copyWithDefaultSpan(v4.p0_2.a(smallStyle, 0L, 0L, z4.s_2.j0, null, 0L, null, 0L, null, null, 16777211));
                    if (largeFont != 0) {
                        composer.f0(-1652059858);
                        q_2 rowModifier = r1_2.c(modifier, 1.0F);
                        Object rememberedMerge = composer.R();
                        if (rememberedMerge == empty) {
                            // Each branch keeps its own cached SemanticsCallbacks (8 when stacked,
                            // 9 when side by side). Both are passed to s4.q_2.b with true.
                            rememberedMerge = new SemanticsCallbacks(8);
                            composer.p0(rememberedMerge);
                        }
                        q_2 mergedModifier = s4.q_2.b(rowModifier, true, (ic.c_2) rememberedMerge);
                        t_2 stackPolicy = s_2.a(v1.h_2.c, startAlignment, composer, 0);
                        long rowKeyHash = composer.T;
                        int rowCompositeKeyHash = (int) (rowKeyHash ^ rowKeyHash >>> 32);
                        l1_2 rowLocalMap = composer.l();
                        q_2 rowMaterialized = k3.a_2.c(mergedModifier, composer);
                        k4.h_2.e.getClass();
                        k4.f_2 rowNodeFactory = k4.g_2.b;
                        composer.i0();
                        if (composer.S) {
                            composer.k(rowNodeFactory);
                        } else {
                            composer.s0();
                        }
                        r_2.E(k4.g_2.f, stackPolicy, composer);
                        r_2.E(k4.g_2.e, rowLocalMap, composer);
                        Integer rowKeyHashBox = rowCompositeKeyHash;
                        r_2.E(k4.g_2.g, rowKeyHashBox, composer);
                        r_2.A(composer, k4.g_2.h);
                        r_2.E(k4.g_2.d, rowMaterialized, composer);
                        // In the stacked layout the label comes first in textAltArgb with the
                        // small style, and the value follows below it in valueStyle.
                        m5_2.b(label, null, colors.textAltArgb, 0L, 0L, null, 0L, 0, false, 0, 0, null, smallStyle, composer, 0, 0, 131066);
                        m5_2.b(valueText, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, valueStyle, composer, 0, 0, 131070);
                        composer.q(true);
                        composer.q(false);
                    } else {
                        composer.f0(-1651794901);
                        q_2 rowModifier = r1_2.c(modifier, 1.0F);
                        Object rememberedMerge = composer.R();
                        if (rememberedMerge == empty) {
                            rememberedMerge = new SemanticsCallbacks(9);
                            composer.p0(rememberedMerge);
                        }
                        q_2 mergedModifier = s4.q_2.b(rowModifier, true, (ic.c_2) rememberedMerge);
                        h0_2 rowDefaultArrangement = v1.h_2.a;
                        // In the side-by-side layout, label and value are separated by
                        // Spacing.medium.
                        v1.n1_2 rowPolicy = m1_2.a(v1.h_2.g(Spacing.medium), k3.b_2.m0, composer, 6);
                        long rowKeyHash = composer.T;
                        int rowCompositeKeyHash = (int) (rowKeyHash ^ rowKeyHash >>> 32);
                        l1_2 rowLocalMap = composer.l();
                        q_2 rowMaterialized = k3.a_2.c(mergedModifier, composer);
                        k4.h_2.e.getClass();
                        k4.f_2 rowNodeFactory = k4.g_2.b;
                        composer.i0();
                        if (composer.S) {
                            composer.k(rowNodeFactory);
                        } else {
                            composer.s0();
                        }
                        r_2.E(k4.g_2.f, rowPolicy, composer);
                        r_2.E(k4.g_2.e, rowLocalMap, composer);
                        Integer rowKeyHashBox = rowCompositeKeyHash;
                        r_2.E(k4.g_2.g, rowKeyHashBox, composer);
                        r_2.A(composer, k4.g_2.h);
                        r_2.E(k4.g_2.d, rowMaterialized, composer);
                        if (!(1.0F > 0.0)) {
                            w1.a_2.a("invalid weight; must be greater than zero");
                        }
                        // The label's 1.0 against the value's 1.4, both tested as weights just
                        // above, gives the value 1.4 of every 2.4 shares, so longer values get the
                        // wider column.
                        m5_2.b(label, new y0_2(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), colors.textAltArgb, 0L, 0L, null,
                                0L, 0, false, 0, 0, null, smallStyle, composer, 0, 0, 131064);
                        float valueWeight = 1.4F;
                        if (!(1.4F > 0.0)) {
                            w1.a_2.a("invalid weight; must be greater than zero");
                        }
                        m5_2.b(valueText, new y0_2(valueWeight = 1.4F > Float.MAX_VALUE ? Float.MAX_VALUE : valueWeight, true), 0L, 0L, 0L,
                                new g5.k_2(6), 0L, 0, false, 0, 0, null, valueStyle, composer, 0, 0, 130044);
                        composer.q(true);
                        composer.q(false);
                    }
                }
                composer.q(false);
                composer.q(true);
                composer.q(false);
            } else {
                composer.f0(-243147271);
                composer.q(false);
            }
            composer.q(true);
        } else {
            composer.Z();
        }
        q1_2 scope = composer.u();
        if (scope != null) {
            // As in diagnosticScreen, the stored ScreenLambda receives the original changed, not
            // the locally computed dirty bits.
            scope.d = new ScreenLambda(title, rows, subtitle, changed);
        }
    }
}
