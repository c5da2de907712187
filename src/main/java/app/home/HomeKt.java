/*
 * Builds the home screen: a hero carousel of featured titles or channels, a vertical stack of
 * horizontal content rails, and the cards and tiles those rails hold, plus the plain list builders
 * that decide which rails appear. HomeScreen is the entry point. It sends kids profiles to
 * KidsHome and otherwise branches on the route result, showing HomeSkeleton, an error view, or
 * HeroCarousel followed by HomeRails. HomeRails calls continueWatching, movieKeys, seriesKeys and
 * familyKeys only to test whether each rail has content. The home scroll offset, the selected hero
 * page and each rail's position are read back from RouteState.saved under "home:" keys and written
 * again by effects keyed on their state objects. onHeroAction maps the hero's "play", "list" and
 * "info" buttons onto AppViewModel calls.
 */
package app.home;

import android.content.res.Configuration;

import androidx.lifecycle.l0_2;

import app.pager.w0_2;

import app.brand.ProviderTheme;
import app.brand.VisualDirection;
import app.cards.ChannelClickLambda;
import app.cards.HeroRestartLambda;
import app.clock.ClockKt;
import app.draw.DrawBehindLambda;
import app.guide2.ChannelTextFormatter;
import app.guide2.ProgramStatus;
import app.guide3.ChannelCategories;
import app.guide3.GuideHelpersKt;
import app.guide3.LiveSession;
import app.guide4.GuideUtils;
import app.model.CatalogApi;
import app.model.Channel2;
import app.model.EpisodeInfo;
import app.model.LiveChannel;
import app.model.MediaItem;
import app.model.Movie;
import app.model.MovieInfo;
import app.model.Profile;
import app.model.Program2;
import app.model.ProgressOrderLambda;
import app.model.Series;
import app.model.SeriesInfo;
import app.model.WatchProgress;
import app.navigation2.RouteDefaults;
import app.player.AppViewModel;
import app.player.DeviceType;
import app.player.Failed;
import app.player.Idle;
import app.player.MappedFunctions;
import app.player.Ready;
import app.player.RouteGroups;
import app.player.RouteResult;
import app.player.RouteState;
import app.player.Screen;
import app.rails.ListKeyLambda;
import app.session.ImageCompositions;
import app.ui.components.ChannelScreenKt;
import app.ui.components.ComponentsKt;
import app.ui.components.SkeletonComposables;
import app.ui.content.ContentLambda2;
import app.ui.content.RenderLambda;
import app.ui.screens.RefreshContinuation;
import app.ui.screens.RestartableContent;
import app.ui.content.ScreenContentLambda;
import app.ui.content.SemanticsLambda;
import app.ui.screens.AppScreenLambda;
import app.home.FeaturedPageContent;
import app.ui.screens.ScreenLambda;
import app.ui.theme.MobileType;
import app.ui.theme.Spacing;
import app.ui.theme.TransitionUtilsKt;
import app.util.MediaHelpers;
import app.window.WidthClass;
import app.window.WindowInfo;
import app.window.WindowInfoKt;

import i4.p0_2;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.ListIterator;
import java.util.Locale;
import java.util.Map;
import java.util.NoSuchElementException;

import app.ui3.t1_2;

import app.defaults.m5_2;

import u2.l1_2;
import u2.o0_2;
import u2.q1_2;
import u2.x0;

import v1.m1_2;
import v1.n1_2;
import v1.r1_2;

public abstract class HomeKt {

    /**
     * Shared content lambda passed to SkeletonComposables.renderSkeleton by HomeSkeleton, so every
     * skeleton build reuses this one instance instead of creating its own.
     */
    public static final e3.e_2 shimmerContent = new e3.e_2(-253413936, false, new ScreenContentLambda(4));

