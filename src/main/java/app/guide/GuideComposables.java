/*
 * Draws the channel guide grid. guideList picks the channel group, builds sizing metrics and
 * restores the saved row and time edge from the route state. It then hands the rows to
 * GuideBoxContent. timeRuler draws the half-hour ruler above the rows. channelRows draws one
 * channel: channelHeader and channelLogo on the left, and one channelItem cell per program that
 * overlaps the visible minute window, all placed at (minute - origin) * minuteWidth on a scroll
 * state shared with the ruler. Each function receives a changed int with a small bit slot per
 * parameter, fills empty slots from composer checks, skips its body when composer.W says so, and
 * finally stores on composer.u()'s scope an object built from its own arguments.
 */
package app.guide;

import app.badges.ChannelBadges;

import app.channel.GroupSelection;
import app.channel.GuideRange;
import app.channel.SettingsDefaults;

import app.ui.components.StateAction;
import app.ui.components.SkeletonComposables;
import app.ui.components.ComponentsKt;
import app.components.Texts;
import app.player.AppViewModel;

import app.guide3.ChannelGroups;
import app.player.MinuteOfDayClock;
import app.player.RouteState;
import app.core.RouteStateLocal;

import app.guide3.AdultLive;
import app.guide3.LiveSession;
import app.guide3.GuideHelpersKt;

import app.guide2.AirState;
import app.guide2.ChannelTextFormatter;
import app.guide2.ProgramStatus;

import app.lists.Lists;

import app.catalog.Catalog;
import app.model.Channel2;
import app.model.AccessStatus;
import app.model.Program2;

import app.style.LayoutAnchor;
import app.ui.theme.MobileType;

import app.brand.ThemeMode;
import app.brand.ProviderTheme;
import app.brand.VisualDirection;

import app.window.SizeClass;
import app.window.WindowSize;


import i4.p0_2;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;

import app.ui3.t1_2;

import app.defaults.m5_2;

import u2.l1_2;
import u2.n2_2;
import u2.o2_2;
import u2.q1_2;
import u2.x0;

import v1.m1_2;
import v1.n1_2;
import v1.r1_2;

/**
 * Only static drawing functions and two constants live here; no instance state exists.
 */
public abstract class GuideComposables {
    public static final float ITEM_SIZE = 72.0f;
    /**
     * Layout units used as the second padding argument around the header cell in channelHeader and
     * around the scrolled content in channelRows.
     */
    public static final float ITEM_GAP = 2.0f;

