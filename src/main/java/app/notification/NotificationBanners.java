/*
 * Draws the notification banners for an app. renderBanners starts the throttled catalog refresh
 * effect and shows the recording notice over every catalog message. It then lays out a vertical
 * column holding one renderBanner row for each message whose important flag is false. Each row
 * shows an icon, the title, the body when present, and a close button tied to that message's
 * dismiss action. lastRefreshTimes is shared with NotificationRefresher, which reads and writes it
 * under its own lock, and both functions end by registering a restart object built from their
 * arguments.
 */
package app.notification;

import app.pager.ActionTask;
import app.pager.Message;

import app.ui.screens.RestartableContent;

import lambda.InstallResult;

import app.player.MappedFunctions;
import app.player.AppViewModel;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.WeakHashMap;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import app.session.ProviderMessage;

import app.brand.VisualDirection;
import app.brand.ProviderTheme;

import app.ui.theme.MobileType;
import app.ui.theme.Spacing;
import app.ui.theme.TransitionUtilsKt;

import app.ui.components.ComponentsKt;

import app.ui2.UiUtils;

import app.ui.layout.ScreenMetrics;

import k3.h_2;
import k3.n_2;
import k3.q_2;

import k4.e_2;
import k4.f_2;
import k4.g_2;

import l4.h0_2;

import app.defaults.m5_2;

import u2.g0_2;
import u2.k_2;
import u2.l1_2;
import u2.q1_2;
import u2.r_2;

import v1.m1_2;
import v1.n1_2;
import v1.r1_2;
import v1.t_2;
import v1.y0_2;

import v4.p0_2;

/**
 * Holds only static members. The WeakHashMap is keyed by AppViewModel, so an entry can vanish once
 * its app is no longer strongly reachable, and an app with no entry counts as due for refresh.
 */
public abstract class NotificationBanners {
    // Last catalog refresh time per app instance, in milliseconds.
    public static final WeakHashMap lastRefreshTimes = new WeakHashMap();