    /**
     * Draws the hero artwork inside a striped box with 16-unit corners. The image is the one
     * registered under hero.artKey. If there is none and the hero is a live channel, the channel's
     * logo is used. If that lookup also fails, only the hero.art text is shown, centred and padded
     * by the same corner value.
     */
    public static final void HeroArt(AppViewModel app, Hero hero, k3.q_2 modifier2, u2.g0_2 $composer, int $changed) {

        $composer.g0(1914933279);
        int $dirty = $changed;
        // $dirty packs a small bit slot per parameter. Bits 1–3 hold app, bits 4–6 hold hero and
        // bits 7–9 hold modifier2, each taking its higher value (4, 32, 256) when $composer.f
        // reports the argument differed.
        $dirty = $dirty | ($composer.f(app) ? 4 : 2);
        $dirty = $dirty | ($composer.f(hero) ? 32 : 16);
        $dirty = $dirty | ($composer.f(modifier2) ? 256 : 128);
        // 147 masks bit 0 plus the low two bits of each slot. The second argument is false only
        // when every slot took its lower value (2 + 16 + 128 = 146) and bit 0 is clear.
        if ($composer.W($dirty & 1, ($dirty & 147) != 146)) {
            VisualDirection direction2 = (VisualDirection) $composer.j(TransitionUtilsKt.shortSpring);
            // The image is looked up by artKey first. local stays null only when no image is
            // registered for that key, and only that case falls through to the channel-logo path.
            r3.e_2 local = ImageCompositions.rememberImageByKey(hero.artKey, $composer);
            if (local == null) {
                $composer.f0(2021844219);
                Integer live = hero.live;
                if (live == null) {
                    $composer.f0(2021844218);
                } else {
                    $composer.f0(2021844219);
                    int number = live.intValue();
                    // A live hero carries a channel number. If the library has no channel with
                    // that number, local stays null and the text label is drawn instead of a logo.
                    Channel2 it = app.getLibrary().getChannel(number);
                    if (it == null) {
                        $composer.f0(-1975986831);
                    } else {
                        $composer.f0(-1975986830);
                        local = MediaHelpers.channelLogo(it.logo, app.isRecordable(number), $composer);
                    }
                    $composer.q(false);
                }
                $composer.q(false);
            } else {
                $composer.f0(2004881850);
            }
            $composer.q(false);

            float corner = 16;
            // The striped background uses the theme's alternate surface and surface colours with
            // the same 16-unit corner that pads the text fallback. The image or label is drawn on
            // top of it.
            k3.q_2 then = ChannelScreenKt.stripes(modifier2, direction2.surfaceAltArgb, direction2.surfaceArgb, corner);
            p0_2 measurePolicy = v1.n_2.d(k3.b_2.X, false);
            // Folds the 64-bit $composer.T into an int the same way Long.hashCode does, that is,
            // high word XOR low word. The result is stored through k4.g_2.g with the other node
            // properties.
            int compoundKey = (int) ($composer.T ^ ($composer.T >>> 32));
            l1_2 composeRecomposeScope = $composer.l();
            k3.q_2 modifier$iv = k3.a_2.c(then, $composer);
            k4.f_2 factory$iv = k4.g_2.b;
            $composer.i0();
            if ($composer.S) {
                $composer.k(factory$iv);
            } else {
                $composer.s0();
            }
            u2.r_2.E(k4.g_2.f, measurePolicy, $composer);
            u2.r_2.E(k4.g_2.e, composeRecomposeScope, $composer);
            Integer compoundKeyBoxed = compoundKey;
            u2.r_2.E(k4.g_2.g, compoundKeyBoxed, $composer);
            u2.r_2.A($composer, k4.g_2.h);
            u2.r_2.E(k4.g_2.d, modifier$iv, $composer);
            // Both branches are bracketed by matching f0/q calls with distinct integer keys, so
            // each of the two layouts keeps its own group.
            if (local != null) {
                $composer.f0(-861105649);
                p1.n_2.c(local, null, r1_2.c, i4.h_2.a, $composer, 25008, 232);
                $composer.q(false);
            } else {
                $composer.f0(-861102795);
                String label = hero.art;
                k3.i_2 center = k3.b_2.Z;
                m5_2.b(label, v1.b_2.x(v1.q_2.a.b(k3.n_2.a, center), corner), direction2.textMutedArgb, 0L, 0L, null, 0L, 0, false, 0, 0, null,
                        ((MobileType) $composer.j(TransitionUtilsKt.longSpring)).labelSmall, $composer, 0, 0, 131064);
                $composer.q(false);
            }
            $composer.q(true);
        } else {
            $composer.Z();
        }
        // Only reached on the normal path. The lambda stored in endRestartGroup.d captures the
        // original arguments and $changed, not the computed $dirty.
        q1_2 endRestartGroup = $composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ScreenLambda(app, hero, modifier2, $changed, 7);
        }
    }

    /**
     * Renders a live channel as a thumbnail card. It shows the number, the channel name, the
     * current programme's time range and title, a progress fraction through that programme and a
     * favourite-aware accessibility label. OffAir channels get a locked card with record disabled.
     * The tag argument prefixes the card key as "tag:number".
     */
    public static final void ChannelCard(AppViewModel app, Channel2 ch, String tag, int now, FlingCalculator size, u2.g0_2 $composer, int $changed) {

        $composer.g0(-1875893836);
        int $dirty = $changed;
        $dirty = $dirty | ($composer.f(app) ? 4 : 2);
        $dirty = $dirty | ($composer.f(ch) ? 32 : 16);
        $dirty |= $composer.d(now) ? 2048 : 1024;
        $dirty |= $composer.f(size) ? 16384 : 8192;
        if ($composer.W($dirty & 1, ($dirty & 9363) != 9362)) {
            CatalogApi catalog = app.getLibrary();
            int number3 = ch.number;
            String name = ch.name;
            // The programme airing at now on this channel. When none is found, or it has no title,
            // the channel name stands in as the title used by the accessibility text.
            Program2 currentProgram = catalog.getSeriesAt(number3, now);
            String title;
            if (currentProgram == null || (title = currentProgram.title) == null) {
                title = name;
            }
            // A channel counts as locked only when its derived lock reason is exactly
            // ProgramStatus.OffAir. Any other state leaves the card live and recordable.
            boolean locked = GuideHelpersKt.toLockReason(AppViewModel.getChannelState(app, ch.number, 6)) == ProgramStatus.OffAir;
            boolean isFavorite = app.isFavorite(number3);
            // The card's first text field is simply the channel number as a string, for example
            // "12".
            String quality = String.valueOf(number3);
            String title3 = ch.name;
            Float progress = null;
            String timeRange;
            if (currentProgram != null) {
                // The start–end text from c_2.G is joined with the programme title through " · ".
                // With no current programme the time range is null and that line is left empty.
                timeRange = p6.a_2.v(android.support.v4.media.session.c_2.G(currentProgram.start, currentProgram.end), " \u00b7 ", currentProgram.title);
            } else {
                timeRange = null;
            }
            // The click lambdas are rebuilt only when the app slot reads 4 or the channel slot
            // reads 32, or when R() returns u2.k_2.a. Otherwise the stored instance is reused
            // across calls.
            boolean changed = (($dirty & 14) == 4) | (($dirty & 112) == 32);
            Object onClick3 = $composer.R();
            u2.d_2 empty = u2.k_2.a;
            if (changed || onClick3 == empty) {
                onClick3 = new ChannelClickLambda(app, ch, 1);
                $composer.p0(onClick3);
            }
            h5.f_2 modifier5 = new h5.f_2(size.friction);
            r3.e_2 channelLogo = MediaHelpers.channelLogo(ch.logo, app.isRecordable(number3), $composer);
            // Locked cards show just the channel name. Live ones prefix it with "ao vivo · ".
            String subtitle = locked ? name : android.support.v4.media.session.a_2.N("ao vivo \u00b7 ", name);
            if (currentProgram != null) {
                int start = currentProgram.start;
                int end = currentProgram.end;
                // The fraction is elapsed over total. For example, start 100, end 160 and now 130
                // give 30 / 60 = 0.5, which is passed with bounds 0 and 1 to f0.h_2.z. The end <=
                // start guard returns 0 before the division, so a zero-length slot never divides
                // by zero.
                progress = end <= start ? 0.0f : f0.h_2.z((float) (now - start) / (end - start), 0.0f, 1.0f);
            }
            boolean canRecord = !locked;
            String category = ch.category;
            String channelTag = ch.logo;
            // Locked example: channel 7 named "News", favourite, gives "Canal 7, News. Offline.
            // Favorito.". Live cards delegate to formatLiveNotice, passing the programme end, or
            // now when there is no programme.
            String accessibility = locked ? "Canal " + number3 + ", " + name + ". Offline." + (isFavorite ? " Favorito." : "")
                    : ChannelTextFormatter.formatLiveNotice(number3, name, title, currentProgram != null ? currentProgram.end : now, isFavorite);

            boolean changed2 = (($dirty & 14) == 4) | (($dirty & 112) == 32);
            Object onLongClick2 = $composer.R();
            if (changed2 || onLongClick2 == empty) {
                onLongClick2 = new ChannelClickLambda(app, ch, 2);
                $composer.p0(onLongClick2);
            }
            // The final key string joins the caller's tag and the channel number, for example
            // "live:7", so the same channel can appear in several rails under distinct keys.
            ChannelScreenKt.ThumbnailCard(quality, title3, timeRange, (ic.a_2) onClick3, null, modifier5, null, channelLogo, subtitle, progress, false, canRecord, locked, category, channelTag, null, null, accessibility, (ic.a_2) onLongClick2, tag + ":" + number3, $composer, 0, 0, 230480);
        } else {
            $composer.Z();
        }
        q1_2 endRestartGroup = $composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new RenderLambda(app, ch, tag, now, size, $changed, 2);
        }
    }

    /**
     * Renders one continue-watching entry. It shows the title, an episode prefix, minutes
     * remaining and a hint naming the device the progress came from, relative to the device
     * running the app. Keys with no library item produce no card.
     */
    public static final void ContinueWatchingCard(AppViewModel app, String key, WatchProgress wp, FlingCalculator size3, u2.g0_2 $composer, int $changed) {

        $composer.g0(1851914288);
        int $dirty = $changed;
        $dirty = $dirty | ($composer.f(app) ? 4 : 2);
        $dirty = $dirty | ($composer.f(key) ? 32 : 16);
        $dirty = $dirty | ($composer.f(wp) ? 256 : 128);
        $dirty = $dirty | ($composer.f(size3) ? 2048 : 1024);
        if ($composer.W($dirty & 1, ($dirty & 1171) != 1170)) {
            // Unknown keys return early. The restart lambda is still attached with variant 0
            // before leaving, since the later attachment below is never reached on this path.
            MediaItem item = app.getLibrary().getItemByKey(key);
            if (item == null) {
                q1_2 endRestartGroup = $composer.u();
                if (endRestartGroup != null) {
                    endRestartGroup.d = new SectionLambda(app, key, wp, size3, $changed, 0);
                }
                return;
            }

            EpisodeInfo episodeItem = item instanceof EpisodeInfo ? (EpisodeInfo) item : null;
            Integer runtime = a.a_2.n(item);
            int runMin = runtime != null ? runtime : 0;
            String device = wp.device;
            // Remaining minutes are derived from the unwatched share of the runtime. For example,
            // fraction 0.25 and a 120-minute runtime give 90, which goes through lc.a_2.g0.
            // Math.max keeps at least 1 even near the end.
            int minutesLeft = Math.max(1, lc.a_2.g0((1 - wp.fraction) * runMin));
            String title3 = item.getTitle();

            String prefix;
            // Only episodes get a prefix, their episode label followed by " · ". Movies and other
            // items start with an empty prefix.
            if (episodeItem == null || (prefix = jc.j_2.H(((EpisodeInfo) item).episodeLabel(), " \u00b7 ")) == null) {
                prefix = "";
            }
            // With no known runtime (runMin 0) the line reads "continue de onde parou" instead of
            // a minute count, which would be meaningless.
            String sub = jc.j_2.H(prefix, runMin > 0 ? p6.a_2.u("restam ", minutesLeft, " min") : "continue de onde parou");

            boolean changed = (($dirty & 14) == 4) | (($dirty & 112) == 32);
            Object onClick = $composer.R();
            if (changed || onClick == u2.k_2.a) {
                onClick = new NavigationAction(app, key, 1);
                $composer.p0(onClick);
            }
            h5.f_2 modifier5 = new h5.f_2(size3.friction);
            String image = item.getImageUrl();
            if (image == null) {
                image = item.getPosterUrl();
            }
            String description = item.getPosterLabel();
            // Truncates to two decimals through integer division. For example, 0.987 becomes 98
            // and then 0.98. The value is not rounded up.
            Float progress = (int) (wp.fraction * 100) / 100.0f;
            String relativeTime = wp.ago;
            DeviceType formFactor = app.deviceType;

            // Name this device would have in the progress record
            int ordinal = formFactor.ordinal();
            String ownDevice;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        throw new m9.c_2();
                    }
                    ownDevice = "Tablet";
                } else {
                    ownDevice = "Celular";
                }
            } else {
                ownDevice = "TV da sala";
            }
            String displayName;
            // When the stored device name equals this device's own label, the hint says "Neste
            // celular", "Nesta TV" or "Neste tablet". Otherwise it names the other device, for
            // example "Visto no tablet" when a phone shows progress saved as "Tablet".
            if (device.equals(ownDevice)) {
                int ordinal1 = formFactor.ordinal();
                if (ordinal1 != 0) {
                    if (ordinal1 != 1) {
                        if (ordinal1 != 2) {
                            // The three ordinals match the three branches of the device-label
                            // switch above. Any other DeviceType value throws here just as it does
                            // there.
                            throw new m9.c_2();
                        }
                        displayName = "Neste tablet";
                    } else {
                        displayName = "Neste celular";
                    }
                } else {
                    displayName = "Nesta TV";
                }
            } else {
                displayName = "Visto no ".concat(device.toLowerCase(Locale.ROOT));
            }
            String hint = p6.a_2.v(displayName, " \u00b7 ", relativeTime);

            String iconName;
            // The icon is chosen from the stored device name alone, independent of this device.
            // Names outside the three known labels get "devices".
            if (device.equals("TV da sala")) {
                iconName = "tv";
            } else if (device.equals("Tablet")) {
                iconName = "tablet";
            } else if (device.equals("Celular")) {
                iconName = "smartphone";
            } else {
                iconName = "devices";
            }
            // The card key is the media key and the tag is "cw:" plus the key. $dirty >> 3 & 14
            // moves the key slot into the first parameter slot of ThumbnailCard.
            ChannelScreenKt.ThumbnailCard(key, title3, sub, (ic.a_2) onClick, null, modifier5, image, null, description, progress, true, false, false, null, null, hint, iconName,
                    ChannelTextFormatter.formatLastWatched(item.getTitle(), episodeItem != null ? Integer.valueOf(episodeItem.episode.season) : null,
                            episodeItem != null ? Integer.valueOf(episodeItem.episode.number) : null, minutesLeft, wp.device, wp.ago, app.deviceType),
                    null, "cw:".concat(key), $composer, ($dirty >> 3) & 14, 6, 686224);
        } else {
            $composer.Z();
        }
        q1_2 endRestartGroup = $composer.u();
        if (endRestartGroup == null) {
            return;
        }
        endRestartGroup.d = new SectionLambda(app, key, wp, size3, $changed, 1);
    }

    /**
     * Draws a row of count dots with 6 units between them. The dot at selected is wider and
     * accent-coloured. A selected value outside 0..count-1 simply leaves every dot inactive.
     */
    public static final void PagerDots(int count, int selected, int $changed, k3.q_2 modifier, u2.g0_2 $composer) {

        $composer.g0(1544095606);
        int $dirty = ($composer.d(count) ? 4 : 2) | $changed;
        $dirty = $dirty | ($composer.d(selected) ? 32 : 16);
        $dirty = $dirty | ($composer.f(modifier) ? 256 : 128);
        if ($composer.W($dirty & 1, ($dirty & 147) != 146)) {
            VisualDirection direction2 = (VisualDirection) $composer.j(TransitionUtilsKt.shortSpring);
            ProviderTheme theme = (ProviderTheme) $composer.j(TransitionUtilsKt.mediumSpring);

            // The row is tagged "hero:dots". Its semantics lambda, built from selected and count,
            // is rebuilt only when either of those slots changed.
            k3.q_2 modifier4 = l4.h0_2.w(modifier, "hero:dots");
            boolean changed$iv = (($dirty & 14) == 4) | (($dirty & 112) == 32);
            Object it$iv = $composer.R();
            if (changed$iv || it$iv == u2.k_2.a) {
                it$iv = new HighlightDescriptionLambda(selected, count);
                $composer.p0(it$iv);
            }
            k3.q_2 modifier3 = s4.q_2.a(modifier4, (ic.c_2) it$iv);

            float gap2 = 6;
            n1_2 measurePolicy2 = m1_2.a(v1.h_2.g(gap2), k3.b_2.m0, $composer, 6);
            int compoundKey = (int) ($composer.T ^ ($composer.T >>> 32));
            l1_2 composeRecomposeScope = $composer.l();
            k3.q_2 modifier$iv = k3.a_2.c(modifier3, $composer);
            k4.f_2 factory$iv = k4.g_2.b;
            $composer.i0();
            if ($composer.S) {
                $composer.k(factory$iv);
            } else {
                $composer.s0();
            }
            u2.r_2.E(k4.g_2.f, measurePolicy2, $composer);
            u2.r_2.E(k4.g_2.e, composeRecomposeScope, $composer);
            Integer compoundKeyBoxed = compoundKey;
            u2.r_2.E(k4.g_2.g, compoundKeyBoxed, $composer);
            u2.r_2.A($composer, k4.g_2.h);
            u2.r_2.E(k4.g_2.d, modifier$iv, $composer);
            $composer.f0(1488346897);

            // Active example: the selected dot is 22×4 in the theme accent colour. The others are
            // 6×4 (reusing the gap value) in the line colour. All have a corner radius of 2.
            for (int index = 0; index < count; index++) {
                boolean active = index == selected;
                float width = active ? 22 : gap2;
                float height = 4;
                v1.n_2.a(p1.n_2.f(r1_2.l(k3.n_2.a, width, height), active ? theme.accentColor : direction2.lineArgb, d2.e_2.a(2)), $composer, 0);
            }
            $composer.q(false);
            $composer.q(true);
        } else {
            $composer.Z();
        }
        q1_2 endRestartGroup = $composer.u();
        if (endRestartGroup == null) {
            return;
        }
        endRestartGroup.d = new RowLambda(count, selected, modifier, $changed);
    }

    /**
     * A clickable tile with an icon and a two-line text column. Its width comes from size5 and its
     * height is fixed at 96. The background draw lambda is keyed on the surface colour, and its
     * semantics are built from title, subtitle and the click handler.
     */
    public static final void IconTile(String id, String icon, String title4, String subtitle3, FlingCalculator size5, ic.a_2 onClick2, u2.g0_2 $composer, int $changed) {

        $composer.g0(-1906241375);
        int $dirty = $changed;
        // Only size5 and onClick2 are folded into $dirty, at slots 16384/8192 and 131072/65536.
        // The string parameters do not contribute bits.
        $dirty = ($composer.f(size5) ? 16384 : 8192) | $dirty;
        $dirty = ($composer.h(onClick2) ? 131072 : 65536) | $dirty;
        if ($composer.W($dirty & 1, (74899 & $dirty) != 74898)) {
            VisualDirection direction = (VisualDirection) $composer.j(TransitionUtilsKt.shortSpring);
            MobileType type = (MobileType) $composer.j(TransitionUtilsKt.longSpring);
            long tileColor = direction.surfaceArgb;
            // The tile is 1.4 times the friction value of the size class. For example, friction
            // 200 gives a 280-unit-wide tile.
            float width = size5.friction * 1.4f;
            k3.n_2 base = k3.n_2.a;
            k3.q_2 then = o3.f_2.b(r1_2.e(r1_2.n(base, width), 96, 0.0f, 2), direction.radiusCard.toDimension());

            boolean changed$iv = $composer.e(tileColor);
            Object it$iv = $composer.R();
            u2.d_2 empty = u2.k_2.a;
            if (changed$iv || it$iv == empty) {
                it$iv = new DrawBehindLambda(4, tileColor);
                $composer.p0(it$iv);
            }
            k3.q_2 modifier4 = l4.h0_2.w(o3.f_2.d(then, (ic.c_2) it$iv), id);

            // 458752 masks the three bits of the onClick2 slot. 131072 is the value set when
            // $composer.h reported a different handler, so only then is the semantics lambda
            // rebuilt.
            boolean changedClick = ($dirty & 458752) == 131072;
            Object onClickKey = $composer.R();
            if (changedClick || onClickKey == empty) {
                onClickKey = new SemanticsLambda(title4, subtitle3, onClick2, 8);
                $composer.p0(onClickKey);
            }
            // The same onClick2 is both the click action and part of the semantics lambda, so a
            // tap and an accessibility action run one handler.
            k3.q_2 clickModifier = p1.n_2.k(s4.q_2.a(modifier4, (ic.c_2) onClickKey), false, null, new s4.k_2(0), onClick2, 11);

            float spacing2 = Spacing.large;
            k3.q_2 padding = v1.b_2.x(clickModifier, spacing2);
            k3.h_2 centerVertically = k3.b_2.n0;
            n1_2 measurePolicy2 = m1_2.a(v1.h_2.g(spacing2), centerVertically, $composer, 54);
            int compoundKey = (int) ($composer.T ^ ($composer.T >>> 32));
            l1_2 composeRecomposeScope = $composer.l();
            k3.q_2 modifier$iv = k3.a_2.c(padding, $composer);
            k4.f_2 factory$iv = k4.g_2.b;
            $composer.i0();
            if ($composer.S) {
                $composer.k(factory$iv);
            } else {
                $composer.s0();
            }
            k4.e_2 factory$iv2 = k4.g_2.f;
            u2.r_2.E(factory$iv2, measurePolicy2, $composer);
            k4.e_2 factory$iv3 = k4.g_2.e;
            u2.r_2.E(factory$iv3, composeRecomposeScope, $composer);
            Integer compoundKeyBoxed = compoundKey;
            k4.e_2 compoundKeySetter = k4.g_2.g;
            u2.r_2.E(compoundKeySetter, compoundKeyBoxed, $composer);
            k4.d_2 reuseSetter = k4.g_2.h;
            u2.r_2.A($composer, reuseSetter);
            k4.e_2 factory$iv4 = k4.g_2.d;
            u2.r_2.E(factory$iv4, modifier$iv, $composer);
            // A 32-unit icon sits in the row ahead of a column that puts 4 units between the bold
            // label-style title and the body-style subtitle.
            ComponentsKt.AppIcon(icon, null, 32, false, direction.textMutedArgb, null, $composer, 390, 42);
            v1.t_2 measurePolicy3 = v1.s_2.a(v1.h_2.g(4), k3.b_2.p0, $composer, 6);
            int compoundKey2 = (int) ($composer.T ^ ($composer.T >>> 32));
            l1_2 composeRecomposeScope2 = $composer.l();
            k3.q_2 modifier$iv2 = k3.a_2.c(base, $composer);
            $composer.i0();
            if ($composer.S) {
                $composer.k(factory$iv);
            } else {
                $composer.s0();
            }
            u2.r_2.E(factory$iv2, measurePolicy3, $composer);
            u2.r_2.E(factory$iv3, composeRecomposeScope2, $composer);
            p6.a_2.F(compoundKey2, $composer, compoundKeySetter, $composer, reuseSetter);
            u2.r_2.E(factory$iv4, modifier$iv2, $composer);
            m5_2.b(title4, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null,
                    v4.p0_2.a(type.label, 0L, 0L, z4.s_2.k0, null, 0L, null, 0L, null, null, 16777211), $composer, 6, 0, 131070);
            m5_2.b(subtitle3, null, direction.textAltArgb, 0L, 0L, null, 0L, 0, false, 0, 0, null, type.body, $composer, 6, 0, 131066);
            $composer.q(true);
            $composer.q(true);
        } else {
            $composer.Z();
        }
        q1_2 endRestartGroup = $composer.u();
        if (endRestartGroup == null) {
            return;
        }
        endRestartGroup.d = new HomeSectionLambda(id, icon, title4, subtitle3, size5, onClick2, $changed);
    }

    /**
     * Shows featured items as a horizontal pager with dots. The pager starts on the page saved
     * under "home:hero" and writes the current page back as it moves. A separate block is keyed on
     * page, drag state, item count and reduce-motion. Draws nothing when neither pinned items nor
     * a visible channel exist.
     */
    public static final void HeroCarousel(AppViewModel app, k3.q_2 modifier, u2.g0_2 $composer, int $changed) {

        $composer.g0(533437788);
        int $dirty = $changed;
        if (($changed & 6) == 0) {
            $dirty = $dirty | ($composer.f(app) ? 4 : 2);
        }
        // The modifier slot is forced to 48, so it never depends on the modifier argument.
        $dirty |= 48;
        k3.q_2 modifier2;
        if ($composer.W($dirty & 1, ($dirty & 19) != 18)) {
            CatalogApi catalog = app.getLibrary();
            Profile currentProfile = app.getActiveProfile();
            // Pinned items are requested with the kids flag of the active profile. No profile
            // counts as not kids.
            List featured = catalog.getPinned(currentProfile != null && currentProfile.kids);
            if (featured.isEmpty()) {
                // Fall back to the first channel that is not hidden
                List channels = app.getLibrary().getAllChannels();
                Channel2 firstVisible = null;
                for (int index = 0; index < channels.size(); index++) {
                    Channel2 channel = (Channel2) channels.get(index);
                    if (app.channelVisibleToProfile(channel)) {
                        firstVisible = channel;
                        break;
                    }
                }
                // The fallback is a single LiveChannel for the first channel the profile may see.
                // The library order decides which one.
                List fallback = firstVisible != null ? lc.a_2.O(new LiveChannel(firstVisible.number)) : null;
                if (fallback == null) {
                    fallback = vb.u_2.X;
                }
                featured = fallback;
            }
            // Still empty means no pins and no visible channel. The function returns before any
            // pager state is created and attaches the restart lambda itself.
            if (featured.isEmpty()) {
                q1_2 endRestartGroup = $composer.u();
                if (endRestartGroup != null) {
                    endRestartGroup.d = new AppScreenLambda(app, $changed, 7);
                }
                return;
            }

            RouteState routeState = (RouteState) $composer.j(RouteGroups.routeGroup);
            Object item = routeState.saved.get("home:hero");
            Integer selectedHero = item instanceof Integer ? (Integer) item : null;
            // The saved index is read only if it is an Integer, and is passed with bounds 0 and
            // size − 1 to f0.h_2.A. A stored 5 with three featured items is kept within 0..2.
            int selectedHeroIndex = f0.h_2.A(selectedHero != null ? selectedHero.intValue() : 0, 0, featured.size() - 1);

            List featuredList = featured;

            // The page-count provider is rebuilt only when the featured list instance differs. The
            // pager below is then built through h3.l_2.e with the start index and that provider.
            boolean changed$iv = $composer.h(featuredList);
            Object it$iv = $composer.R();
            u2.d_2 empty = u2.k_2.a;
            if (changed$iv || it$iv == empty) {
                it$iv = new a2.d_2(1, featuredList);
                $composer.p0(it$iv);
            }
            ic.a_2 pageCountProvider = (ic.a_2) it$iv;

            Object[] keys$iv = new Object[0];
            n2.k_2 default$iv = a2.e_2.H;

            boolean changed$iv2 = $composer.d(selectedHeroIndex) | $composer.c(0.0f) | $composer.f(pageCountProvider);
            Object it$iv2 = $composer.R();
            if (changed$iv2 || it$iv2 == empty) {
                it$iv2 = new w0_2(selectedHeroIndex, pageCountProvider, 0);
                $composer.p0(it$iv2);
            }
            a2.e_2 heroPager = (a2.e_2) h3.l_2.e(keys$iv, default$iv, (ic.a_2) it$iv2, $composer, 0);

            // Each build writes the current provider into the pager, so a list of a new size
            // reaches a pager that was created earlier.
            heroPager.G.setValue(pageCountProvider);
            t1.l_2 interactions = heroPager.p;

            Object it$iv3 = $composer.R();
            if (it$iv3 == empty) {
                it$iv3 = u2.r_2.w(Boolean.FALSE);
                $composer.p0(it$iv3);
            }
            // isDragged starts false and is only ever created once. The t1.e_2 effect, keyed on
            // the pager's interaction source, receives it, and the auto-advance block reads it.
            x0 isDragged = (x0) it$iv3;
            boolean changed$iv3 = $composer.f(interactions);
            Object it$iv4 = $composer.R();
            if (changed$iv3 || it$iv4 == empty) {
                it$iv4 = new t1.e_2(interactions, isDragged, null, 0);
                $composer.p0(it$iv4);
            }
            u2.r_2.e((ic.e_2) it$iv4, interactions, $composer);

            Boolean reduceMotion = (Boolean) $composer.j(TransitionUtilsKt.extraLongSpring);
            boolean reduceMotionValue = reduceMotion;

            // The save effect is keyed on the current page, so each page change re-runs it with
            // routeState and the pager. This is what keeps "home:hero" up to date for the next
            // visit.
            Integer currentPage = heroPager.o();
            boolean changed$iv4 = $composer.h(routeState) | $composer.f(heroPager);
            Object it$iv5 = $composer.R();
            if (changed$iv4 || it$iv5 == empty) {
                it$iv5 = new androidx.lifecycle.p_2(routeState, heroPager, null, 8);
                $composer.p0(it$iv5);
            }
            u2.r_2.e((ic.e_2) it$iv5, currentPage, $composer);

            Integer currentPage2 = heroPager.o();
            Boolean dragging = (Boolean) isDragged.getValue();
            // These four values are the effect keys. A change in page, drag state, featured count
            // or reduce-motion setting invalidates the auto-advance block built from the same
            // inputs.
            Object[] keys$iv3 = {currentPage2, dragging, featuredList.size(), reduceMotion};

            boolean changed$iv5 = $composer.g(reduceMotionValue) | $composer.f(isDragged) | $composer.h(featuredList) | $composer.f(heroPager);
            Object it$iv6 = $composer.R();
            if (changed$iv5 || it$iv6 == empty) {
                RefreshContinuation autoAdvance = new RefreshContinuation(reduceMotionValue, featuredList, heroPager, isDragged, null);
                $composer.p0(autoAdvance);
                it$iv6 = autoAdvance;
            }
            ic.e_2 autoAdvanceBlock = (ic.e_2) it$iv6;
            yb.h_2 effectContext = $composer.R;
            Object[] effectKeys = Arrays.copyOf(keys$iv3, 4);
            boolean invalid = false;
            // Each key is checked through $composer.f. A new o0_2 holding the effect context and
            // block is stored when any key differs or R() returns u2.k_2.a.
            for (Object effectKey : effectKeys) {
                invalid |= $composer.f(effectKey);
            }
            Object it$iv7 = $composer.R();
            if (invalid || it$iv7 == empty) {
                $composer.p0(new o0_2(effectContext, autoAdvanceBlock));
            }
            WindowInfo postureInfo = WindowInfoKt.currentWindowInfo($composer);
            // Landscape windows and TV windows both count as wide. The flag is handed to each
            // featured page.
            boolean wide = postureInfo.isLandscape || postureInfo.isTv;

            k3.n_2 base = k3.n_2.a;

            k3.q_2 heroRegionModifier = r1_2.c(base, 1.0f);
            v1.t_2 measurePolicy2 = v1.s_2.a(v1.h_2.g(Spacing.small), k3.b_2.p0, $composer, 6);
            int compoundKey = (int) ($composer.T ^ ($composer.T >>> 32));
            l1_2 composeRecomposeScope = $composer.l();
            k3.q_2 modifier$iv = k3.a_2.c(heroRegionModifier, $composer);
            k4.f_2 factory$iv = k4.g_2.b;
            $composer.i0();
            if ($composer.S) {
                $composer.k(factory$iv);
            } else {
                $composer.s0();
            }
            u2.r_2.E(k4.g_2.f, measurePolicy2, $composer);
            u2.r_2.E(k4.g_2.e, composeRecomposeScope, $composer);
            Integer compoundKeyBoxed = compoundKey;
            u2.r_2.E(k4.g_2.g, compoundKeyBoxed, $composer);
            u2.r_2.A($composer, k4.g_2.h);
            u2.r_2.E(k4.g_2.d, modifier$iv, $composer);
            k3.q_2 then = l4.h0_2.w(r1_2.c(base, 1.0f), "hero");
            k3.h_2 top = k3.b_2.m0;
            boolean changed$iv6 = $composer.h(featuredList);
            Object it$iv8 = $composer.R();
            if (changed$iv6 || it$iv8 == empty) {
                it$iv8 = new ListKeyLambda(1, featuredList);
                $composer.p0(it$iv8);
            }
            ic.c_2 pageKey = (ic.c_2) it$iv8;
            // Pages are keyed per item through the ListKeyLambda over the list. Their content
            // comes from FeaturedPageContent, which gets the app, list, pager and wide flag.
            e3.e_2 pageContent = e3.k_2.d(80985491, new FeaturedPageContent(app, featuredList, heroPager, wide), $composer);
            modifier2 = base;
            f9.e_2.c(heroPager, then, null, null, 0.0f, top, null, false, pageKey, null, null, null, pageContent, $composer, 1572912);
            // Dots sit below the pager with horizontal padding from a.a_2.F. The selected dot
            // follows heroPager.d.b.h() rather than the saved index.
            PagerDots(featuredList.size(), heroPager.d.b.h(), 0, v1.b_2.z(modifier2, a.a_2.F($composer), 0.0f, 2), $composer);
            $composer.q(true);
        } else {
            $composer.Z();
            modifier2 = modifier;
        }

        q1_2 endRestartGroup = $composer.u();
        if (endRestartGroup == null) {
            return;
        }
        endRestartGroup.d = new HeroRestartLambda(app, modifier2, $changed, 1);
    }

    /**
     * A full-width box whose height is derived from the screen height. Its content is
     * HeroBoxLambda, given the app, the hero, the mobile override flag and the theme background
     * colour.
     */
    public static final void HeroBox(AppViewModel app, Hero hero2, boolean mobileViewportOverride, u2.g0_2 $composer, int $changed) {

        $composer.g0(-1640315319);
        int $dirty = ($composer.f(app) ? 4 : 2) | $changed;
        $dirty |= $composer.f(hero2) ? 32 : 16;
        $dirty = $dirty | ($composer.g(mobileViewportOverride) ? 256 : 128);
        if ($composer.W($dirty & 1, ($dirty & 147) != 146)) {
            long surfaceColor = ((VisualDirection) $composer.j(TransitionUtilsKt.shortSpring)).backgroundArgb;
            Configuration configuration = (Configuration) $composer.j(l4.j0_2.a);

            // The height starts at 72 % of the screen height in dp. For example, 800 gives 576,
            // which is passed with 260 and 560 to f0.h_2.C to get heroHeight2.
            float screenHeightDp2 = configuration.screenHeightDp * 0.72f;
            float heroHeight2 = ((h5.f_2) f0.h_2.C(new h5.f_2(screenHeightDp2), new h5.f_2(260), new h5.f_2(560))).X;
            v1.b_2.a(r1_2.e(r1_2.c(k3.n_2.a, 1.0f), heroHeight2, 0.0f, 2), null,
                    e3.k_2.d(-239747809, new HeroBoxLambda(app, hero2, mobileViewportOverride, surfaceColor), $composer), $composer, 3072, 6);
        } else {
            $composer.Z();
        }
        q1_2 endRestartGroup = $composer.u();
        if (endRestartGroup == null) {
            return;
        }
        endRestartGroup.d = new BoxLambda(app, hero2, mobileViewportOverride, $changed, 1);
    }

    /**
     * Stacks the hero art above its text in one column. The art is full width at 16:9 over a
     * background drawn in the theme colour, and the text uses three synopsis lines.
     */
    public static final void HeroColumn(AppViewModel app, Hero hero2, boolean desktop, u2.g0_2 $composer, int $changed) {

        $composer.g0(-557134426);
        int $dirty = $changed;
        $dirty = $dirty | ($composer.f(app) ? 4 : 2);
        $dirty = $dirty | ($composer.f(hero2) ? 32 : 16);
        $dirty = $dirty | ($composer.g(desktop) ? 256 : 128);
        if ($composer.W($dirty & 1, ($dirty & 147) != 146)) {
            long surfaceColor2 = ((VisualDirection) $composer.j(TransitionUtilsKt.shortSpring)).backgroundArgb;
            k3.n_2 base = k3.n_2.a;
            k3.q_2 fillModifier2 = r1_2.c(base, 1.0f);

            v1.t_2 measurePolicy2 = v1.s_2.a(v1.h_2.c, k3.b_2.p0, $composer, 0);
            int compoundKey = (int) ($composer.T ^ ($composer.T >>> 32));
            l1_2 composeRecomposeScope = $composer.l();
            k3.q_2 modifier$iv = k3.a_2.c(fillModifier2, $composer);
            k4.f_2 factory$iv = k4.g_2.b;
            $composer.i0();
            if ($composer.S) {
                $composer.k(factory$iv);
            } else {
                $composer.s0();
            }
            u2.r_2.E(k4.g_2.f, measurePolicy2, $composer);
            u2.r_2.E(k4.g_2.e, composeRecomposeScope, $composer);
            Integer compoundKeyBoxed = compoundKey;
            u2.r_2.E(k4.g_2.g, compoundKeyBoxed, $composer);
            u2.r_2.A($composer, k4.g_2.h);
            u2.r_2.E(k4.g_2.d, modifier$iv, $composer);
            // 1.7777778 is 16 / 9. The "hero:art" tag is added only in desktop mode.
            k3.q_2 ratio = v1.b_2.i(r1_2.c(base, 1.0f), 1.7777778f);
            if (desktop) {
                ratio = l4.h0_2.w(ratio, "hero:art");
            }

            boolean changedTone2 = $composer.e(surfaceColor2);
            Object it$iv = $composer.R();
            if (changedTone2 || it$iv == u2.k_2.a) {
                it$iv = new DrawBehindLambda(2, surfaceColor2);
                $composer.p0(it$iv);
            }
            // $dirty & 126 passes the app and hero slots unchanged, because HeroArt places those
            // parameters at the same bit positions.
            HeroArt(app, hero2, o3.f_2.e(ratio, (ic.c_2) it$iv), $composer, $dirty & 126);
            // The mask keeps the app, hero and desktop slots, and 3072 sets the slot of the
            // constant lines argument 3.
            HeroText(app, hero2, desktop, 3, v1.b_2.B(v1.b_2.z(base, a.a_2.F($composer), 0.0f, 2), 0.0f, Spacing.small, 0.0f, 0.0f, 13), $composer,
                    $dirty & 14 | 3072 | $dirty & 112 | $dirty & 896);
            $composer.q(true);
        } else {
            $composer.Z();
        }
        q1_2 endRestartGroup = $composer.u();
        if (endRestartGroup == null) {
            return;
        }
        endRestartGroup.d = new BoxLambda(app, hero2, desktop, $changed, 0);
    }

    /**
     * Lays out the hero text in one column. It shows an uppercase accent kicker, a two-line title,
     * a row with an optional rating badge and meta text, a synopsis limited to lines, and a
     * wrapping row of action content built by ContentLambda2.
     */
    public static final void HeroText(AppViewModel app, Hero hero2, boolean desktop, int lines, k3.q_2 modifier2, u2.g0_2 $composer, int $changed) {

        $composer.g0(-908367650);
        int $dirty = $changed | ($composer.f(app) ? 4 : 2);
        $dirty |= $composer.f(hero2) ? 32 : 16;
        $dirty = $dirty | ($composer.g(desktop) ? 256 : 128);
        $dirty = $dirty | ($composer.f(modifier2) ? 16384 : 8192);
        if ($composer.W($dirty & 1, ($dirty & 9363) != 9362)) {
            VisualDirection direction = (VisualDirection) $composer.j(TransitionUtilsKt.shortSpring);
            MobileType type = (MobileType) $composer.j(TransitionUtilsKt.longSpring);
            float gap = Spacing.small;

            v1.t_2 measurePolicy2 = v1.s_2.a(v1.h_2.g(gap), k3.b_2.p0, $composer, 6);
            int compoundKey = (int) ($composer.T ^ ($composer.T >>> 32));
            l1_2 composeRecomposeScope = $composer.l();
            k3.q_2 modifier$iv = k3.a_2.c(modifier2, $composer);
            k4.f_2 factory$iv = k4.g_2.b;
            $composer.i0();
            if ($composer.S) {
                $composer.k(factory$iv);
            } else {
                $composer.s0();
            }
            k4.e_2 factory$iv2 = k4.g_2.f;
            u2.r_2.E(factory$iv2, measurePolicy2, $composer);
            k4.e_2 factory$iv3 = k4.g_2.e;
            u2.r_2.E(factory$iv3, composeRecomposeScope, $composer);
            Integer compoundKeyBoxed = compoundKey;
            k4.e_2 compoundKeySetter = k4.g_2.g;
            u2.r_2.E(compoundKeySetter, compoundKeyBoxed, $composer);
            k4.d_2 reuseSetter = k4.g_2.h;
            u2.r_2.A($composer, reuseSetter);
            k4.e_2 factory$iv4 = k4.g_2.d;
            u2.r_2.E(factory$iv4, modifier$iv, $composer);

            // Uppercasing uses Locale.ROOT, so the kicker does not change with the device
            // language.
            String kicker2 = hero2.kicker.toUpperCase(Locale.ROOT);
            long accent = ((ProviderTheme) $composer.j(TransitionUtilsKt.mediumSpring)).accentColor;

            v4.p0_2 style2 = type.labelSmall;
            v4.p0_2 body = type.body;
            m5_2.b(kicker2, null, accent, 0L, 0L, null, 0L, 2, false, 1, 0, null,
                    v4.p0_2.a(style2, 0L, 0L, z4.s_2.k0, null, lc.a_2.C(0.08), null, 0L, null, null, 16777083), $composer, 0, 24960, 110586);
            m5_2.b(hero2.title, null, 0L, 0L, 0L, null, 0L, 2, false, 1, 0, null, type.screenTitle, $composer, 0, 24960, 110590);
            k3.h_2 centerVertically = k3.b_2.n0;
            n1_2 measurePolicy22 = m1_2.a(v1.h_2.g(gap), centerVertically, $composer, 54);
            int compoundKey3 = (int) ($composer.T ^ ($composer.T >>> 32));
            l1_2 composeRecomposeScope2 = $composer.l();
            k3.n_2 base = k3.n_2.a;
            k3.q_2 modifier$iv2 = k3.a_2.c(base, $composer);
            $composer.i0();
            if ($composer.S) {
                $composer.k(factory$iv);
            } else {
                $composer.s0();
            }
            u2.r_2.E(factory$iv2, measurePolicy22, $composer);
            u2.r_2.E(factory$iv3, composeRecomposeScope2, $composer);
            p6.a_2.F(compoundKey3, $composer, compoundKeySetter, $composer, reuseSetter);
            u2.r_2.E(factory$iv4, modifier$iv2, $composer);

            // The rating badge is drawn only for non-null ratings. Both branches still open a
            // group so the later calls keep their positions.
            String badge = hero2.rating;
            if (badge == null) {
                $composer.f0(557255364);
            } else {
                $composer.f0(557255365);
                ComponentsKt.RatingBadge(badge, null, 0.0f, $composer, 0, 6);
            }
            $composer.q(false);

            m5_2.b(hero2.meta, null, direction.textAltArgb, 0L, 0L, null, 0L, 2, false, 1, 0, null, body, $composer, 0, 24960, 110586);
            $composer.q(true);

            // lines is used both as the limit argument and as the neighbouring integer argument.
            // HeroColumn passes 3.
            m5_2.b(hero2.synopsis, null, direction.textAltArgb, 0L, 0L, null, 0L, 2, false, lines, lines, null, body, $composer, 0, 221568, 77818);

            // The flow row is separated from the synopsis by 4 units of top padding and uses the
            // same gap for rows and columns.
            v1.b_2.b(v1.b_2.B(base, 0.0f, 4, 0.0f, 0.0f, 13), v1.h_2.g(gap), v1.h_2.g(gap), centerVertically, 0, 0,
                    e3.k_2.d(27884067, new ContentLambda2(hero2, app, desktop, direction), $composer), $composer, 1576374, 48);
            $composer.q(true);
        } else {
            $composer.Z();
        }
        q1_2 endRestartGroup = $composer.u();
        if (endRestartGroup == null) {
            return;
        }
        endRestartGroup.d = new HomeScreenLambda(app, hero2, desktop, lines, modifier2, $changed);
    }

    /**
     * Stacks the home rails vertically. The card size depends on the window width class. Each rail
     * restores and saves its own position under "home:rail:<id>".
     */
    public static final void HomeRails(AppViewModel app, u2.g0_2 $composer, int $changed) {

        $composer.g0(1734441194);
        int $dirty = $changed;

        if (($changed & 6) == 0) {
            $dirty = (($composer.f(app) ? 4 : 2) | $changed);
        }
        if ($composer.W($dirty & 1, ($dirty & 3) != 2)) {
            // Compact windows get the smaller pair (240, 112). Larger classes use (280, 140). The
            // same instance is passed to every rail.
            FlingCalculator size = WindowInfoKt.currentWindowInfo($composer).widthClass == WidthClass.Compact ? new FlingCalculator(240, 112) : new FlingCalculator(280, 140);
            int $dirtyApp = $dirty & 14;
            // A single "now" value is taken for all rails, so live cards in one pass share the
            // same clock reading.
            int now = ClockKt.rememberNow(app, $composer, $dirtyApp);
            v1.t_2 measurePolicy2 = v1.s_2.a(v1.h_2.g(Spacing.large + Spacing.small), k3.b_2.p0, $composer, 6);
            int compoundKey = (int) ($composer.T ^ ($composer.T >>> 32));
            l1_2 composeRecomposeScope = $composer.l();
            k3.q_2 modifier$iv = k3.a_2.c(k3.n_2.a, $composer);
            k4.f_2 factory$iv = k4.g_2.b;
            $composer.i0();
            if ($composer.S) {
                $composer.k(factory$iv);
            } else {
                $composer.s0();
            }
            u2.r_2.E(k4.g_2.f, measurePolicy2, $composer);
            u2.r_2.E(k4.g_2.e, composeRecomposeScope, $composer);
            Integer compoundKeyBoxed = compoundKey;
            u2.r_2.E(k4.g_2.g, compoundKeyBoxed, $composer);
            u2.r_2.A($composer, k4.g_2.h);
            u2.r_2.E(k4.g_2.d, modifier$iv, $composer);

            $composer.f0(1497255205);
            wb.b_2 railList = lc.a_2.w();
            Profile profile = app.getActiveProfile();
            boolean isKids = profile != null && profile.kids;
            // Conditional rails are added only when their list builder returns something. Rail
            // ids: cw, live, fav, list, mov, ser, fam. The continue-watching note tells whether
            // progress is synced across devices or only saved on this one.
            if (!continueWatching(app).isEmpty()) {
                railList.add(new HomeRail("cw", "Continuar assistindo",
                        !app.isAccountSynced() ? "\u00faltimo estado salvo neste aparelho" : "sincronizado entre aparelhos"));
            }
            if (!app.getLibrary().getAllChannels().isEmpty()) {
                railList.add(new HomeRail("live", "Canais ao vivo agora", null));
            }
            // Favourites and My List are always added, even when empty. Their content lambda
            // decides what appears inside them.
            railList.add(new HomeRail("fav", "Canais favoritos", null));
            railList.add(new HomeRail("list", "Minha lista", null));
            if (!movieKeys(app).isEmpty()) {
                railList.add(new HomeRail("mov", isKids ? "Filmes para a crian\u00e7ada" : "Filmes em alta", null));
            }
            if (!seriesKeys(app).isEmpty()) {
                railList.add(new HomeRail("ser", "S\u00e9ries", null));
            }
            if (!familyKeys(app).isEmpty()) {
                railList.add(new HomeRail("fam", "Para ver em fam\u00edlia", null));
            }

            // Rails are walked in insertion order. Each one is bracketed by d0 with its id and a
            // closing q(false), so per-rail state stays with its id rather than its position.
            ListIterator rows = lc.a_2.n(railList).listIterator(0);
            while (true) {
                i3.a0_2 row = (i3.a0_2) rows;
                if (!row.hasNext()) {
                    break;
                }
                HomeRail rail = (HomeRail) row.next();
                $composer.d0(-1601840339, rail.id);
                String railId = rail.id;
                String railTitle = rail.title;
                String railSubtitle = rail.note;
                RouteState routeState = (RouteState) $composer.j(RouteGroups.routeGroup);
                String stateKey = android.support.v4.media.session.a_2.N("home:rail:", railId);

                boolean changedRail = $composer.f(routeState) | $composer.f(railId);
                Object it$iv = $composer.R();
                u2.d_2 empty = u2.k_2.a;
                if (changedRail || it$iv == empty) {
                    // The saved position must be an int[] whose first two entries feed x1.s_2.
                    // Anything else, or nothing stored, starts the rail from x1.s_2(0, 3, 0).
                    Object saved = routeState.saved.get(stateKey);
                    int[] position = saved instanceof int[] ? (int[]) saved : null;
                    if (position != null) {
                        it$iv = new x1.s_2(position[0], position[1]);
                    } else {
                        it$iv = new x1.s_2(0, 3, 0);
                    }
                    $composer.p0(it$iv);
                }
                x1.s_2 state = (x1.s_2) it$iv;

                boolean changedRail2 = $composer.f(state) | $composer.h(routeState) | $composer.f(stateKey);
                Object it$iv4 = $composer.R();
                if (changedRail2 || it$iv4 == empty) {
                    // The l0_2 effect is keyed on the rail state and receives the route state and
                    // key, which is how the position gets back into routeState.saved.
                    l0_2 saveEffect = new l0_2(state, routeState, stateKey, null, 8);
                    $composer.p0(saveEffect);
                    it$iv4 = saveEffect;
                }
                u2.r_2.e((ic.e_2) it$iv4, state, $composer);

                // $dirtyApp == 4 marks a changed app. The content lambda is rebuilt when the rail,
                // app, size or now differ.
                boolean changedRail3 = $composer.f(rail) | $dirtyApp == 4 | $composer.f(size) | $composer.d(now);
                Object content = $composer.R();
                if (changedRail3 || content == empty) {
                    content = new app.effects.ContentLambda(rail, app, size, now, 1);
                    $composer.p0(content);
                }
                ComponentsKt.ContentRail(railId, railTitle, null, railSubtitle, state, 0.0f, (ic.c_2) content, $composer, 0, 36);
                $composer.q(false);
            }
            $composer.q(false);
            $composer.q(true);
        } else {
            $composer.Z();
        }
        q1_2 endRestartGroup = $composer.u();
        if (endRestartGroup == null) {
            return;
        }
        endRestartGroup.d = new AppScreenLambda(app, $changed, 10);
    }

    /**
     * Top-level home screen. Kids profiles go straight to KidsHome. Otherwise the route result for
     * Screen.Home decides between a skeleton, an error view with a retry provider, or the hero
     * carousel plus rails, all inside a vertically scrolling column tagged "home".
     */
    public static final void HomeScreen(AppViewModel app, u2.g0_2 $composer, int $changed) {

        $composer.g0(411260719);
        int $dirty = $changed;

        if (($changed & 6) == 0) {
            $dirty = $dirty | ($composer.f(app) ? 4 : 2);
        }
        if ($composer.W($dirty & 1, ($dirty & 3) != 2)) {

            Profile currentProfile2 = app.getActiveProfile();
            // The kids branch returns early and attaches restart variant 8 itself. The shared
            // attachment at the end uses variant 9.
            if (currentProfile2 != null && currentProfile2.kids) {
                $composer.f0(-1673547743);
                HomeScreenKt.KidsHome(app, $composer, $dirty & 14);
                $composer.q(false);

                q1_2 endRestartGroup22 = $composer.u();
                if (endRestartGroup22 != null) {
                    endRestartGroup22.d = new AppScreenLambda(app, $changed, 8);
                }
                return;
            }

            $composer.f0(-1673499693);
            $composer.q(false);

            int $dirtyApp = $dirty & 14;
            Screen screen = Screen.Home;
            RouteResult routeResult = GuideUtils.rememberRouteResult(app, screen, null, $composer, $dirtyApp | 48, 4);
            RouteState routeState = (RouteState) $composer.j(RouteGroups.routeGroup);
            // The saved scroll must be an Integer. Otherwise scrolling starts at 0.
            // ScrollSaveEffect, keyed on the scroll state, writes it back.
            Object item = routeState.saved.get("home:scroll");
            Integer savedScroll = item instanceof Integer ? (Integer) item : null;

            t1_2 scrollState = p1.n_2.p(savedScroll != null ? savedScroll.intValue() : 0, 0, $composer);

            boolean changed$iv = $composer.f(scrollState) | $composer.h(routeState);
            Object it$iv = $composer.R();
            u2.d_2 empty = u2.k_2.a;
            if (changed$iv || it$iv == empty) {
                it$iv = new ScrollSaveEffect(scrollState, routeState, null, 0);
                $composer.p0(it$iv);
            }
            u2.r_2.e((ic.e_2) it$iv, scrollState, $composer);

            k3.q_2 verticalScroll = l4.h0_2.w(p1.n_2.t(r1_2.c, scrollState, false, 14), "home");
            float gap = Spacing.large;
            v1.t_2 measurePolicy2 = v1.s_2.a(v1.h_2.g(gap), k3.b_2.p0, $composer, 6);
            int compoundKey = (int) ($composer.T ^ ($composer.T >>> 32));
            l1_2 composeRecomposeScope = $composer.l();
            k3.q_2 modifier$iv2 = k3.a_2.c(verticalScroll, $composer);
            k4.f_2 factory$iv = k4.g_2.b;
            $composer.i0();
            if ($composer.S) {
                $composer.k(factory$iv);
            } else {
                $composer.s0();
            }
            u2.r_2.E(k4.g_2.f, measurePolicy2, $composer);
            u2.r_2.E(k4.g_2.e, composeRecomposeScope, $composer);
            Integer compoundKeyBoxed = compoundKey;
            u2.r_2.E(k4.g_2.g, compoundKeyBoxed, $composer);
            u2.r_2.A($composer, k4.g_2.h);
            u2.r_2.E(k4.g_2.d, modifier$iv2, $composer);
            ((ic.e_2) $composer.j(RouteDefaults.defaultState)).g($composer, 0);

            // Idle shows the skeleton. Failed shows an error view built with the screen label and
            // the failure code.
            if (routeResult.equals(Idle.INSTANCE)) {
                $composer.f0(1268660007);
                HomeSkeleton(0, $composer);
                $composer.q(false);
            } else if (routeResult instanceof Failed) {
                $composer.f0(1268661701);
                String title2 = screen.label();
                boolean changedApp = $dirtyApp == 4;
                Object it$iv3 = $composer.R();
                if (changedApp || it$iv3 == empty) {
                    it$iv3 = new app.ui.content.ValueProvider(app, 8);
                    $composer.p0(it$iv3);
                }
                android.support.v4.media.session.c_2.c(app, title2, (ic.a_2) it$iv3, null, ((Failed) routeResult).code, $composer, $dirtyApp, 8);
                $composer.q(false);
            } else {
                // Ready is the last accepted result. Any other RouteResult throws after closing
                // its group.
                if (!routeResult.equals(Ready.INSTANCE)) {
                    $composer.f0(1268658919);
                    $composer.q(false);
                    throw new m9.c_2();
                }
                $composer.f0(673948274);
                HeroCarousel(app, null, $composer, $dirtyApp);
                // While railsLoading is true, a single fixed-ratio skeleton stands in for all
                // rails. The hero carousel is shown either way.
                if ((Boolean) app.railsLoading.getValue()) {
                    $composer.f0(1268668423);
                    SkeletonComposables.renderFixedRatioSkeleton(null, 0.0f, 0.0f, 0, $composer, 0, 15);
                } else {
                    $composer.f0(1268669063);
                    HomeRails(app, $composer, $dirtyApp);
                }
                $composer.q(false);

                // A trailing spacer of the same gap height follows the rails and closes the Ready
                // group.
                v1.b_2.g(r1_2.d(k3.n_2.a, gap), $composer);
                $composer.q(false);
            }
            $composer.q(true);
        } else {
            $composer.Z();
        }
        q1_2 endRestartGroup2 = $composer.u();
        if (endRestartGroup2 == null) {
            return;
        }
        endRestartGroup2.d = new AppScreenLambda(app, $changed, 9);
    }

    /**
     * Placeholder layout: one full-width skeleton block using shimmerContent, then three
     * fixed-ratio skeletons in a column spaced by Spacing.large.
     */
    public static final void HomeSkeleton(int $changed, u2.g0_2 $composer) {
        $composer.g0(1674970104);
        if ($composer.W($changed & 1, $changed != 0)) {

            v1.t_2 measurePolicy2 = v1.s_2.a(v1.h_2.g(Spacing.large), k3.b_2.p0, $composer, 6);
            int compoundKey = (int) ($composer.T ^ ($composer.T >>> 32));
            l1_2 composeRecomposeScope = $composer.l();
            k3.n_2 base = k3.n_2.a;
            k3.q_2 modifier$iv = k3.a_2.c(base, $composer);
            k4.f_2 factory$iv = k4.g_2.b;
            $composer.i0();
            if ($composer.S) {
                $composer.k(factory$iv);
            } else {
                $composer.s0();
            }
            u2.r_2.E(k4.g_2.f, measurePolicy2, $composer);
            u2.r_2.E(k4.g_2.e, composeRecomposeScope, $composer);
            Integer compoundKeyBoxed = compoundKey;
            u2.r_2.E(k4.g_2.g, compoundKeyBoxed, $composer);
            u2.r_2.A($composer, k4.g_2.h);
            u2.r_2.E(k4.g_2.d, modifier$iv, $composer);

            SkeletonComposables.renderSkeleton(r1_2.c(base, 1.0f), shimmerContent, $composer, 54);
            $composer.f0(-271664322);
            // The first placeholder is 240 at 16:9. The other two are 120 at 2:3 (0.6666667).
            for (int i2 = 0; i2 < 3; i2++) {
                SkeletonComposables.renderFixedRatioSkeleton(null, i2 == 0 ? 240 : 120, i2 == 0 ? 1.7777778f : 0.6666667f, 0, $composer, 0, 9);
            }
            $composer.q(false);
            $composer.q(true);
        } else {
            $composer.Z();
        }
        q1_2 endRestartGroup = $composer.u();
        if (endRestartGroup == null) {
            return;
        }
        endRestartGroup.d = new a2.b_2($changed, 7);
    }

    /**
     * Renders a movie or series as a poster card. The subtitle is built from year and runtime for
     * movies and taken from the item for everything else. The card key is "tag:key". Keys not in
     * the library produce nothing.
     */
    public static final void PosterCard(AppViewModel app, String key4, String tag, FlingCalculator size4, u2.g0_2 $composer, int $changed) {

        $composer.g0(-662410416);
        int $dirty = $changed | ($composer.f(app) ? 4 : 2);
        $dirty |= $composer.f(key4) ? 32 : 16;
        $dirty |= $composer.f(size4) ? 2048 : 1024;
        if ($composer.W($dirty & 1, ($dirty & 1171) != 1170)) {
            MediaItem item = app.getLibrary().getItemByKey(key4);
            if (item == null) {
                q1_2 endRestartGroup = $composer.u();
                if (endRestartGroup != null) {
                    endRestartGroup.d = new ListItemLambda(app, key4, tag, size4, $changed, 0);
                }
                return;
            }

            // At most one of movieItem and seriesItem is non-null. Items of neither type fall
            // through to item.getSubtitle().
            MovieInfo movieInfo2 = item instanceof MovieInfo ? (MovieInfo) item : null;
            Movie movieItem = movieInfo2 != null ? movieInfo2.movie : null;

            SeriesInfo seriesInfo = item instanceof SeriesInfo ? (SeriesInfo) item : null;
            Series seriesItem = seriesInfo != null ? seriesInfo.series : null;

            String itemTitle2 = item.getTitle();
            String cardSubtitle;
            if (movieItem != null) {
                int year = movieItem.year;
                int runtime = movieItem.durationMin;
                Integer yearValue = year;
                // Years and runtimes of zero or less are treated as unknown and become null, so
                // they are left out of the subtitle.
                if (year <= 0) {
                    yearValue = null;
                }
                String yearText = yearValue != null ? String.valueOf(yearValue.intValue()) : null;
                Integer runtimeValue = runtime;
                if (runtime <= 0) {
                    runtimeValue = null;
                }
                String runText;
                if (runtimeValue != null) {
                    int minutes = runtimeValue.intValue();
                    int hours = minutes / 60;
                    int rest = minutes % 60;
                    // Example: 125 minutes gives hours 2 and rest 5, so "2", "h" and "05" go to
                    // p6.a_2.t. 120 passes an empty suffix. 45 gives "45 min".
                    runText = hours > 0
                            ? p6.a_2.t(hours, "h", rest > 0 ? String.format("%02d", Arrays.copyOf(new Object[]{Integer.valueOf(rest)}, 1)) : "")
                            : rest + " min";
                } else {
                    runText = null;
                }
                // Both pieces go with " · " to vb.n_2.T0. An empty result, such as a movie with no
                // year and no runtime, falls back to the item's subtitle.
                cardSubtitle = vb.n_2.T0(vb.l_2.v0(new String[]{yearText, runText}), " \u00b7 ", null, null, null, 62);
                if (cardSubtitle.isEmpty()) {
                    cardSubtitle = item.getSubtitle();
                }
            } else {
                cardSubtitle = item.getSubtitle();
            }

            boolean changed = (($dirty & 14) == 4) | (($dirty & 112) == 32);
            Object onClick2 = $composer.R();
            if (changed || onClick2 == u2.k_2.a) {
                onClick2 = new NavigationAction(app, key4, 0);
                $composer.p0(onClick2);
            }
            // The year comes from whichever of movie or series exists, else 0. Runtime is given
            // only for movies and the season count only for series.
            String accessibilityLabel = ChannelTextFormatter.formatWatched(item.getTitle(),
                    movieItem != null ? movieItem.year : seriesItem != null ? seriesItem.year : 0,
                    movieItem != null ? Integer.valueOf(movieItem.durationMin) : null,
                    seriesItem != null ? Integer.valueOf(((List) seriesItem.seasons).size()) : null, null);
            ChannelScreenKt.PosterCard(key4, itemTitle2, cardSubtitle, (ic.a_2) onClick2, r1_2.n(k3.n_2.a, size4.decayConstant), item.getPosterUrl(), item.getPosterLabel(), null,
                    accessibilityLabel, p6.a_2.v(tag, ":", key4), $composer, $dirty >> 3 & 14, 640);
        } else {
            $composer.Z();
        }
        q1_2 endRestartGroup2 = $composer.u();
        if (endRestartGroup2 == null) {
            return;
        }
        endRestartGroup2.d = new ListItemLambda(app, key4, tag, size4, $changed, 1);
    }

    /**
     * Builds the continue-watching list as (key, progress) pairs. Entries at 95 % or more, or
     * hidden by the adult filter, are dropped. Episodes of one title are collapsed to a single
     * entry and the result is ordered by ProgressOrderLambda. Keys that no longer resolve to a
     * visible library item are removed last.
     */
    public static final ArrayList continueWatching(AppViewModel app) {
        Map progress = app.userData().progress;

        Iterable entries = (Iterable) progress.entrySet();

        ArrayList unfinished = new ArrayList();
        for (Object entryObject : entries) {
            Map.Entry it = (Map.Entry) entryObject;
            // The 0.95 threshold treats anything watched to 95 % or further as finished. For
            // example, 0.96 is excluded and 0.94 is kept.
            if (((WatchProgress) it.getValue()).fraction < 0.95d) {
                String k2 = (String) it.getKey();
                LiveSession parental = app.adultFilter;
                if (!parental.isHidden(k2)) {
                    unfinished.add(entryObject);
                }
            }
        }

        // Group by title; keys with three parts are "title:season:episode"
        LinkedHashMap groups = new LinkedHashMap();
        Iterator it2 = unfinished.iterator();
        int position = 0;
        int index$iv = 0;
        while (it2.hasNext()) {
            int index = index$iv + 1;
            if (index$iv < 0) {
                lc.a_2.r0();
                throw null;
            }
            Object element = it2.next();
            vb.x_2 indexed = new vb.x_2(index$iv, element);
            String groupKey = (String) ((Map.Entry) element).getKey();
            // Example: "show:2:5" splits into three parts and groups under "show". A key without
            // exactly two colons keeps its full key as its own group.
            List parts = rc.f_2.r0(groupKey, new char[]{':'});
            if (parts.size() == 3) {
                groupKey = (String) parts.get(0);
            }

            // A LinkedHashMap keeps groups in the order their first entry appeared. Each entry is
            // stored with its original index.
            Object group = groups.get(groupKey);
            if (group == null) {
                group = new ArrayList();
                groups.put(groupKey, group);
            }
            ((List) group).add(indexed);
            index$iv = index;
        }

        Iterable groupValues = (Iterable) groups.values();

        ArrayList latest = new ArrayList(vb.o_2.y0(groupValues, 10));
        Iterator it4 = groupValues.iterator();
        while (it4.hasNext()) {
            Iterable group = (List) it4.next();
            // Each group keeps one entry, the greatest under the comparator built from
            // MappedFunctions 7 and 8. The strict < leaves the earlier entry in place on ties.
            h7.t_2 order = lc.a_2.q(new MappedFunctions(7), new MappedFunctions(8));
            Iterator groupItems = group.iterator();
            if (!groupItems.hasNext()) {
                throw new NoSuchElementException();
            }
            Object max = groupItems.next();
            while (groupItems.hasNext()) {
                Object candidate = groupItems.next();
                if (order.compare(max, candidate) < 0) {
                    max = candidate;
                }
            }
            latest.add((vb.x_2) max);
        }

        // The survivors are sorted with ProgressOrderLambda through d1.b_2. The indexed wrappers
        // are then unpacked into ub.f_2 pairs of key and progress.
        ProgressOrderLambda sortOrder = new ProgressOrderLambda(0);
        Iterable sorted = vb.n_2.c1(latest, new d1.b_2(2, sortOrder));

        ArrayList list = new ArrayList(vb.o_2.y0(sorted, 10));
        for (vb.x_2 indexed : (Iterable<vb.x_2>) sorted) {
            Object entryKey = ((Map.Entry) indexed.b).getKey();
            Object entryValue = ((Map.Entry) indexed.b).getValue();
            list.add(new ub.f_2(entryKey, entryValue));
        }

        ArrayList visible = new ArrayList();
        int size = list.size();
        // Visibility is checked after sorting and collapsing. A hidden newest episode therefore
        // removes its whole title rather than exposing an older episode.
        while (position < size) {
            Object element = list.get(position);
            position++;
            String mediaKey = (String) ((ub.f_2) element).X;
            MediaItem item2 = app.getLibrary().getItemByKey(mediaKey);
            if (item2 != null && ChannelCategories.isVisible(app, item2, null)) {
                visible.add(element);
            }
        }
        return visible;
    }

    /**
     * Lists movie ids and then series ids suitable for family viewing. Kids profiles get vb.u_2.X
     * at once and no filtering happens. Otherwise a title must be non-adult, score at most 10
     * through a.a_2.C on its rating and pass isAllowedRating.
     */
    public static final List familyKeys(AppViewModel app) {
        LiveSession live = app.adultFilter;
        Profile profile = app.getActiveProfile();
        if (profile != null && profile.kids) {
            return vb.u_2.X;
        }

        Iterable movies = app.getLibrary().getMovies();
        ArrayList familyMovies = new ArrayList();

        for (Object movieObject : movies) {
            Movie movie = (Movie) movieObject;
            String rating = movie.rating;
            boolean adult = movie.adult;
            // Unrated titles also need the parental lock to be open. The adult flag is checked
            // directly and again through isAllowed.
            if (!adult && a.a_2.C(rating) <= 10 && app.isAllowedRating(movie.rating, adult) && (!movie.unrated || live.isUnlocked(null))) {
                familyMovies.add(movieObject);
            }
        }

        ArrayList list = new ArrayList(vb.o_2.y0(familyMovies, 10));
        int size = familyMovies.size();
        int i2 = 0;
        while (i2 < size) {
            Movie movieA = (Movie) familyMovies.get(i2);
            i2++;
            list.add(movieA.id);
        }

        Iterable seriesList = app.getLibrary().getSeries();
        ArrayList familySeries = new ArrayList();

        for (Object seriesObject : seriesList) {
            Series series = (Series) seriesObject;
            String rating = series.rating;
            boolean adult = series.adult;
            // Series go through the same four tests as movies, including the parental lock for
            // unrated titles.
            if (!adult && a.a_2.C(rating) <= 10 && app.isAllowedRating(series.rating, adult) && (!series.unrated || live.isUnlocked(null))) {
                familySeries.add(seriesObject);
            }
        }

        ArrayList list2 = new ArrayList(vb.o_2.y0(familySeries, 10));
        int size1 = familySeries.size();
        int i1 = 0;
        while (i1 < size1) {
            Series seriesA = (Series) familySeries.get(i1);
            i1++;
            list2.add(seriesA.id);
        }

        // Both id lists keep library order and are passed to vb.n_2.Y0 to form the result.
        return vb.n_2.Y0(list, list2);
    }

    /**
     * Dispatches a hero button. Live heroes treat both "play" and "info" as tuning to the channel
     * and ignore "list". Other heroes with a key play, toggle My List or open details. Unknown
     * ids, or a hero with neither live nor key, do nothing.
     */
    public static final void onHeroAction(AppViewModel app, Hero hero2, String actionId) {
        Integer live = hero2.live;
        // The live check comes first, so a hero with both a channel and a key always acts as a
        // channel.
        if (live != null) {
            if (actionId.equals("play") || actionId.equals("info")) {
                app.playChannel(live);
            }
            return;
        }
        String programId = hero2.key;
        if (programId != null) {
            if (actionId.equals("play")) {
                app.onItemSelected(programId);
            } else if (actionId.equals("list")) {
                app.toggleMyList(programId);
            } else if (actionId.equals("info")) {
                app.openDetails(programId, null);
            }
        }
    }

    /**
     * Returns the ids of movies the profile may see, in library order. A movie must pass
     * isAllowedRating, and an unrated one also needs the adult filter unlocked.
     */
    public static final ArrayList movieKeys(AppViewModel app) {
        Iterable movies = app.getLibrary().getMovies();
        ArrayList allowed = new ArrayList();

        for (Object movieObject : movies) {
            Movie movie = (Movie) movieObject;
            // Unlike familyKeys, there is no adult-flag or rating-score test here. The adult flag
            // only reaches isAllowedRating.
            if (app.isAllowedRating(movie.rating, movie.adult) && (!movie.unrated || app.adultFilter.isUnlocked(null))) {
                allowed.add(movieObject);
            }
        }

        ArrayList list = new ArrayList(vb.o_2.y0(allowed, 10));
        int size = allowed.size();
        int i1 = 0;
        while (i1 < size) {
            Movie movieA = (Movie) allowed.get(i1);
            i1++;
            list.add(movieA.id);
        }
        return list;
    }

    /**
     * Returns series ids in library order using the same two tests as movieKeys. An empty result
     * keeps the "ser" rail out of HomeRails.
     */
    public static final ArrayList seriesKeys(AppViewModel app) {
        Iterable seriesList = app.getLibrary().getSeries();
        ArrayList allowed = new ArrayList();

        for (Object seriesObject : seriesList) {
            Series series = (Series) seriesObject;
            if (app.isAllowedRating(series.rating, series.adult) && (!series.unrated || app.adultFilter.isUnlocked(null))) {
                allowed.add(seriesObject);
            }
        }

        ArrayList list = new ArrayList(vb.o_2.y0(allowed, 10));
        int size = allowed.size();
        int i1 = 0;
        while (i1 < size) {
            Series seriesA = (Series) allowed.get(i1);
            i1++;
            list.add(seriesA.id);
        }
        return list;
    }
}