    /**
     * Draws one program cell inside a channel row. The cell is a rounded tile that starts at the
     * later of the program start and originMinute. It holds a title line, a time line with
     * optional state icons and, while the program is on air, a progress bar along the bottom. It
     * is tagged "prog:" plus the program id and carries a semantics block built from the
     * description and onClick.
     */
    public static final void channelItem(Program2 program, int nowMinute, int originMinute, int minuteWidth,
            t1_2 scrollState, ProgramStatus status, boolean previewing, ic.a_2 onClick, u2.g0_2 composer,
            int changed) {
        int end = program.end;
        int start = program.start;
        // Each parameter owns a 3-bit slot in changed, starting at bit 1: program in bits 1-3,
        // nowMinute 4-6, originMinute 7-9, and so on up to onClick in 22-24. A slot the caller
        // left at zero is filled from a composer check: the larger code (4, 32, 256, ...) on the
        // true branch, the smaller (2, 16, 128, ...) on the false branch. A slot the caller
        // already filled is kept as is.
        composer.g0(-1640775879);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(program) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.d(nowMinute) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.d(originMinute) ? 256 : 128;
        }
        int flags = (changed & 0xc00) == 0 ? dirty | (composer.d(minuteWidth) ? 2048 : 1024) : dirty;
        if ((changed & 0x6000) == 0) {
            flags |= composer.f(scrollState) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            flags |= composer.d(status.ordinal()) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            flags |= composer.g(previewing) ? 1048576 : 524288;
        }
        int allFlags = (0xc00000 & changed) == 0 ? flags | (composer.h(onClick) ? 8388608 : 4194304) : flags;
        // The body runs when composer.W returns true. Its second argument is false only when bit 0
        // is clear and every slot has its lower bit set (mask 0x492493 compared with 0x492492),
        // the pattern left when every check took its false branch. The else branch calls
        // composer.Z instead of drawing anything.
        if (composer.W(allFlags & 1, (allFlags & 0x492493) != 4793490)) {
            VisualDirection palette = (VisualDirection) composer.j(LayoutAnchor.LocalColors);
            MobileType typography = (MobileType) composer.j(LayoutAnchor.LocalType);
            long accent = ((ProviderTheme) composer.j(LayoutAnchor.LocalAccent)).accentColor;
            // The air state drives three choices below: Past mutes the text color, the ordinal
            // picks the tile fill, and Now or a Past replay adds an icon.
            AirState state = ChannelTextFormatter.airStateAt(start, end, nowMinute);
            // Clamping the start to the origin keeps both the offset and the width from reaching
            // left of minute originMinute, so a program that began before the guide span is cut at
            // its left edge.
            int clippedStart = Math.max(start, originMinute);
            AirState past = AirState.Past;
            long textColor;
            if (state == past) {
                textColor = palette.textMutedArgb;
            } else {
                textColor = palette.textArgb;
            }
            String label = ChannelTextFormatter.formatAirStatus(program.title, program.channel, start, end, state);
            String statusText;
            // A non-Ok status adds its label as an extra sentence, so the description passed to
            // the semantics block states the status as well as the air state.
            if (status != ProgramStatus.Ok) {
                statusText = Texts.concat(" ", status.label, ".");
            } else {
                statusText = "";
            }
            String description = jc.j_2.H(label, statusText);
            // Example: start 590, originMinute 600, end 660 and minuteWidth 4 give clippedStart
            // 600 and offset 0. The raw width is 60 * 4 - 2 = 238.
            float offset = (clippedStart - originMinute) * minuteWidth;
            float gap = 2;
            // The 2-unit gap is taken off the width so neighbouring cells leave a space between
            // them; the result then goes through f0.h_2.x together with 1 before use.
            float width = ((h5.f_2) f0.h_2.x(new h5.f_2((end - clippedStart) * minuteWidth - gap), new h5.f_2(1))).X;
            k3.n_2 base = k3.n_2.a;
            k3.q_2 clipped = o3.f_2.b(r1_2.n(v1.b_2.v(base, offset, 0), width).e(r1_2.b), palette.radiusSmall.toDimension());
            // The fill is chosen by AirState ordinal 0, 1 or 2. Any other ordinal throws m9.c_2,
            // so a new AirState constant needs a branch here.
            int ordinal = state.ordinal();
            long fill;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        throw new m9.c_2();
                    }
                    fill = palette.surfaceAltArgb;
                } else {
                    fill = palette.surfaceDeepArgb;
                }
            } else {
                fill = palette.surfaceArgb;
            }
            r3.i0_2 rectangle = r3.z_2.b;
            k3.q_2 filled = p1.n_2.f(clipped, fill, rectangle);
            String programId = program.id;
            // The tag string is "prog:" followed by the program id, so cells of different programs
            // get different tags.
            k3.q_2 tagged = l4.h0_2.w(filled, "prog:".concat(programId));
            // The semantics block is rebuilt when the onClick slot holds 8388608 (its true-branch
            // code) or when composer.f reports the description. Otherwise the object from
            // composer.R() is reused. A result equal to the u2.k_2.a marker also forces a new
            // block, which is handed to composer.p0.
            boolean semanticsChanged = (allFlags & 0x1c00000) == 8388608 | composer.f(description);
            Object semanticsBlock = composer.R();
            u2.d_2 empty = u2.k_2.a;
            if (semanticsChanged || semanticsBlock == empty) {
                semanticsBlock = new GuideSemanticsLabel(description, onClick, 0);
                composer.p0(semanticsBlock);
            }
            k3.q_2 clickable = p1.n_2.k(s4.q_2.a(tagged, (ic.c_2) semanticsBlock), false, null, new s4.k_2(0), onClick,
                    11);
            p0_2 boxPolicy = v1.n_2.d(k3.b_2.X, false);
            // The box node follows the same sequence used for every node in this file. composer.T
            // is folded to an int with h ^ (h >>> 32). Locals and the materialized modifier are
            // read, and composer.i0 runs. Then composer.k runs with the constructor when
            // composer.S is set, or composer.s0 otherwise. Finally the measure policy, locals, key
            // hash and modifier are written through u2.r_2.E in that order.
            long boxHash = composer.T;
            int boxKeyHash = (int) (boxHash ^ boxHash >>> 32);
            l1_2 boxLocals = composer.l();
            k3.q_2 boxModifier = k3.a_2.c(clickable, composer);
            k4.f_2 constructor = k4.g_2.b;
            composer.i0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.s0();
            }
            k4.e_2 setMeasurePolicy = k4.g_2.f;
            u2.r_2.E(setMeasurePolicy, boxPolicy, composer);
            k4.e_2 setLocals = k4.g_2.e;
            u2.r_2.E(setLocals, boxLocals, composer);
            Integer boxKeyHashValue = boxKeyHash;
            k4.e_2 setKeyHash = k4.g_2.g;
            u2.r_2.E(setKeyHash, boxKeyHashValue, composer);
            k4.d_2 applyKeyHash = k4.g_2.h;
            u2.r_2.A(composer, applyKeyHash);
            k4.e_2 setModifier = k4.g_2.d;
            u2.r_2.E(setModifier, boxModifier, composer);
            v1.y_2 fillSize = r1_2.c;
            // The HeaderOffset block depends on the scroll slot holding 16384 (its true-branch
            // code) and on offset and width. A change in any of them gives a new block; otherwise
            // the stored one is reused.
            boolean offsetChanged = (allFlags & 0xe000) == 16384 | composer.c(offset) | composer.c(width);
            Object offsetBlock = composer.R();
            if (offsetChanged || offsetBlock == empty) {
                offsetBlock = new HeaderOffset(scrollState, offset, width);
                composer.p0(offsetBlock);
            }
            k3.q_2 followed = v1.b_2.u(fillSize, (ic.c_2) offsetBlock);
            float spacing = 4;
            k3.q_2 padded = v1.b_2.y(followed, 8, spacing);
            k3.h_2 rowAlignment = k3.b_2.n0;
            v1.t_2 columnPolicy = v1.s_2.a(v1.h_2.h(gap), k3.b_2.p0, composer, 6);
            long columnHash = composer.T;
            int columnKeyHash = (int) (columnHash ^ columnHash >>> 32);
            l1_2 columnLocals = composer.l();
            k3.q_2 columnModifier = k3.a_2.c(padded, composer);
            composer.i0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.s0();
            }
            u2.r_2.E(setMeasurePolicy, columnPolicy, composer);
            u2.r_2.E(setLocals, columnLocals, composer);
            // p6.a_2.F takes the key hash, the composer and the two key-hash setters from the box
            // node, so columns and rows repeat that node's steps in one call.
            p6.a_2.F(columnKeyHash, composer, setKeyHash, composer, applyKeyHash);
            u2.r_2.E(setModifier, columnModifier, composer);
            m5_2.b(program.title, null, textColor, 0L, 0L, null, 0L, 2, false, 1, 0, null,
                    v4.p0_2.a(typography.label, 0L, 0L, z4.s_2.k0, null, 0L, null, 0L, null, null, 16777211), composer,
                    0, 24960, 110586);
            n1_2 rowPolicy = m1_2.a(v1.h_2.g(spacing), rowAlignment, composer, 54);
            long rowHash = composer.T;
            int rowKeyHash = (int) (rowHash ^ rowHash >>> 32);
            l1_2 rowLocals = composer.l();
            k3.q_2 rowModifier = k3.a_2.c(base, composer);
            composer.i0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.s0();
            }
            u2.r_2.E(setMeasurePolicy, rowPolicy, composer);
            u2.r_2.E(setLocals, rowLocals, composer);
            p6.a_2.F(rowKeyHash, composer, setKeyHash, composer, applyKeyHash);
            u2.r_2.E(setModifier, rowModifier, composer);
            AirState now = AirState.Now;
            // An icon is shown only for a program on air ("sensors") or a past program with replay
            // set ("history"). Every other case opens and closes an empty group under its own key,
            // so each branch leaves the same group depth.
            if (state != now && (state != past || !program.replay)) {
                composer.f0(-109800631);
                composer.q(false);
            } else {
                composer.f0(-109926522);
                ComponentsKt.AppIcon(state == past ? "history" : "sensors", null, 14, false, textColor, null, composer, 384,
                        42);
                composer.q(false);
            }
            m5_2.b(android.support.v4.media.session.c_2.G(start, end), null, r3.s_2.b(0.85F, textColor), 0L, 0L, null,
                    0L, 0, false, 1, 0, null, f0.h_2.e0(typography.bodySmall), composer, 0, 27648, 106490);
            // The equalizer icon, drawn in the accent color, appears only on the on-air cell while
            // previewing is true.
            if (previewing && state == now) {
                composer.f0(966295981);
                ComponentsKt.AppIcon("equalizer", null, 14, false, accent, null, composer, 390, 42);
            } else {
                composer.f0(-109545687);
            }
            // These closing calls pair with what was opened above, in reverse order: the equalizer
            // group, then the row, then the column. The box closes only after the progress-bar
            // group, so adding a node means adding a matching closing call.
            composer.q(false);
            composer.q(true);
            composer.q(true);
            // Example for the bar below: start 600, end 660 and nowMinute 615 give (615 - 600) /
            // 60 = 0.25, passed on with bounds 0 and 1. When end is not above start, the division
            // is skipped and 0 is used.
            if (state == now) {
                composer.f0(358889709);
                k3.i_2 bottomStart = k3.b_2.j0;
                // progress bar along the bottom of the cell for the program on air
                v1.n_2.a(p1.n_2.f(r1_2.c(r1_2.d(v1.q_2.a.b(base, bottomStart), 3),
                        end > start ? f0.h_2.z((float) (nowMinute - start) / (end - start), 0.0F, 1.0F) : 0.0F), accent,
                        rectangle), composer, 0);
                composer.q(false);
            } else {
                composer.f0(359033859);
                composer.q(false);
            }
            composer.q(true);
        } else {
            composer.Z();
        }
        // The object stored on the scope gets the original changed value, not the flags extended
        // above. Nothing is stored when composer.u() returns null.
        q1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ProgramSheetWrapper(program, nowMinute, originMinute, minuteWidth, scrollState, status, previewing, onClick,
                    changed);
        }
    }

    /**
     * Draws the fixed left cell of a channel row: name, logo, favorite marker and badges, with a
     * spoken description and separate tap and long-tap actions. Compact metrics stack name, a
     * 30-unit logo and badges in a centered column. Otherwise name, a 40-unit logo and a star sit
     * in a row above the badges.
     */
    public static final void channelHeader(AppViewModel app, Channel2 channel, GuideMetrics metrics,
            ProgramStatus status, boolean locked, boolean favorite, boolean previewing, GuideRange actions,
            u2.g0_2 composer, int changed) {
        int number = channel.number;
        k3.h_2 rowAlignment = k3.b_2.n0;
        Integer rowFlags = 54;
        composer.g0(-699775236);
        Integer boxFlags = 6;
        // Slots are app 1-3, channel 4-6, metrics 7-9, status 10-12, locked 13-15, favorite 16-18,
        // previewing 19-21 and actions 22-24. App, channel, status and locked are compared on
        // every call. Metrics, favorite, previewing and actions are compared only when their slot
        // arrives as zero.
        int baseFlags = changed | (composer.f(app) ? 4 : 2) | (composer.f(channel) ? 32 : 16);
        int dirty = ((changed & 0x180) == 0 ? baseFlags | (composer.f(metrics) ? 256 : 128) : baseFlags)
                | (composer.d(status.ordinal()) ? 2048 : 1024) | (composer.g(locked) ? 16384 : 8192);
        if ((changed & 0x30000) == 0) {
            dirty |= composer.g(favorite) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.g(previewing) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.f(actions) ? 8388608 : 4194304;
        }
        if (composer.W(dirty & 1, (dirty & 0x492493) != 4793490)) {
            VisualDirection palette = (VisualDirection) composer.j(LayoutAnchor.LocalColors);
            ProviderTheme accent = (ProviderTheme) composer.j(LayoutAnchor.LocalAccent);
            MobileType typography = (MobileType) composer.j(LayoutAnchor.LocalType);
            int channelBits = dirty & 0x70;
            // channelChanged is set when the channel slot holds 32, its true-branch code. The
            // badge list from ChannelBadges.badgesFor is then recomputed; otherwise the stored
            // list is reused.
            int channelChanged = channelBits == 32 ? 1 : 0;
            Object badgesHolder = composer.R();
            u2.d_2 empty = u2.k_2.a;
            if (channelChanged != 0 || badgesHolder == empty) {
                badgesHolder = ChannelBadges.badgesFor(channel, null);
                composer.p0(badgesHolder);
            }
            List badges = (List) badgesHolder;
            String name = channel.name;
            String badgeText = ChannelBadges.describe(badges);
            String favoriteText = favorite ? " Favorito." : "";
            String statusText = status != ProgramStatus.Ok ? Texts.concat(" ", status.label, ".") : "";
            String previewText = previewing ? " Tocando na pr\u00e9via." : "";
            // Locked wins over previewing when choosing the hint, so a locked channel gets the PIN
            // hint whatever previewing says.
            String hint = locked ? "Toque para digitar o PIN da conta."
                    : previewing ? "Toque para abrir em tela cheia." : "Toque para ver na pr\u00e9via.";
            // The description pieces run in a fixed order: "Canal", number, name, then badge text,
            // favorite, status and preview text, then the hint. Example: channel 5, favorite,
            // status Ok, not previewing and unlocked gives "Canal 5, <name>.", the badge text, "
            // Favorito.", "", "" and the preview-tap hint.
            StringBuilder builder = new StringBuilder("Canal ");
            builder.append(number);
            builder.append(", ");
            builder.append(name);
            builder.append(".");
            jc.j_2.P(builder, badgeText, favoriteText, statusText, previewText);
            String description = android.support.v4.media.session.a_2.O(builder, " ", hint);
            // The tap action is rebuilt when the app slot holds 4 or the channel slot holds 32.
            // The long-tap action is rebuilt when the actions slot holds 8388608 or the channel
            // slot holds 32.
            int tapChanged = ((dirty & 0xe) == 4 ? 1 : 0) | (channelBits == 32 ? 1 : 0);
            Object tapBlock = composer.R();
            if (tapChanged != 0 || tapBlock == empty) {
                tapBlock = new ItemClickAction(app, channel, 0);
                composer.p0(tapBlock);
            }
            ic.a_2 onTap = (ic.a_2) tapBlock;
            int longTapChanged = ((dirty & 0x1c00000) == 8388608 ? 1 : 0) | (channelBits == 32 ? 1 : 0);
            Object longTapBlock = composer.R();
            if (longTapChanged != 0 || longTapBlock == empty) {
                longTapBlock = new a2.i_2(17, actions, channel);
                composer.p0(longTapBlock);
            }
            ic.a_2 onLongTap = (ic.a_2) longTapBlock;
            float headerWidth = metrics.headerWidth;
            k3.n_2 base = k3.n_2.a;
            // The cell width comes from metrics.headerWidth and the tag is "gch:" plus the channel
            // number, so cells with different numbers get different tags.
            k3.q_2 tagged = l4.h0_2.w(p1.n_2.f(v1.b_2.z(r1_2.n(base, headerWidth).e(r1_2.b), 0.0F, ITEM_GAP, 1),
                    palette.surfaceArgb, r3.z_2.b), "gch:" + number);
            // The semantics block is compared on the description and both action objects, so a tap
            // or long-tap block rebuilt above also renews it.
            boolean semanticsChanged = composer.f(description) | composer.f(onTap) | composer.f(onLongTap);
            Object semanticsBlock = composer.R();
            if (semanticsChanged || semanticsBlock == empty) {
                semanticsBlock = new GuideSemanticsAction(description, onTap, onLongTap, 0);
                composer.p0(semanticsBlock);
            }
            k3.q_2 clickable = p1.n_2.l(s4.q_2.a(tagged, (ic.c_2) semanticsBlock), new s4.k_2(0), onLongTap, onTap);
            float padding = 6;
            k3.q_2 padded = v1.b_2.z(clickable, padding, 0.0F, 2);
            p0_2 boxPolicy = v1.n_2.d(k3.b_2.g0, false);
            long boxHash = composer.T;
            int boxKeyHash = (int) (boxHash ^ boxHash >>> 32);
            l1_2 boxLocals = composer.l();
            k3.q_2 boxModifier = k3.a_2.c(padded, composer);
            k4.f_2 constructor = k4.g_2.b;
            composer.i0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.s0();
            }
            k4.e_2 setMeasurePolicy = k4.g_2.f;
            u2.r_2.E(setMeasurePolicy, boxPolicy, composer);
            k4.e_2 setLocals = k4.g_2.e;
            u2.r_2.E(setLocals, boxLocals, composer);
            Integer boxKeyHashValue = boxKeyHash;
            k4.e_2 setKeyHash = k4.g_2.g;
            u2.r_2.E(setKeyHash, boxKeyHashValue, composer);
            k4.d_2 applyKeyHash = k4.g_2.h;
            u2.r_2.A(composer, applyKeyHash);
            k4.e_2 setModifier = k4.g_2.d;
            u2.r_2.E(setModifier, boxModifier, composer);
            // Name and badge content are created before the branch and placed by whichever layout
            // runs, so both layouts share the same name and badge content.
            e3.e_2 nameContent = e3.k_2.d(752416787, new GuideBannerContent(channel, previewing, accent, palette, typography),
                    composer);
            e3.e_2 badgesContent = e3.k_2.d(-968200421, new bb.d_2(badges, palette, typography, 1), composer);
            if (metrics.compact) {
                composer.f0(740315666);
                k3.q_2 fillWidth = r1_2.c(base, 1.0F);
                k3.g_2 centerHorizontally = k3.b_2.q0;
                v1.t_2 columnPolicy = v1.s_2.a(v1.h_2.h(2), centerHorizontally, composer, 54);
                long columnHash = composer.T;
                int columnKeyHash = (int) (columnHash ^ columnHash >>> 32);
                l1_2 columnLocals = composer.l();
                k3.q_2 columnModifier = k3.a_2.c(fillWidth, composer);
                composer.i0();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.s0();
                }
                u2.r_2.E(setMeasurePolicy, columnPolicy, composer);
                u2.r_2.E(setLocals, columnLocals, composer);
                p6.a_2.F(columnKeyHash, composer, setKeyHash, composer, applyKeyHash);
                u2.r_2.E(setModifier, columnModifier, composer);
                nameContent.g(composer, boxFlags);
                // Changed bits are repacked for channelLogo. dirty >> 3 & 0xe moves the channel
                // slot (bits 4-6) into slot 0, and 0x30 puts 3 in the size slot. dirty >> 9 &
                // 0x380 moves favorite (bits 16-18) into slot 2, and dirty & 0x1c00 keeps status
                // in bits 10-12, the slot channelLogo uses for it.
                channelLogo(channel, 30, favorite, status, app.catalog().library.getClient().logoBackground, composer,
                        dirty >> 3 & 0xe | 0x30 | dirty >> 9 & 0x380 | dirty & 0x1c00);
                badgesContent.d(9, composer, rowFlags);
                composer.q(true);
                composer.q(false);
            } else {
                composer.f0(740650094);
                v1.t_2 columnPolicy = v1.s_2.a(v1.h_2.h(2), k3.b_2.p0, composer, 6);
                long columnHash = composer.T;
                int columnKeyHash = (int) (columnHash ^ columnHash >>> 32);
                l1_2 columnLocals = composer.l();
                k3.q_2 columnModifier = k3.a_2.c(base, composer);
                composer.i0();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.s0();
                }
                u2.r_2.E(setMeasurePolicy, columnPolicy, composer);
                u2.r_2.E(setLocals, columnLocals, composer);
                p6.a_2.F(columnKeyHash, composer, setKeyHash, composer, applyKeyHash);
                u2.r_2.E(setModifier, columnModifier, composer);
                n1_2 rowPolicy = m1_2.a(v1.h_2.g(padding), rowAlignment, composer, 54);
                long rowHash = composer.T;
                int rowKeyHash = (int) (rowHash ^ rowHash >>> 32);
                l1_2 rowLocals = composer.l();
                k3.q_2 rowModifier = k3.a_2.c(base, composer);
                composer.i0();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.s0();
                }
                u2.r_2.E(setMeasurePolicy, rowPolicy, composer);
                u2.r_2.E(setLocals, rowLocals, composer);
                p6.a_2.F(rowKeyHash, composer, setKeyHash, composer, applyKeyHash);
                u2.r_2.E(setModifier, rowModifier, composer);
                nameContent.g(composer, boxFlags);
                // The full layout passes favorite as false and puts 3 in the favorite slot
                // (0x180). Because that slot is non-zero, channelLogo skips its favorite check;
                // here favorite is shown by the star instead.
                channelLogo(channel, 40, false, status, app.catalog().library.getClient().logoBackground, composer,
                        dirty >> 3 & 0xe | 0x1b0 | dirty & 0x1c00);
                // The star is laid out in both states. favorite only switches the first argument
                // of r3.s_2.b between 1 and 0, so the row has the same children either way.
                ComponentsKt.AppIcon("star", null, 18, true, r3.s_2.b(favorite ? 1.0F : 0.0F, accent.accentColor), null, composer,
                        3462, 34);
                composer.q(true);
                badgesContent.d(10, composer, rowFlags);
                composer.q(true);
                composer.q(false);
            }
            composer.q(true);
        } else {
            composer.Z();
        }
        q1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new GuideScreenContent(app, channel, metrics, status, locked, favorite, previewing, actions, changed);
        }
    }

    public static final void emptyFavorites(AppViewModel app, k3.q_2 modifier, u2.g0_2 composer, int changed) {
        composer.g0(-10720036);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.f(app) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(modifier) ? 32 : 16;
        }
        // Mask 0x13 checks bit 0 and the lower bit of the app and modifier slots. 18 is the value
        // left when both checks took their false branch.
        if (composer.W(dirty & 1, (dirty & 0x13) != 18)) {
            long iconColor = ((VisualDirection) composer.j(LayoutAnchor.LocalColors)).textMutedArgb;
            int appChanged = (dirty & 0xe) == 4 ? 1 : 0;
            Object showAllBlock = composer.R();
            if (appChanged != 0 || showAllBlock == u2.k_2.a) {
                showAllBlock = new app.ui.content.ValueProvider(app, 6);
                composer.p0(showAllBlock);
            }
            ic.a_2 showAll = (ic.a_2) showAllBlock;
            // dirty << 6 & 0x1c00 moves the modifier slot (bits 4-6) into bits 10-12, the slot of
            // MessageCard's fourth argument. The constant adds fixed bits for the other arguments.
            ComponentsKt.MessageCard("star", "Nenhum canal favorito neste perfil",
                    "Favorite canais em Ao vivo ou no player. Eles formam a lista \u201cFavoritos\u201d do guia e do zapping, em todos os aparelhos.",
                    modifier, iconColor, new StateAction("empty:guide:Todos", "Ver todos os canais", showAll), null,
                    null, "guide:empty", false, composer, dirty << 6 & 0x1c00 | 0x300001b6, 0, 1440);
        } else {
            composer.Z();
        }
        q1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ComposeDispatcher(app, modifier, changed, 0);
        }
    }

    /**
     * Builds the guide for the group in opening. It filters the catalog channels and shows an
     * empty-state outcome when none remain. Otherwise it restores the starting row and the time
     * edge, creates the shared scroll and list states, hands the tracking blocks to u2.r_2, and
     * lays out the grid through GuideBoxContent.
     */
    public static final void guideList(AppViewModel app, GroupSelection opening, GuideRange actions,
            k3.q_2 modifier, u2.g0_2 composer, int changed) {
        LiveSession groupSettings = app.adultFilter;
        composer.g0(2138148236);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(app) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(opening) ? 32 : 16;
        }
        // The modifier slot gets 0xc00 without any check, so it never reads as zero.
        int flags = ((changed & 0x180) == 0 ? dirty | (composer.f(actions) ? 256 : 128) : dirty) | 0xc00;
        q1_2 scope;
        AppScreenUpdater restart;
        k3.q_2 usedModifier;
        if (composer.W(flags & 1, (flags & 0x493) != 1170)) {
            SizeClass sizeClass = WindowSize.current(composer).sizeClass;
            SizeClass compactClass = SizeClass.Compact;
            boolean compact;
            if (sizeClass == compactClass) {
                compact = true;
            } else {
                compact = false;
            }
            o2_2 localDensity = l4.n1_2.h;
            // The scale is the density's l() value passed to f0.h_2.z with bounds 1.0 and 1.6. It
            // multiplies two of the metric values below.
            float scale = f0.h_2.z(((h5.c_2) composer.j(localDensity)).l(), 1.0F, 1.6F);
            boolean metricsChanged = composer.g(compact) | composer.c(scale) | composer.d(sizeClass.ordinal());
            Object metricsHolder = composer.R();
            u2.d_2 empty = u2.k_2.a;
            if (metricsChanged || metricsHolder == empty) {
                // Compact windows pass 72, 64 * scale, 32 * scale and 4 after the flag; other
                // windows pass 128, 72 * scale, 32 * scale and 6. Example: scale 1.2 on a compact
                // window gives 72, 76.8, 38.4 and 4. The metrics are rebuilt when compact, scale
                // or the size-class ordinal changes.
                GuideMetrics created = new GuideMetrics(compact, compact ? (float) 72 : 128,
                        (compact ? 64 : 72) * scale, 32 * scale, sizeClass == compactClass ? 4 : 6);
                composer.p0(created);
                metricsHolder = created;
            }
            GuideMetrics metrics = (GuideMetrics) metricsHolder;
            int appBits = flags & 0xe;
            int nowMinute = SettingsDefaults.observeSize(app, composer, appBits);
            RouteState routeState = (RouteState) composer.j(RouteStateLocal.LocalRouteState);
            String group = opening.group;
            List channels = app.catalog().channels();
            ArrayList favorites = app.getFavorites();
            // When adultFilter is null, options fall back to a new AdultLive built from an empty
            // set, null and two false flags.
            AdultLive options = groupSettings != null ? groupSettings.getAdultFilter() : new AdultLive(java.util.Collections.emptySet(), null, false, false);
            Catalog catalog = app.catalog();
            boolean catalogChanged = composer.h(catalog);
            Object lookup = composer.R();
            // The lookup handed to filterChannels is an ActionDispatcher naming Catalog's
            // channel(int) method with the current catalog. It is rebuilt when the catalog object
            // changes.
            if (catalogChanged || lookup == empty) {
                lookup = new app.jobs.ActionDispatcher(1, catalog, Catalog.class, "channel", "channel(I)Lcom/zalsavan/core/data/Channel;", 0, 0,
                        2);
                composer.p0(lookup);
            }
            List groupChannels = ChannelGroups.filterChannels(group, channels, favorites, options, (ic.c_2) lookup);
            boolean isEmpty = groupChannels.isEmpty();
            GuideRowMark savedRow = null;
            k3.n_2 base = k3.n_2.a;
            // With no channels left, a block built from routeState and group goes to u2.r_2.e
            // keyed on group. Then exactly one outcome follows: nothing when the group is in
            // options.allowedGroups, the favorites card for "Favoritos", or
            // ChannelBadges.emptyGroup for any other group.
            if (isEmpty) {
                composer.f0(-1085009071);
                boolean resetChanged = composer.h(routeState) | composer.f(group);
                Object resetBlock = composer.R();
                if (resetChanged || resetBlock == empty) {
                    resetBlock = new androidx.lifecycle.p_2(routeState, group, null, 6);
                    composer.p0(resetBlock);
                }
                u2.r_2.e((ic.e_2) resetBlock, group, composer);
                if (options.allowedGroups.contains(group)) {
                    composer.f0(1766129232);
                    composer.q(false);
                } else if (group.equals("Favoritos")) {
                    composer.f0(1766130853);
                    // flags >> 6 & 0x70 moves the forced modifier slot (bits 10-12) into
                    // emptyFavorites' modifier slot (bits 4-6).
                    emptyFavorites(app, base, composer, flags >> 6 & 0x70 | appBits);
                    composer.q(false);
                } else {
                    composer.f0(1766132385);
                    ChannelBadges.emptyGroup(app, group, base, "guide:empty", "empty:guide:Todos", composer,
                            appBits | 0x6c00 | flags >> 3 & 0x380, 0);
                    composer.q(false);
                }
                composer.q(false);
                // This branch stores its own restart object, with mode 0 and base as the modifier,
                // and returns. The grid and the restart code at the end of the function are
                // skipped.
                scope = composer.u();
                if (scope != null) {
                    restart = new AppScreenUpdater(app, opening, actions, base, changed, 0);
                    scope.d = restart;
                    return;
                }
                return;
            }
            composer.f0(-1084358474);
            composer.q(false);
            int firstMinute = app.catalog().firstMinute();
            // The time span is at least 30 minutes. Example: firstMinute 600 and a catalog
            // lastMinute of 610 make lastMinute 630.
            int lastMinute = Math.max(app.catalog().lastMinute(), firstMinute + 30);
            Integer currentChannel = GuideHelpersKt.getCurrentChannelId(app);
            HashSet favoriteSet = new HashSet(app.getFavorites());
            h5.c_2 density = (h5.c_2) composer.j(localDensity);
            int minuteWidth = metrics.minuteWidth;
            boolean rowChanged = composer.f(routeState);
            Object initialHolder = composer.R();
            if (rowChanged || initialHolder == empty) {
                // The value saved under "guide:row" is read in two shapes: a GuideRowMark, or a
                // ub.f_2 pair whose X is the group string and Y the index. A pair with a
                // non-string X gives no mark. A non-integer Y gives index 0 and a null channel.
                // Any other stored value leaves savedRow null.
                Object stored = routeState.saved.get("guide:row");
                if (stored instanceof GuideRowMark) {
                    savedRow = (GuideRowMark) stored;
                } else if (stored instanceof ub.f_2) {
                    ub.f_2 pair = (ub.f_2) stored;
                    Object first = pair.X;
                    String storedGroup;
                    if (first instanceof String) {
                        storedGroup = (String) first;
                    } else {
                        storedGroup = null;
                    }
                    if (storedGroup != null) {
                        Object second = pair.Y;
                        Integer storedIndex = second instanceof Integer ? (Integer) second : null;
                        savedRow = new GuideRowMark(storedGroup, storedIndex != null ? storedIndex.intValue() : 0, null);
                    } else {
                        savedRow = null;
                    }
                }
                // The default start row is the current channel's index minus one, so that channel
                // sits one row below the top; results below 0 become 0. Example: a channel at
                // index 5 starts the list at row 4, one at index 0 at row 0. With a selection in
                // opening, the default is used and marked restored only when the saved mark's
                // channel equals currentChannel.
                if (opening.selected) {
                    boolean sameChannel;
                    if ((savedRow != null ? savedRow.channel : null) != null) {
                        int savedChannel = savedRow.channel;
                        if (currentChannel != null && savedChannel == currentChannel.intValue()) {
                            sameChannel = true;
                        } else {
                            sameChannel = false;
                        }
                    } else {
                        sameChannel = false;
                    }
                    int index;
                    initialHolder = new InitialRow(
                            (index = Lists.indexOfChannel(groupChannels, currentChannel) - 1) < 0 ? 0 : index,
                            sameChannel);
                } else if (savedRow == null) {
                    int index;
                    initialHolder = new InitialRow(
                            (index = Lists.indexOfChannel(groupChannels, currentChannel) - 1) < 0 ? 0 : index, false);
                } else if (!jc.l_2.a(savedRow.group, group)) {
                    initialHolder = new InitialRow(0, true);
                } else if (jc.l_2.a(savedRow.channel, currentChannel)) {
                    initialHolder = new InitialRow(savedRow.index, true);
                } else {
                    int index;
                    initialHolder = new InitialRow(
                            (index = Lists.indexOfChannel(groupChannels, currentChannel) - 1) < 0 ? 0 : index, false);
                }
                composer.p0(initialHolder);
            }
            InitialRow initialRow = (InitialRow) initialHolder;
            boolean touchedChanged = composer.f(routeState);
            Object touchedHolder = composer.R();
            // touched is a one-element array shared by the grid's pointer handler and the list
            // block below. Like the other holders keyed on routeState, it is renewed only when
            // routeState changes.
            if (touchedChanged || touchedHolder == empty) {
                touchedHolder = new boolean[1];
                composer.p0(touchedHolder);
            }
            boolean[] touched = (boolean[]) touchedHolder;
            MinuteOfDayClock clock = app.getClock();
            boolean edgeChanged = composer.f(routeState);
            Object edgeHolder = composer.R();
            // The saved "guide:edge" millis are used only when the initial row was restored, so
            // the time position comes from the same saved state as the row. Otherwise the edge
            // starts 30 minutes before nowMinute.
            if (edgeChanged || edgeHolder == empty) {
                Object storedEdge = routeState.saved.get("guide:edge");
                Long edge;
                if (storedEdge instanceof Long) {
                    edge = (Long) storedEdge;
                } else {
                    edge = null;
                }
                long edgeMillis;
                restore: {
                    if (edge != null) {
                        if (!initialRow.restored) {
                            edge = null;
                        }
                        if (edge != null) {
                            edgeMillis = edge;
                            break restore;
                        }
                    }
                    // start half an hour before now, kept inside the guide's span
                    int span = lastMinute - firstMinute;
                    // Example: firstMinute 600, lastMinute 1440 and nowMinute 700 give 700 - 30 -
                    // 600 = 70 with bounds 0 and 840, so the edge minute is 670. If
                    // clock.minutesToMillis returns null, 670 * 60000 is used instead.
                    double startMinute = f0.h_2.A(nowMinute - 30 - firstMinute, 0, span < 0 ? 0 : span) + firstMinute;
                    Long millis = clock.minutesToMillis(startMinute);
                    edgeMillis = millis != null ? millis.longValue() : (long) (60000 * startMinute);
                }
                // The edge is held as millis in a one-element array, not as a pixel offset. The
                // scroll state below can then be rebuilt from the same instant when minuteWidth or
                // the span changes.
                edgeHolder = new long[]{edgeMillis};
                composer.p0(edgeHolder);
            }
            long[] edgeRef = (long[]) edgeHolder;
            // The scroll state is rebuilt when minuteWidth, firstMinute or lastMinute changes. Its
            // start offset is the edge minute's distance from firstMinute: edge 670, first 600 and
            // minuteWidth 4 give 280, which then goes through density.L to give the int passed to
            // t1_2.
            boolean scrollChanged = composer.d(minuteWidth) | composer.d(firstMinute) | composer.d(lastMinute);
            Object scrollHolder = composer.R();
            if (scrollChanged || scrollHolder == empty) {
                long edgeValue = edgeRef[0];
                Double minute = clock.millisToMinutes(edgeValue);
                // When the clock gives no minute value, the millis are divided by 60000.0 to get
                // minutes.
                double edgeMinute = minute != null ? minute.doubleValue() : edgeValue / 60000.0;
                int span = lastMinute - firstMinute;
                int initialOffset = density
                        .L((float) (f0.h_2.y(edgeMinute - firstMinute, 0.0, span < 0 ? 0 : span) * minuteWidth));
                scrollHolder = new t1_2(initialOffset);
                composer.p0(scrollHolder);
            }
            t1_2 scrollState = (t1_2) scrollHolder;
            boolean syncChanged = composer.h(routeState) | composer.h(edgeRef) | composer.f(scrollState)
                    | composer.h(clock) | composer.d(firstMinute) | composer.f(density) | composer.d(minuteWidth);
            Object syncBlock = composer.R();
            if (syncChanged || syncBlock == empty) {
                // GuideEdgeSync receives the edge array, the scroll state, the clock, firstMinute,
                // density and minuteWidth. It is handed to u2.r_2.e with scrollState as its key.
                syncBlock = new GuideEdgeSync(routeState, edgeRef, scrollState, clock, firstMinute, density, minuteWidth, null);
                composer.p0(syncBlock);
            }
            u2.r_2.e((ic.e_2) syncBlock, scrollState, composer);
            boolean listChanged = composer.f(routeState);
            Object listHolder = composer.R();
            if (listChanged || listHolder == empty) {
                // The list state starts at the initial row. Like lastIndex and lastGroup, it is
                // renewed only when routeState changes, so switching group keeps the same list
                // state object.
                listHolder = new x1.s_2(initialRow.index, 2, 0);
                composer.p0(listHolder);
            }
            x1.s_2 listState = (x1.s_2) listHolder;
            boolean indexChanged = composer.f(routeState);
            Object indexHolder = composer.R();
            if (indexChanged || indexHolder == empty) {
                indexHolder = new int[]{initialRow.index};
                composer.p0(indexHolder);
            }
            int[] lastIndex = (int[]) indexHolder;
            x0 currentState = u2.r_2.C(currentChannel, composer);
            boolean groupChanged = composer.f(routeState);
            Object groupHolder = composer.R();
            if (groupChanged || groupHolder == empty) {
                groupHolder = new String[]{group};
                composer.p0(groupHolder);
            }
            String[] lastGroup = (String[]) groupHolder;
            boolean trackChanged = composer.h(lastGroup) | composer.f(group) | composer.h(lastIndex)
                    | composer.f(listState) | composer.f(currentState) | composer.h(routeState);
            Object trackBlock = composer.R();
            if (trackChanged || trackBlock == empty) {
                // GuideRowTracker gets the group and index holders, the list state, the
                // current-channel state and routeState. It is handed to u2.r_2.g with listState
                // and group as its first two arguments.
                trackBlock = new GuideRowTracker(lastGroup, group, lastIndex, listState, currentState, routeState, null);
                composer.p0(trackBlock);
            }
            u2.r_2.g(listState, group, (ic.e_2) trackBlock, composer);
            boolean touchChanged = composer.f(listState) | composer.h(touched) | composer.h(lastIndex);
            Object touchBlock = composer.R();
            if (touchChanged || touchBlock == empty) {
                // This block shares touched and lastIndex with the holders above and is handed to
                // u2.r_2.e keyed on listState.
                touchBlock = new androidx.lifecycle.l0_2(listState, touched, lastIndex, null, 6);
                composer.p0(touchBlock);
            }
            u2.r_2.e((ic.e_2) touchBlock, listState, composer);
            Object scopeHolder = composer.R();
            // The coroutine scope is created only when composer.R() yields the marker; no input
            // renews it.
            if (scopeHolder == empty) {
                scopeHolder = u2.r_2.l(composer);
                composer.p0(scopeHolder);
            }
            uc.w_2 coroutineScope = (uc.w_2) scopeHolder;
            k3.q_2 grid = l4.h0_2.w(r1_2.c, "guide:grid");
            // The grid fills the available space, is tagged "guide:grid", and passes touched to
            // e4.m0_2.a with an a2.l_2 handler. GuideBoxContent receives every value built above.
            v1.b_2.a(e4.m0_2.a(grid, touched, new a2.l_2(2, touched)), null,
                    e3.k_2.d(-1694496010, new GuideBoxContent(metrics, scrollState, minuteWidth, firstMinute, lastMinute,
                            coroutineScope, density, nowMinute, listState, groupChannels, app, currentChannel,
                            favoriteSet, actions), composer), composer, 3072, 6);
            // The running branch records base as the modifier for the restart object; the skipped
            // branch records the caller's modifier.
            usedModifier = base;
        } else {
            composer.Z();
            usedModifier = modifier;
        }
        scope = composer.u();
        if (scope == null) {
            return;
        }
        restart = new AppScreenUpdater(app, opening, actions, usedModifier, changed, 1);
        scope.d = restart;
    }

    /**
     * Draws the ruler above the rows. A fixed "Canais" cell of metrics.headerWidth comes first.
     * Next to it, a region scrolled by the same scrollState as the rows holds one label per
     * half-hour mark inside the window, plus a chip at nowMinute.
     */
    public static final void timeRuler(int originMinute, int nowMinute, GuideMetrics metrics, float width,
            t1_2 scrollState, n2_2 window, u2.g0_2 composer, int changed) {
        k3.i_2 centerStart = k3.b_2.g0;
        composer.g0(-1435808537);
        // Every slot is compared on each call, whatever the caller passed in changed.
        int dirty = changed | (composer.d(originMinute) ? 4 : 2) | (composer.d(nowMinute) ? 32 : 16)
                | (composer.f(metrics) ? 256 : 128) | (composer.c(width) ? 2048 : 1024)
                | (composer.f(scrollState) ? 16384 : 8192) | (composer.f(window) ? 131072 : 65536);
        if (composer.W(dirty & 1, (0x12493 & dirty) != 74898)) {
            VisualDirection palette = (VisualDirection) composer.j(LayoutAnchor.LocalColors);
            ProviderTheme accent = (ProviderTheme) composer.j(LayoutAnchor.LocalAccent);
            MobileType typography = (MobileType) composer.j(LayoutAnchor.LocalType);
            k3.n_2 base = k3.n_2.a;
            k3.q_2 fillWidth = r1_2.c(base, 1.0F);
            float rulerHeight = metrics.rulerHeight;
            int minuteWidth = metrics.minuteWidth;
            k3.q_2 rowModifier = p1.n_2.f(r1_2.d(fillWidth, rulerHeight), palette.surfaceArgb, r3.z_2.b);
            n1_2 rowPolicy = m1_2.a(v1.h_2.a, k3.b_2.m0, composer, 0);
            long rowHash = composer.T;
            int rowKeyHash = (int) (rowHash ^ rowHash >>> 32);
            l1_2 rowLocals = composer.l();
            k3.q_2 rowMaterialized = k3.a_2.c(rowModifier, composer);
            k4.f_2 constructor = k4.g_2.b;
            composer.i0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.s0();
            }
            k4.e_2 setMeasurePolicy = k4.g_2.f;
            u2.r_2.E(setMeasurePolicy, rowPolicy, composer);
            k4.e_2 setLocals = k4.g_2.e;
            u2.r_2.E(setLocals, rowLocals, composer);
            Integer rowKeyHashValue = rowKeyHash;
            k4.e_2 setKeyHash = k4.g_2.g;
            u2.r_2.E(setKeyHash, rowKeyHashValue, composer);
            k4.d_2 applyKeyHash = k4.g_2.h;
            u2.r_2.A(composer, applyKeyHash);
            k4.e_2 setModifier = k4.g_2.d;
            u2.r_2.E(setModifier, rowMaterialized, composer);
            k3.q_2 headerBox = r1_2.n(base, metrics.headerWidth);
            v1.y_2 fillHeight = r1_2.b;
            k3.q_2 headerPadded = v1.b_2.B(headerBox.e(fillHeight), 8, 0.0F, 0.0F, 0.0F, 14);
            p0_2 headerPolicy = v1.n_2.d(centerStart, false);
            long headerHash = composer.T;
            int headerKeyHash = (int) (headerHash ^ headerHash >>> 32);
            l1_2 headerLocals = composer.l();
            k3.q_2 headerMaterialized = k3.a_2.c(headerPadded, composer);
            composer.i0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.s0();
            }
            u2.r_2.E(setMeasurePolicy, headerPolicy, composer);
            u2.r_2.E(setLocals, headerLocals, composer);
            p6.a_2.F(headerKeyHash, composer, setKeyHash, composer, applyKeyHash);
            u2.r_2.E(setModifier, headerMaterialized, composer);
            long mutedText = palette.textMutedArgb;
            v4.p0_2 caption = typography.bodySmall;
            m5_2.b("Canais", null, mutedText, 0L, 0L, null, 0L, 2, false, 1, 0, null,
                    v4.p0_2.a(caption, 0L, 0L, z4.s_2.k0, null, 0L, null, 0L, null, null, 16777211), composer, 6,
                    24960, 110586);
            composer.q(true);
            if (!(1.0F > 0.0)) {
                w1.a_2.a("invalid weight; must be greater than zero");
            }
            k3.q_2 scrolled = p1.n_2.q(new v1.y0_2(1.0F, true).e(fillHeight), scrollState, true, false);
            k3.i_2 topStart = k3.b_2.X;
            p0_2 scrollPolicy = v1.n_2.d(topStart, false);
            long scrollHash = composer.T;
            int scrollKeyHash = (int) (scrollHash ^ scrollHash >>> 32);
            l1_2 scrollLocals = composer.l();
            k3.q_2 scrollMaterialized = k3.a_2.c(scrolled, composer);
            composer.i0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.s0();
            }
            u2.r_2.E(setMeasurePolicy, scrollPolicy, composer);
            u2.r_2.E(setLocals, scrollLocals, composer);
            p6.a_2.F(scrollKeyHash, composer, setKeyHash, composer, applyKeyHash);
            u2.r_2.E(setModifier, scrollMaterialized, composer);
            k3.q_2 content = r1_2.n(base, width).e(fillHeight);
            p0_2 contentPolicy = v1.n_2.d(topStart, false);
            long contentHash = composer.T;
            int contentKeyHash = (int) (contentHash ^ contentHash >>> 32);
            l1_2 contentLocals = composer.l();
            k3.q_2 contentMaterialized = k3.a_2.c(content, composer);
            composer.i0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.s0();
            }
            u2.r_2.E(setMeasurePolicy, contentPolicy, composer);
            u2.r_2.E(setLocals, contentLocals, composer);
            p6.a_2.F(contentKeyHash, composer, setKeyHash, composer, applyKeyHash);
            u2.r_2.E(setModifier, contentMaterialized, composer);
            oc.b_2 visible = (oc.d_2) window.getValue();
            // half-hour labels, aligned to the guide's origin
            int label = (visible.X - originMinute) / 30 * 30 + originMinute;
            composer.f0(55084807);
            u2.d_2 empty;
            while (true) {
                int last = visible.Y;
                empty = u2.k_2.a;
                if (label >= last) {
                    break;
                }
                // Each label is grouped under its minute through composer.d0. Labels follow 30
                // minutes apart until one reaches the window end, so an empty window draws none.
                composer.d0(55086050, label);
                // The x offset uses the same rule as the program cells: label 630 with origin 600
                // and minuteWidth 4 sits at 120.
                k3.q_2 positioned = v1.b_2.v(base, (label - originMinute) * minuteWidth, 0).e(r1_2.b);
                boolean paletteChanged = composer.f(palette);
                Object tickBlock = composer.R();
                if (paletteChanged || tickBlock == empty) {
                    tickBlock = new BackgroundDrawer(palette, 0);
                    composer.p0(tickBlock);
                }
                k3.q_2 tickModifier = v1.b_2.B(o3.f_2.d(positioned, (ic.c_2) tickBlock), 6, 0.0F, 0.0F, 0.0F, 14);
                p0_2 tickPolicy = v1.n_2.d(centerStart, false);
                long tickHash = composer.T;
                int tickKeyHash = (int) (tickHash ^ tickHash >>> 32);
                l1_2 tickLocals = composer.l();
                k3.q_2 tickMaterialized = k3.a_2.c(tickModifier, composer);
                k4.f_2 tickConstructor = k4.g_2.b;
                composer.i0();
                if (composer.S) {
                    composer.k(tickConstructor);
                } else {
                    composer.s0();
                }
                u2.r_2.E(k4.g_2.f, tickPolicy, composer);
                u2.r_2.E(k4.g_2.e, tickLocals, composer);
                Integer tickKeyHashValue = tickKeyHash;
                u2.r_2.E(k4.g_2.g, tickKeyHashValue, composer);
                u2.r_2.A(composer, k4.g_2.h);
                u2.r_2.E(k4.g_2.d, tickMaterialized, composer);
                // The minute of day wraps both ways: 1470 gives 30, shown as "00:30", and -30
                // gives 1410, shown as "23:30".
                int minuteOfDay = (label % 1440 + 1440) % 1440;
                m5_2.b(String.format("%02d:%02d",
                        Arrays.copyOf(new Object[]{Integer.valueOf(minuteOfDay / 60), Integer.valueOf(minuteOfDay % 60)},
                                2)), null,
                        palette.textMutedArgb, 0L, 0L, null, 0L, 0, false, 1, 0, null, f0.h_2.e0(caption), composer, 0,
                        27648, 106490);
                composer.q(true);
                composer.q(false);
                label += 30;
            }
            composer.q(false);
            // The chip is offset by (nowMinute - originMinute) * minuteWidth through
            // LayoutMeasurePolicy, which is rebuilt only when that offset changes.
            float nowOffset = (nowMinute - originMinute) * minuteWidth;
            k3.q_2 nowAligned = v1.q_2.a.b(base, centerStart);
            boolean offsetChanged = composer.c(nowOffset);
            Object layoutBlock = composer.R();
            if (offsetChanged || layoutBlock == empty) {
                layoutBlock = new LayoutMeasurePolicy(0, nowOffset);
                composer.p0(layoutBlock);
            }
            k3.q_2 nowModifier = v1.b_2.y(p1.n_2.f(i4.x_2.k(nowAligned, (ic.f_2) layoutBlock), accent.accentColor,
                    palette.radiusSmall.toDimension()), 6, 2);
            p0_2 nowPolicy = v1.n_2.d(k3.b_2.h0, false);
            long nowHash = composer.T;
            int nowKeyHash = (int) (nowHash ^ nowHash >>> 32);
            l1_2 nowLocals = composer.l();
            k3.q_2 nowMaterialized = k3.a_2.c(nowModifier, composer);
            k4.f_2 nowConstructor = k4.g_2.b;
            composer.i0();
            if (composer.S) {
                composer.k(nowConstructor);
            } else {
                composer.s0();
            }
            u2.r_2.E(k4.g_2.f, nowPolicy, composer);
            u2.r_2.E(k4.g_2.e, nowLocals, composer);
            Integer nowKeyHashValue = nowKeyHash;
            u2.r_2.E(k4.g_2.g, nowKeyHashValue, composer);
            u2.r_2.A(composer, k4.g_2.h);
            u2.r_2.E(k4.g_2.d, nowMaterialized, composer);
            int nowOfDay = (nowMinute % 1440 + 1440) % 1440;
            m5_2.b(String.format("%02d:%02d",
                    Arrays.copyOf(new Object[]{Integer.valueOf(nowOfDay / 60), Integer.valueOf(nowOfDay % 60)}, 2)),
                    null, accent.onAccentColor,
                    0L, 0L, null, 0L, 0, false, 1, 0, null,
                    f0.h_2.e0(v4.p0_2.a(caption, 0L, 0L, z4.s_2.k0, null, 0L, null, 0L, null, null, 16777211)), composer,
                    0, 27648, 106490);
            // These four closing calls pair with the chip, the content box, the scroll box and the
            // outer row, in that order.
            composer.q(true);
            composer.q(true);
            composer.q(true);
            composer.q(true);
        } else {
            composer.Z();
        }
        q1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new FlowContentUpdater(originMinute, nowMinute, metrics, width, scrollState, window, changed);
        }
    }

    /**
     * Draws one full channel row: channelHeader on the left and, in a region scrolled by the
     * shared scrollState, one channelItem for each program of the channel that overlaps the
     * visible window. The row is faded when the channel's status is not Ok.
     */
    public static final void channelRows(AppViewModel app, Channel2 channel, int nowMinute, int originMinute,
            GuideMetrics metrics, float width, t1_2 scrollState, n2_2 window, boolean previewing, boolean favorite,
            GuideRange actions, u2.g0_2 composer, int changed) {
        composer.g0(-163511154);
        int dirty = changed | (composer.f(app) ? 4 : 2) | (composer.f(channel) ? 32 : 16)
                | (composer.d(nowMinute) ? 256 : 128) | (composer.d(originMinute) ? 2048 : 1024)
                | (composer.f(metrics) ? 16384 : 8192) | (composer.c(width) ? 131072 : 65536)
                | (composer.f(scrollState) ? 1048576 : 524288) | (composer.f(window) ? 8388608 : 4194304)
                | (composer.g(previewing) ? 67108864 : 33554432) | (composer.g(favorite) ? 536870912 : 268435456);
        // actions gets its own flag word because the ten other parameters already fill bits 1-30
        // of changed.
        int actionsDirty;
        if (composer.f(actions)) {
            actionsDirty = 4;
        } else {
            actionsDirty = 2;
        }
        // The body is skipped only when bit 0 is clear, every slot of dirty has its lower bit set,
        // and actionsDirty is 2.
        if (composer.W(dirty & 1, (dirty & 0x12492493) != 306783378 || (actionsDirty & 3) != 2)) {
            int number = channel.number;
            // Status and locked come from two separate lookups. Status is getChannelState passed
            // through toLockReason; locked is getChannelStatus compared with AccessStatus.Locked.
            ProgramStatus status = GuideHelpersKt.toLockReason(AppViewModel.getChannelState(app, number, 6));
            k3.n_2 base = k3.n_2.a;
            k3.q_2 rowModifier = r1_2.d(r1_2.c(base, 1.0F), metrics.rowHeight);
            n1_2 rowPolicy = m1_2.a(v1.h_2.a, k3.b_2.m0, composer, 0);
            long rowHash = composer.T;
            l1_2 rowLocals = composer.l();
            k3.q_2 rowMaterialized = k3.a_2.c(rowModifier, composer);
            k4.f_2 constructor = k4.g_2.b;
            composer.i0();
            int rowKeyHash = (int) (rowHash ^ rowHash >>> 32);
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.s0();
            }
            k4.e_2 setMeasurePolicy = k4.g_2.f;
            u2.r_2.E(setMeasurePolicy, rowPolicy, composer);
            k4.e_2 setLocals = k4.g_2.e;
            u2.r_2.E(setLocals, rowLocals, composer);
            Integer rowKeyHashValue = rowKeyHash;
            k4.e_2 setKeyHash = k4.g_2.g;
            u2.r_2.E(setKeyHash, rowKeyHashValue, composer);
            k4.d_2 applyKeyHash = k4.g_2.h;
            u2.r_2.A(composer, applyKeyHash);
            k4.e_2 setModifier = k4.g_2.d;
            u2.r_2.E(setModifier, rowMaterialized, composer);
            boolean locked;
            if (GuideHelpersKt.getChannelStatus(app, number) == AccessStatus.Locked) {
                locked = true;
            } else {
                locked = false;
            }
            int shifted = dirty >> 6;
            int previewBits = shifted & 0x380000;
            // Bits are repacked for channelHeader. App and channel stay at bits 1-6. Metrics moves
            // from 13-15 to 7-9, favorite from 28-30 to 16-18, previewing from 25-27 to 19-21, and
            // actionsDirty's code moves to 22-24. Status and locked slots are left 0, so
            // channelHeader compares them itself.
            channelHeader(app, channel, metrics, status, locked, favorite, previewing, actions, composer,
                    shifted & 0x380 | dirty & 0x7e | dirty >> 12 & 0x70000 | previewBits
                            | actionsDirty << 21 & 0x1c00000);
            if (!(1.0F > 0.0)) {
                w1.a_2.a("invalid weight; must be greater than zero");
            }
            k4.y0_2 weight = new v1.y0_2(1.0F, true);
            v1.y_2 fillHeight = r1_2.b;
            k3.q_2 scrolled = p1.n_2.q(weight.e(fillHeight), scrollState, true, false);
            k3.i_2 topStart = k3.b_2.X;
            p0_2 scrollPolicy = v1.n_2.d(topStart, false);
            long scrollHash = composer.T;
            int scrollKeyHash = (int) (scrollHash ^ scrollHash >>> 32);
            l1_2 scrollLocals = composer.l();
            k3.q_2 scrollMaterialized = k3.a_2.c(scrolled, composer);
            composer.i0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.s0();
            }
            u2.r_2.E(setMeasurePolicy, scrollPolicy, composer);
            u2.r_2.E(setLocals, scrollLocals, composer);
            p6.a_2.F(scrollKeyHash, composer, setKeyHash, composer, applyKeyHash);
            u2.r_2.E(setModifier, scrollMaterialized, composer);
            k3.q_2 dimmed = base;
            k3.q_2 content = v1.b_2.z(r1_2.n(dimmed, width).e(fillHeight), 0.0F, ITEM_GAP, 1);
            // channels that are not available are drawn faded
            float alpha = status == ProgramStatus.Ok ? 1.0F : 0.55F;
            u2.d_2 empty = u2.k_2.a;
            // The fade applies only when alpha is below 1, that is for any status other than Ok.
            // AlphaByStateModifier is then rebuilt when the status ordinal changes.
            if (alpha < 1.0F) {
                composer.f0(-1384799513);
                boolean statusChanged = composer.d(status.ordinal());
                Object alphaBlock = composer.R();
                if (statusChanged || alphaBlock == empty) {
                    alphaBlock = new AlphaByStateModifier(status, 0);
                    composer.p0(alphaBlock);
                }
                dimmed = r3.z_2.p(dimmed, (ic.c_2) alphaBlock);
            } else {
                composer.f0(-1384798228);
            }
            composer.q(false);
            // The content modifier is the width and padding chain followed by dimmed, which is
            // either plain base or base with the fade.
            k3.q_2 contentModifier = content.e(dimmed);
            p0_2 contentPolicy = v1.n_2.d(topStart, false);
            long contentHash = composer.T;
            int contentKeyHash = (int) (contentHash ^ contentHash >>> 32);
            l1_2 contentLocals = composer.l();
            k3.q_2 contentMaterialized = k3.a_2.c(contentModifier, composer);
            composer.i0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.s0();
            }
            u2.r_2.E(setMeasurePolicy, contentPolicy, composer);
            u2.r_2.E(setLocals, contentLocals, composer);
            p6.a_2.F(contentKeyHash, composer, setKeyHash, composer, applyKeyHash);
            u2.r_2.E(setModifier, contentMaterialized, composer);
            Iterable programs = app.catalog().programs(number);
            oc.b_2 visible = (oc.d_2) window.getValue();
            ArrayList list = new ArrayList<>();
            // A program is kept when it overlaps the window. Example: with a window of 600 to 720,
            // a program from 580 to 610 stays, while one from 720 to 780 is dropped because its
            // start is not below 720.
            for (Object item : programs) {
                Program2 program = (Program2) item;
                if (program.end > visible.X && program.start < visible.Y) {
                    list.add(item);
                }
            }
            composer.f0(1330357463);
            int size = list.size();
            int index = 0;
            while (index < size) {
                Object item = list.get(index);
                index++;
                Program2 program = (Program2) item;
                // Each cell is grouped under its program id through composer.d0 and closed by the
                // composer.q(false) after channelItem.
                composer.d0(1330358654, program.id);
                int minuteWidth = metrics.minuteWidth;
                boolean clickChanged = (actionsDirty & 0xe) == 4 | composer.f(program);
                Object clickBlock = composer.R();
                if (clickChanged || clickBlock == empty) {
                    // The click block is a2.i_2(16, actions, program). It is rebuilt when
                    // actionsDirty holds 4 or composer.f reports the program. The header's long
                    // tap uses the same class with 17.
                    clickBlock = new a2.i_2(16, actions, program);
                    composer.p0(clickBlock);
                }
                // nowMinute and originMinute slots move from bits 7-12 to 4-9, scrollState from
                // 19-21 to 13-15, and previewing lands on 19-21. The program, minuteWidth, status
                // and onClick slots are left 0 for channelItem to compare.
                channelItem(program, nowMinute, originMinute, minuteWidth, scrollState, status, previewing,
                        (ic.a_2) clickBlock, composer, dirty >> 3 & 0x3f0 | shifted & 0xe000 | previewBits);
                composer.q(false);
            }
            // The first closing call ends the program group. The next three pair with the content
            // box, the scroll box and the outer row.
            composer.q(false);
            composer.q(true);
            composer.q(true);
            composer.q(true);
        } else {
            composer.Z();
        }
        q1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ListItemRecomposer(app, channel, nowMinute, originMinute, metrics, width, scrollState, window, previewing,
                    favorite, actions, changed);
        }
    }

    /**
     * Draws a full-width skeleton from SkeletonComposables with AppScreens.cachedContent. changed
     * is ORed with 6 before the skip check.
     */
    public static final void guideBackground(k3.q_2 modifier, u2.g0_2 composer, int changed) {
        composer.g0(-266322422);
        int dirty = changed | 6;
        if (composer.W(dirty & 1, (dirty & 3) != 2)) {
            k3.n_2 base = k3.n_2.a;
            SkeletonComposables.renderSkeleton(r1_2.c(base, 1.0F), AppScreens.cachedContent, composer, 48);
            modifier = base;
        } else {
            composer.Z();
        }
        q1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ActionDispatcher(modifier, changed, 0);
        }
    }

    /**
     * Draws a channel logo tagged "gch-logo:" plus the channel number. Its overlay content,
     * ChannelLogoButtons, gets the channel, favorite, status, palette and two sizes derived from
     * the logo size.
     */
    public static final void channelLogo(Channel2 channel, float size, boolean favorite, ProgramStatus status,
            ThemeMode style, u2.g0_2 composer, int changed) {
        composer.g0(-1349011869);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(channel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Favorite is compared only when its slot arrives as zero, which lets channelHeader's full
        // layout skip it by sending 3. Status and style ordinals are compared on every call.
        int flags = ((changed & 0x180) == 0 ? dirty | (composer.g(favorite) ? 256 : 128) : dirty)
                | (composer.d(status.ordinal()) ? 2048 : 1024) | (composer.d(style.ordinal()) ? 16384 : 8192);
        if (composer.W(flags & 1, (flags & 0x2493) != 9362)) {
            VisualDirection palette = (VisualDirection) composer.j(LayoutAnchor.LocalColors);
            // size is cut to int before the integer division: 30 gives 10 and 40 gives 13. The
            // overlay then gets half of that (5 or 6.5) and the full value.
            float badgeSize = (int) size / 3;
            String logoUrl = channel.logo;
            String shortName = channel.name;
            int number = channel.number;
            String tag = "gch-logo:" + number;
            // Only the style slot (0xe000) of flags is passed on, ORed with fixed bits for
            // ChannelLogo's other arguments.
            app.ui.components.ChannelScreenKt.ChannelLogo(logoUrl, shortName, number, size, style, l4.h0_2.w(k3.n_2.a, tag), false, 0.0F, 0L,
                    e3.k_2.d(-1451593575, new ChannelLogoButtons(channel, badgeSize / 2, badgeSize, favorite, status, palette),
                            composer), composer, 0xe000 & flags | 0x30000c00, 448);
        } else {
            composer.Z();
        }
        q1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ChannelLogoLambda(channel, size, favorite, status, style, changed);
        }
    }
}