    public static final void renderBanners(AppViewModel app, q_2 modifier, g0_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(app, "app");
        composer.g0(-78467281);
        // Bits 6 of changed carry the caller's state for app; when they are clear, composer.f(app)
        // picks 4 or 2. Example: changed 0 with f true gives 4, so dirty becomes 52.
        int appState = (changed & 6) == 0 ? (composer.f(app) ? 4 : 2) | changed : changed;
        int dirty = appState | 48;
        // The second argument is false only when dirty & 19 equals 18. With app unchanged, dirty
        // is 50 and 50 & 19 is 18; with app changed, 52 & 19 is 16, so it is true.
        boolean execute = composer.W(dirty & 1, (dirty & 19) != 18);
        if (execute) {
            int appDirty = dirty & 14;
            boolean appChanged = appDirty == 4;
            Object refresher = composer.R();
            u2.d_2 empty = k_2.a;
            // The refresher is rebuilt whenever app changed or the slot from composer.R() still
            // holds the k_2.a marker; otherwise the stored one is reused.
            if (appChanged || refresher == empty) {
                // Variant 0 is the five-minute throttled refresh.
                refresher = new NotificationRefresher(app, null, 0);
                composer.p0(refresher);
            }
            r_2.e((Function2) refresher, app, composer);
            List messages = app.getCatalog().getMessages();
            // RecordingNotice gets the unfiltered list, important messages included.
            UiUtils.RecordingNotice(app, messages, composer, appDirty);
            ArrayList visible = new ArrayList();
            Iterator iterator = messages.iterator();
            while (iterator.hasNext()) {
                Object message = iterator.next();
                // Important messages never get a banner here.
                if (!((ProviderMessage) message).important) {
                    visible.add(message);
                }
            }
            // With no banners to show, this registers RestartableContent and returns early, so no
            // column is laid out and the InstallResult registration at the end is skipped.
            if (visible.isEmpty()) {
                q1_2 scope = composer.u();
                if (scope != null) {
                    scope.d = new RestartableContent(app, changed, 13);
                }
                return;
            }
            n_2 companion = n_2.a;
            q_2 fillWidth = r1_2.c(companion, 1.0F);
            float horizontalPadding = ScreenMetrics.horizontalPadding(composer);
            float spacing = Spacing.small;
            q_2 padded = v1.b_2.y(fillWidth, horizontalPadding, spacing);
            t_2 columnPolicy = v1.s_2.a(v1.h_2.g(spacing), k3.b_2.p0, composer, 6);
            long keyHash = composer.T;
            // Folds the 64-bit key into an int by XORing its two halves; for 0x100000002 that is 1
            // ^ 2 = 3.
            int compositeKey = (int) (keyHash ^ (keyHash >>> 32));
            l1_2 locals = composer.l();
            q_2 materialized = k3.a_2.c(padded, composer);
            f_2 constructor = g_2.b;
            composer.i0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.s0();
            }
            r_2.E(g_2.f, columnPolicy, composer);
            r_2.E(g_2.e, locals, composer);
            Integer hash = compositeKey;
            r_2.E(g_2.g, hash, composer);
            r_2.A(composer, g_2.h);
            r_2.E(g_2.d, materialized, composer);
            composer.f0(1821402314);
            int size = visible.size();
            int index = 0;
            while (index < size) {
                Object item = visible.get(index);
                index++;
                ProviderMessage message = (ProviderMessage) item;
                composer.d0(-1994872712, message.id);
                // The non-short-circuit | always calls composer.h(message) too, even when app
                // already changed.
                boolean invalid = appDirty == 4 | composer.h(message);
                Object onDismiss = composer.R();
                if (invalid || onDismiss == empty) {
                    // The dismiss action is recreated when app changed or this message differs, so
                    // the callback follows the current message.
                    onDismiss = new ActionTask(24, app, message);
                    composer.p0(onDismiss);
                }
                renderBanner(message, (Function0) onDismiss, composer, 0);
                // Closes the group keyed by message.id; one group is opened and closed per row.
                composer.q(false);
            }
            // Closes the group opened before the loop, then the column node.
            composer.q(false);
            composer.q(true);
            // The given modifier is not used in layout; after a full pass the restart object
            // receives the plain companion instead.
            modifier = companion;
        } else {
            composer.Z();
        }
        q1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new InstallResult(app, modifier, changed, 3);
        }
    }

    public static final void renderBanner(ProviderMessage message, Function0 onDismiss, g0_2 composer, int changed) {
        String id = message.id;
        composer.g0(1589426027);
        // Unlike renderBanners, changed is ORed in unmasked, with 4 or 2 for message and 32 or 16
        // for onDismiss. Both unchanged with changed 0 gives 18, so the second argument below is
        // false.
        int dirty = changed | (composer.f(message) ? 4 : 2);
        dirty = dirty | (composer.h(onDismiss) ? 32 : 16);
        boolean execute = composer.W(dirty & 1, (dirty & 19) != 18);
        if (execute) {
            VisualDirection colors = (VisualDirection) composer.j(TransitionUtilsKt.shortSpring);
            MobileType typography = (MobileType) composer.j(TransitionUtilsKt.longSpring);
            d2.d_2 shape = colors.radiusCard.toDimension();
            n_2 companion = n_2.a;
            q_2 width = r1_2.c(r1_2.o(companion, 0.0F, 840, 1), 1.0F);
            Intrinsics.checkNotNullParameter(id, "id");
            q_2 framed = p1.n_2.h(p1.n_2.f(h0_2.w(width, "msg:banner:".concat(id)), colors.surfaceAltArgb, shape), 1, colors.lineArgb, shape);
            float large = Spacing.large;
            float medium = Spacing.medium;
            q_2 padded = v1.b_2.A(framed, large, medium, 0, medium);
            Object semantics = composer.R();
            // This semantics object is created once per slot and, unlike the dismiss action, is
            // not rebuilt when the message changes.
            if (semantics == k_2.a) {
                semantics = new MappedFunctions(4);
                composer.p0(semantics);
            }
            q_2 rowModifier = s4.q_2.b(padded, false, (Function1) semantics);
            h_2 top = k3.b_2.m0;
            n1_2 rowPolicy = m1_2.a(v1.h_2.g(medium), top, composer, 54);
            long keyHash = composer.T;
            int compositeKey = (int) (keyHash ^ (keyHash >>> 32));
            l1_2 locals = composer.l();
            q_2 materialized = k3.a_2.c(rowModifier, composer);
            f_2 constructor = g_2.b;
            composer.i0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.s0();
            }
            e_2 setMeasurePolicy = g_2.f;
            r_2.E(setMeasurePolicy, rowPolicy, composer);
            e_2 setLocals = g_2.e;
            r_2.E(setLocals, locals, composer);
            Integer hash = compositeKey;
            e_2 setKeyHash = g_2.g;
            r_2.E(setKeyHash, hash, composer);
            k4.d_2 applyKeyHash = g_2.h;
            r_2.A(composer, applyKeyHash);
            e_2 setModifier = g_2.d;
            r_2.E(setModifier, materialized, composer);
            float gap = 2;
            ComponentsKt.AppIcon("notifications", v1.b_2.B(companion, 0.0F, gap, 0.0F, 0.0F, 13), 22, false,
                    ((ProviderTheme) composer.j(TransitionUtilsKt.mediumSpring)).accentColor, null, composer, 438, 40);
            // The weight is the constant 1.0, so this check always passes.
            if (!(1.0F > 0.0)) {
                w1.a_2.a("invalid weight; must be greater than zero");
            }
            q_2 textModifier = v1.b_2.B(new y0_2(1.0F, true), 0.0F, gap, 0.0F, 0.0F, 13);
            t_2 columnPolicy = v1.s_2.a(v1.h_2.g(gap), k3.b_2.p0, composer, 6);
            long columnKeyHash = composer.T;
            int columnKey = (int) (columnKeyHash ^ (columnKeyHash >>> 32));
            l1_2 columnLocals = composer.l();
            q_2 columnMaterialized = k3.a_2.c(textModifier, composer);
            composer.i0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.s0();
            }
            r_2.E(setMeasurePolicy, columnPolicy, composer);
            r_2.E(setLocals, columnLocals, composer);
            Integer columnHash = Integer.valueOf(columnKey);
            r_2.E(setKeyHash, columnHash, composer);
            r_2.A(composer, applyKeyHash);
            r_2.E(setModifier, columnMaterialized, composer);
            m5_2.b(message.title, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null,
                    p0_2.a(typography.body, 0L, 0L, z4.s_2.j0, null, 0L, null, 0L, null, null, 16777211), composer, 0, 0, 131070);
            // The body is drawn only when rc.f_2.k0(message.body) is false. Each branch opens its
            // own keyed group, and the following q(false) closes whichever one opened.
            if (!rc.f_2.k0(message.body)) {
                composer.f0(2121450817);
                m5_2.b(message.body, null, colors.textAltArgb, 0L, 0L, null, 0L, 0, false, 0, 0, null, typography.bodySmall, composer, 0, 0, 131066);
            } else {
                composer.f0(1340512017);
            }
            composer.q(false);
            composer.q(true);
            String description = "Dispensar a mensagem: " + message.title;
            Intrinsics.checkNotNullParameter(id, "id");
            // (dirty << 3) & 896 moves onDismiss's bits 16 and 32 up to 128 and 256. With dirty 34
            // that is 272 & 896 = 256, plus 6 gives 262.
            ComponentsKt.AppIconButton("close", description, (ic.a_2) onDismiss, null, "msg:dismiss:".concat(id), false, colors.textAltArgb, false, composer, (dirty << 3) & 896 | 6, 168);
            composer.q(true);
        } else {
            composer.Z();
        }
        q1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new Message(message, onDismiss, changed, 4);
        }
    }
}
