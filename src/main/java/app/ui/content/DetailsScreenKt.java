/*
 * Builds the details screen for a catalog item. detailsScreen resolves the route key to an item
 * and an access state, then shows a not-found state, an access-denied panel or detailsContent, and
 * always adds a back button afterwards. detailsContent turns catalog data and the user's progress
 * into rows for the selected season. It then lays out either one scrolling list for compact widths
 * or a details column beside a separate episode list for wider ones. The header, hero image,
 * synopsis, similar-movies section and download controls are separate functions that all read from
 * the shared AppState. Every function packs per-parameter change codes into a dirty value, keeps
 * lambdas and state objects in composer slots, and ends by storing its original arguments in a
 * restart object on the scope from composer.u().
 */
package app.ui.content;

import app.pager.v0_2;

import adaptive.WidthClass;
import adaptive.WindowInfo;
import adaptive.WindowInfoKt;

import app.model.MediaItem;
import app.model.EpisodeInfo2;
import app.model.Movie;
import app.model.MovieInfo;
import app.model.WatchProgress;
import app.model.Series;
import app.model.SeriesInfo;
import app.model.EpisodeInfo;

import components.Artwork;
import app.ui.components.ChannelScreenKt;
import app.ui.components.ComponentsKt;
import components.EmptyStates;
import components.Strings;

import core.AccessDenied;
import core.AccessPending;
import core.AccessState;
import core.AppState;
import app.player.MediaType;
import app.player.Details;
import app.player.CallbackState;
import app.player.Screen;
import app.player.AppViewModel;

import downloads.DownloadEntry;
import downloads.DownloadManager;
import downloads.DownloadStatus;
import downloads.LockReason;

import format.Durations;

import gate.AccessGateKt;

import i4.p0_2;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import layout.RefreshListener;

import app.session.VersionInfo;
import media.ImagesKt;

import app.guide3.DetailsPlay;
import model.DetailsStateKt;
import app.guide3.EpisodeItem;
import app.guide3.Category;
import app.guide3.ChannelCategories;

import navigation.BackButtonKt;

import offline.OfflineKt;

import p0.h2_2;

import app.defaults.k0_2;
import app.defaults.m5_2;

import theme.AccentColors;
import app.brand.Rating;
import app.brand.RatingCompanion;
import theme.Theme;
import theme.ThemeColors;

import tokens.Locals;
import app.ui.theme.Spacing;
import tokens.Typography;

import u2.l1_2;
import u2.o2_2;
import u2.q1_2;
import u2.x0;

import v1.i1_2;
import v1.n1_2;
import v1.r1_2;
import v1.y0_2;

public abstract class DetailsScreenKt {

    public static final e3.e_2 contentLambdaA = new e3.e_2(574611705, false, new ScreenContentLambda(0));
    public static final e3.e_2 contentLambdaB = new e3.e_2(-2015149619, false, new a2.b_2(1));

    /**
     * Each parameter gets a three-bit slot in changed and dirty: app uses bits 1-3 (mask 0xe),
     * item bits 4-6 (0x70) and profileId bits 7-9 (0x380). A slot the caller left at 0 is filled
     * here with the higher code when composer.f returns true and the lower code otherwise. For
     * example, if app and item give false and profileId gives true, the result is 2|16|256 = 274.
     */
    public static final void detailsContent(AppState app, MediaItem item, String profileId, u2.g0_2 composer, int changed) {
        composer.g0(782423505);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(app) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(item) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(profileId) ? 256 : 128;
        }
        // Mask 0x93 keeps bit 0 plus the low bit of each slot. The comparison with 146 (2+16+128)
        // is false only when bit 0 is clear and all three slots hold their lower code. For 274,
        // the masked value is 18, which differs from 146, so the second argument is true.
        if (composer.W(dirty & 1, (dirty & 0x93) != 146)) {
            WindowInfo window = WindowInfoKt.currentWindow(composer);
            SeriesInfo seriesItem;
            if (item instanceof SeriesInfo) {
                seriesItem = (SeriesInfo) item;
            } else {
                seriesItem = null;
            }
            // The season choice is persisted under a key built from this item's key, so each item
            // keeps its own selection.
            String seasonKey = Strings.concat("details:", item.getKey(), ":season");
            boolean seriesChanged = composer.f(seriesItem);
            int appDirty = dirty & 0xe;
            // The initializer captures seriesItem and app, so a new one is made when either check
            // reports a change. appDirty == 4 means the app slot holds its higher code.
            boolean invalid = seriesChanged | appDirty == 4;
            Object cached = composer.R();
            u2.d_2 empty = u2.k_2.a;
            // The stored object is replaced when an input changed or the slot still holds
            // u2.k_2.a; otherwise the existing one is reused. Every cached lambda and state object
            // in this class follows this rule.
            if (invalid || cached == empty) {
                cached = new a2.i_2(2, seriesItem, app);
                composer.p0(cached);
            }
            // seasonState holds the selected season number. It is read as a Number below and is
            // also handed to both list contents, so the rows depend on it.
            CallbackState seasonState = android.support.v4.media.session.c_2.J(seasonKey, (ic.a_2) cached, composer, 0);
            float padding = RefreshListener.density(composer);
            // Episode rows of the selected season; null when the item is not a series with seasons.
            List episodes;
            if (seriesItem != null) {
                SeriesInfo withSeasons;
                // A series whose seasons list is empty is treated like a non-series here: episodes
                // becomes null and no episode pane or rows are produced.
                if (!((Collection) seriesItem.series.seasons).isEmpty()) {
                    withSeasons = seriesItem;
                } else {
                    withSeasons = null;
                }
                if (withSeasons != null) {
                    // The stored selection is passed with bounds 1 and the season count to
                    // f0.h_2.A before use, and seasonNumber repeats this with the same bounds.
                    int selected = ((Number) seasonState.getValue()).intValue();
                    jc.l_2.e(app, "app");
                    Series info = withSeasons.series;
                    int season = f0.h_2.A(selected, 1, ((List) info.seasons).size());
                    Object seasons = info.seasons;
                    boolean preview = info.hideProgress;
                    boolean noSeasons = ((List) seasons).isEmpty();
                    // episodes starts as vb.u_2.X and is replaced by the built rows. That starting
                    // value is also reused inside the loop as the fallback badge list.
                    episodes = vb.u_2.X;
                    if (!noSeasons) {
                        int seasonNumber = f0.h_2.A(season, 1, ((List) seasons).size());
                        // episodeBadges maps episode keys to badge lists for the whole series.
                        // Entries with empty lists are dropped first, so they neither get a map
                        // entry nor take part in the comparison of badge sets below.
                        Map badgesByEpisode = app.catalog().episodeBadges(info.id);
                        LinkedHashMap nonEmpty = new LinkedHashMap<>();
                        for (Map.Entry entry : (Set<Map.Entry>) badgesByEpisode.entrySet()) {
                            if (!((List) entry.getValue()).isEmpty()) {
                                nonEmpty.put(entry.getKey(), entry.getValue());
                            }
                        }
                        LinkedHashMap immutable = new LinkedHashMap<>(vb.y_2.b0(nonEmpty.size()));
                        Map badges = immutable;
                        for (Map.Entry entry : (Set<Map.Entry>) nonEmpty.entrySet()) {
                            badges.put(entry.getKey(), f9.e_2.X((List) entry.getValue()));
                        }
                        // Badges are only worth showing per episode when they differ between episodes.
                        if (vb.n_2.I0((Iterable) immutable.values()).size() <= 1) {
                            // In that case badges points at vb.v_2.X instead of the built map.
                            // Each row's lookup and its null fallback then work against vb.v_2.X.
                            badges = vb.v_2.X;
                        }
                        // Season numbers are 1-based, so season 1 reads seasons.get(0). The int
                        // stored for the selected season becomes the end passed to oc.d_2, with
                        // start 1 and step 1, and the loop takes its episode numbers from that
                        // object.
                        oc.b_2 range = new oc.d_2(1, ((Number) ((List) seasons).get(seasonNumber - 1)).intValue(), 1);
                        ArrayList rows = new ArrayList<>(vb.o_2.y0(range, 10));
                        Iterator iterator = range.iterator();
                        while (true) {
                            oc.c_2 progression = (oc.c_2) iterator;
                            if (!progression.Z) {
                                break;
                            }
                            int number = progression.nextInt();
                            // Each generated number is resolved to an Episode through the catalog
                            // with the series info and season. The episode's key then drives the
                            // progress, watched and badge lookups.
                            EpisodeInfo2 episode = app.catalog().episode(info, seasonNumber, number);
                            WatchProgress progress;
                            // Preview series never read progress or watched state, so their rows
                            // always fall through to the plain duration text.
                            if (preview) {
                                progress = null;
                            } else {
                                progress = (WatchProgress) app.userData().progress.get(episode.key);
                            }
                            boolean watched;
                            if (!preview && app.userData().watched.contains(episode.key)) {
                                watched = true;
                            } else {
                                watched = false;
                            }
                            Integer remaining;
                            if (progress != null) {
                                int duration = episode.durationMin;
                                WatchProgress timed;
                                // Progress is turned into minutes left only when the episode has a
                                // positive duration. With a duration of 0 or less, remaining stays
                                // null even if progress exists.
                                if (duration > 0) {
                                    timed = progress;
                                } else {
                                    timed = null;
                                }
                                if (timed != null) {
                                    // The unwatched fraction times the duration goes through
                                    // lc.a_2.g0 and is then raised to at least 1. For fraction
                                    // 0.25 of a 40-minute episode the product is 30.0. A nearly
                                    // finished episode still shows 1 minute rather than 0.
                                    remaining = Math.max(1, lc.a_2.g0((1 - timed.fraction) * duration));
                                } else {
                                    remaining = null;
                                }
                            } else {
                                remaining = null;
                            }
                            String status;
                            // Watched takes precedence over remaining time. A duration of 0 or
                            // less gives an empty status instead of "0 min".
                            if (watched) {
                                status = "Assistido";
                            } else if (remaining != null) {
                                status = "Restam " + remaining + " min";
                            } else {
                                int duration = episode.durationMin;
                                status = duration <= 0 ? "" : duration + " min";
                            }
                            String key = episode.key;
                            int episodeNumber = episode.number;
                            // badges only has keys for episodes with non-empty lists, so a missing
                            // key falls back to the value episodes held before the loop.
                            List episodeBadges = (List) badges.get(key);
                            if (episodeBadges == null) {
                                episodeBadges = episodes;
                            }
                            String rowKey = episode.key;
                            String title = "E" + episodeNumber + " \u00b7 " + episode.title;
                            // The pieces that lc.a_2.O returns for status are filtered down to
                            // non-empty strings. They are then combined with the row's badges and
                            // joined with " · ", so an empty status adds no empty piece to the
                            // join.
                            Iterable parts = lc.a_2.O(status);
                            ArrayList nonBlank = new ArrayList<>();
                            for (Object part : parts) {
                                if (((String) part).length() > 0) {
                                    nonBlank.add(part);
                                }
                            }
                            String meta = vb.n_2.T0(vb.n_2.Y0(nonBlank, episodeBadges), " \u00b7 ", null, null, null, 62);
                            String sceneLabel = jc.j_2.G("cena \u00b7 E", episodeNumber);
                            Float fraction;
                            // Watched rows get fraction 1.0. Rows with progress get the value from
                            // Profiles.clampProgress, and all other rows get null. remainingShown
                            // is cleared for watched rows so they only report as watched.
                            if (watched) {
                                fraction = 1.0F;
                            } else if (progress != null) {
                                Category defaultProfile = ChannelCategories.ALL_CATEGORY;
                                fraction = ChannelCategories.roundTo2Decimals(progress.fraction);
                            } else {
                                fraction = null;
                            }
                            Integer remainingShown = watched ? null : remaining;
                            int duration = episode.durationMin;
                            // The title is "E" + number + " · " + episode title, for example "E3 ·
                            // Pilot". episodeRow reads the stored fields back when it draws the
                            // row.
                            rows.add(new EpisodeItem(rowKey, title, meta, sceneLabel, watched, fraction, remainingShown, duration, episodeBadges));
                        }
                        episodes = rows;
                    }
                } else {
                    episodes = null;
                }
            } else {
                episodes = null;
            }
            // Any width class other than Compact selects the two-pane layout. wide is only ever 0
            // or 1 and is only tested against 0.
            int wide = window.widthClass != WidthClass.Compact ? 1 : 0;
            // trackingKey comes from the derived details state. The effect object captures app and
            // this key and is replaced when either changes, and the key is also passed next to it
            // to u2.r_2.e.
            String trackingKey = DetailsStateKt.detailsState(app, item).playKey;
            boolean keyChanged = appDirty == 4 | composer.f(trackingKey);
            Object effect = composer.R();
            if (keyChanged || effect == empty) {
                effect = new a2.k_2(app, trackingKey, null, 1);
                composer.p0(effect);
            }
            u2.r_2.e((ic.e_2) effect, trackingKey, composer);
            if (wide == 0) {
                // Compact layout: header and episodes share one lazy list.
                composer.f0(392078012);
                // Both layouts tag their scrolling container "details:scroll": here it is the
                // single list, and in the wide branch it is the episode list.
                k3.q_2 scrollModifier = l4.h0_2.w(r1_2.c, "details:scroll");
                v1.h0_2 arrangements = v1.h_2.a;
                v1.e_2 spacing = v1.h_2.g(Spacing.medium);
                // Every value that ContentBuilder captures is checked here: item (slot code 32), app,
                // profileId (slot code 256), padding, seriesItem, episodes and seasonState. A
                // change to any one of them produces new list content.
                boolean changedAny = (dirty & 0x70) == 32 | appDirty == 4 | (dirty & 0x380) == 256 | composer.c(padding) | composer.f(seriesItem) | composer.h(episodes)
                        | composer.f(seasonState);
                Object content = composer.R();
                if (changedAny || content == empty) {
                    ContentBuilder lazyContent = new ContentBuilder(seriesItem, episodes, (AppViewModel) app, padding, item, profileId, seasonState);
                    composer.p0(lazyContent);
                    content = lazyContent;
                }
                vb.y_2.b(scrollModifier, null, null, spacing, null, null, false, null, (ic.c_2) content, composer, 24582, 494);
                composer.q(false);
            } else {
                // Wide layout: details column beside a separate episode list.
                Object episodeRows = episodes;
                composer.f0(393067191);
                v1.y_2 fillMax = r1_2.c;
                v1.h0_2 arrangements = v1.h_2.a;
                float gap = Spacing.medium;
                n1_2 rowPolicy = v1.m1_2.a(v1.h_2.g(gap), k3.b_2.m0, composer, 6);
                // The 64-bit composer.T value is folded to 32 bits by XOR-ing its high half into
                // its low half; for example 0x0000000100000002 gives 1 ^ 2 = 3. Every node in this
                // class uses the same fold and stores the result with its measure policy, locals
                // and modifier.
                long hash = composer.T;
                int compositeKey = (int) (hash ^ hash >>> 32);
                l1_2 locals = composer.l();
                k3.q_2 rowModifier = k3.a_2.c(fillMax, composer);
                k4.h_2.e.getClass();
                k4.f_2 constructor = k4.g_2.b;
                composer.i0();
                // composer.S chooses between composer.k(constructor) and composer.s0(). The
                // property writes that follow run on both paths.
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.s0();
                }
                k4.e_2 setMeasurePolicy = k4.g_2.f;
                u2.r_2.E(setMeasurePolicy, rowPolicy, composer);
                k4.e_2 setLocals = k4.g_2.e;
                u2.r_2.E(setLocals, locals, composer);
                Integer keyHash = compositeKey;
                k4.e_2 setKeyHash = k4.g_2.g;
                u2.r_2.E(setKeyHash, keyHash, composer);
                k4.d_2 applyKeyHash = k4.g_2.h;
                u2.r_2.A(composer, applyKeyHash);
                k4.e_2 setModifier = k4.g_2.d;
                u2.r_2.E(setModifier, rowModifier, composer);
                if (!(1.0F > 0.0)) {
                    w1.a_2.a("invalid weight; must be greater than zero");
                }
                // The details column gets weight 1.0, the same value the episode list uses below,
                // and it is built from the full-size modifier.
                k3.q_2 columnModifier = p1.n_2.t(new y0_2(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true).e(fillMax),
                        p1.n_2.p(0, 1, composer), false, 14);
                v1.t_2 columnPolicy = v1.s_2.a(v1.h_2.g(gap), k3.b_2.p0, composer, 6);
                long columnHash = composer.T;
                int columnKey = (int) (columnHash ^ columnHash >>> 32);
                l1_2 columnLocals = composer.l();
                k3.q_2 columnMaterialized = k3.a_2.c(columnModifier, composer);
                composer.i0();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.s0();
                }
                u2.r_2.E(setMeasurePolicy, columnPolicy, composer);
                u2.r_2.E(setLocals, columnLocals, composer);
                p6.a_2.F(columnKey, composer, setKeyHash, composer, applyKeyHash);
                u2.r_2.E(setModifier, columnMaterialized, composer);
                // heroImage takes item as its first parameter. item's slot (bits 4-6) is therefore
                // shifted down by 3 into bits 1-3, so a code of 32 becomes 4.
                heroImage(item, composer, dirty >> 3 & 0xe);
                k3.n_2 base = k3.n_2.a;
                k3.q_2 headerModifier = v1.b_2.B(base, padding, 0.0F, 0.0F, 0.0F, 14);
                int itemDirty = dirty & 0x7e;
                // dirty & 0x3fe passes the app, item and profileId slots through unchanged and
                // clears bit 0. The modifier slot (0xc00) is left at 0, so detailsHeader compares
                // headerModifier itself.
                detailsHeader(app, item, profileId, headerModifier, composer, dirty & 0x3fe);
                if (item instanceof MovieInfo) {
                    composer.f0(60173126);
                    // dirty & 0x7e keeps the app and item slots, which line up with the first two
                    // parameters of moreLikeThis. Only movies get this section.
                    moreLikeThis(app, (MovieInfo) item, composer, itemDirty);
                } else {
                    composer.f0(1865389011);
                }
                composer.q(false);
                float bottom = 16;
                // bottom (16) is used for this trailing spacer and again as the bottom value of
                // the episode list padding.
                v1.n_2.a(v1.b_2.B(base, 0.0F, 0.0F, 0.0F, bottom, 7), composer, 6);
                composer.q(true);
                // The episode pane is drawn only for a series whose rows were built. Movies, shows
                // and series without seasons get only the details column.
                if (seriesItem != null && episodeRows != null) {
                    composer.f0(-1777610382);
                    float weight = 1.0F;
                    if (!(1.0F > 0.0)) {
                        w1.a_2.a("invalid weight; must be greater than zero");
                    }
                    k3.q_2 listModifier = l4.h0_2.w(new y0_2(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true).e(fillMax),
                            "details:scroll");
                    i1_2 listPadding = v1.b_2.f(0.0F, 56, 0.0F, bottom, 5);
                    // LazyListContent captures episodeRows, padding, seriesItem, seasonState and app, and each
                    // of them is checked here.
                    boolean changedAny = composer.c(padding) | composer.f(seriesItem) | composer.f(seasonState) | appDirty == 4 | composer.h(episodeRows);
                    Object content = composer.R();
                    if (changedAny || content == empty) {
                        LazyListContent lazyContent = new LazyListContent(episodeRows, padding, seriesItem, seasonState, app, 0);
                        composer.p0(lazyContent);
                        content = lazyContent;
                    }
                    vb.y_2.b(listModifier, null, listPadding, null, null, null, false, null, (ic.c_2) content, composer, 384, 506);
                    composer.q(false);
                } else {
                    composer.f0(-1776911735);
                    composer.q(false);
                }
                composer.q(true);
                composer.q(false);
            }
        } else {
            // When composer.W returns false the body is skipped and only composer.Z() runs. The
            // restart registration below happens on both paths.
            composer.Z();
        }
        // p_2 receives the original arguments together with the caller's changed value, not the
        // computed dirty value.
        q1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new p_2(app, item, profileId, changed, 0);
        }
    }

    /**
     * route takes slot bits 1-3 and app takes bits 4-6. (dirty & 0x13) != 18 is false only when
     * both slots hold their lower codes (2 and 16) and bit 0 is clear.
     */
    public static final void detailsScreen(Details route, AppState app, u2.g0_2 composer, int changed) {
        jc.l_2.e(route, "route");
        jc.l_2.e(app, "app");
        composer.g0(-400917458);
        int routeDirty;
        if ((changed & 6) == 0) {
            routeDirty = (composer.f(route) ? 4 : 2) | changed;
        } else {
            routeDirty = changed;
        }
        int dirty = (changed & 0x30) == 0 ? routeDirty | (composer.f(app) ? 32 : 16) : routeDirty;
        if (composer.W(dirty & 1, (dirty & 0x13) != 18)) {
            // A key that the catalog cannot find gives null, and the screen then ends in the
            // not-found branch below.
            MediaItem item = app.catalog().find(route.key);
            String key = route.key;
            // app's slot is moved down from bits 4-6 to bits 1-3 for callees whose first parameter
            // is app, so code 32 becomes 4. Adding 0x30 fills rememberAccess's second slot, which
            // receives the Screen constant.
            int appDirty = dirty >> 3 & 0xe;
            Screen screen = Screen.Details;
            AccessState access = AccessGateKt.rememberAccess(app, screen, key, composer, appDirty | 0x30, 0);
            k3.q_2 screenModifier = l4.h0_2.w(r1_2.c, "details:screen");
            k3.i_2 topStart = k3.b_2.X;
            p0_2 boxPolicy = v1.n_2.d(topStart, false);
            long hash = composer.T;
            int compositeKey = (int) (hash ^ hash >>> 32);
            l1_2 locals = composer.l();
            k3.q_2 boxModifier = k3.a_2.c(screenModifier, composer);
            k4.h_2.e.getClass();
            k4.f_2 constructor = k4.g_2.b;
            composer.i0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.s0();
            }
            u2.r_2.E(k4.g_2.f, boxPolicy, composer);
            u2.r_2.E(k4.g_2.e, locals, composer);
            Integer keyHash = compositeKey;
            u2.r_2.E(k4.g_2.g, keyHash, composer);
            u2.r_2.A(composer, k4.g_2.h);
            u2.r_2.E(k4.g_2.d, boxModifier, composer);
            u2.d_2 empty = u2.k_2.a;
            k3.n_2 base = k3.n_2.a;
            int zero;
            // Unknown keys and a pending access check go to the not-found state. Every resolved
            // item type reaches the denied panel or the content.
            if (item != null && !access.equals(AccessPending.INSTANCE)) {
                if (access instanceof AccessDenied) {
                    composer.f0(302604868);
                    String title = screen.label();
                    // (dirty & 0x70) == 32 means app's slot holds its higher code. The back
                    // handler l_2(app, 0) captures app, so it is replaced only in that case or on
                    // first use.
                    int appChanged = (dirty & 0x70) == 32 ? 1 : 0;
                    Object onBack = composer.R();
                    if (appChanged != 0 || onBack == empty) {
                        onBack = new l_2(app, 0);
                        composer.p0(onBack);
                    }
                    android.support.v4.media.session.c_2.c(app, title, (ic.a_2) onBack, v1.b_2.B(base, 0.0F, 56, 0.0F, 0.0F, 13),
                            ((AccessDenied) access).reason, composer, appDirty | 0xc00, 0);
                    zero = 0;
                    composer.q(false);
                } else {
                    zero = 0;
                    composer.f0(302611038);
                    // route.profileId is passed down to detailsHeader, where it is compared
                    // against the ids of the profiles that match the item's hints.
                    detailsContent(app, item, route.fromGroup, composer, appDirty);
                    composer.q(false);
                }
            } else {
                zero = 0;
                composer.f0(302602853);
                EmptyStates.notFound(null, composer, 0);
                composer.q(false);
            }
            // The close handler is replaced under the same app condition. The back button is
            // emitted after the branch, so every state, including not-found and denied, gets it at
            // the top start of the box.
            int closeChanged = (dirty & 0x70) == 32 ? 1 : zero;
            Object onClose = composer.R();
            if (closeChanged != 0 || onClose == empty) {
                onClose = new l_2(app, 1);
                composer.p0(onClose);
            }
            BackButtonKt.backButton(null, (ic.a_2) onClose, v1.q_2.a.b(base, topStart), false, r3.s_2.f, null, composer, 27654, 32);
            composer.q(true);
        } else {
            composer.Z();
        }
        q1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new a2.d0_2(route, app, changed, 1);
        }
    }

    /**
     * No caller bits are kept here: both parameters are always checked, giving 4 or 2 in bits 1-3
     * and 32 or 16 in bits 4-6, all ORed onto changed.
     */
    public static final void downloadButton(AppState app, String itemKey, u2.g0_2 composer, int changed) {
        composer.g0(883013811);
        int dirty = (composer.f(app) ? 4 : 2) | changed | (composer.f(itemKey) ? 32 : 16);
        boolean noChange = false;
        q1_2 scope;
        j_2 restart;
        done: {
            if (composer.W(dirty & 1, (dirty & 0x13) != 18)) {
                // Without a download manager nothing is drawn, but restart variant 0 is still
                // registered before returning.
                DownloadManager downloads = app.downloads();
                if (downloads == null) {
                    scope = composer.u();
                    if (scope != null) {
                        restart = new j_2(app, itemKey, changed, 0);
                        scope.d = restart;
                        return;
                    }
                    return;
                }
                // Shown only when downloads are allowed and at least one badge marks the item as downloadable.
                hidden: {
                    // Downloads are offered when the quota has at least one slot or is unlimited.
                    // Zero slots without unlimited hides the button.
                    if (downloads.quota().slots > 0 || downloads.quota().unlimited) {
                        List badges = app.catalog().badges(itemKey);
                        if (badges == null || !badges.isEmpty()) {
                            Iterator iterator = badges.iterator();
                            // The loop jumps to the hidden path when it runs out of badges without
                            // finding one with downloadable set. An item whose badges are all
                            // non-downloadable therefore shows nothing, and so does one whose
                            // badge list is empty.
                            do {
                                if (!iterator.hasNext()) {
                                    break hidden;
                                }
                            } while (!((VersionInfo) iterator.next()).downloadable);
                            // entry is the existing download for this key, if there is one. A lock
                            // reason is requested only when an entry exists.
                            DownloadEntry entry = OfflineKt.findEntry(itemKey, downloads.entries());
                            LockReason lock;
                            if (entry != null) {
                                lock = downloads.lockReason(entry);
                            } else {
                                lock = null;
                            }
                            DownloadStatus failed = DownloadStatus.Failed;
                            DownloadStatus ready = DownloadStatus.Ready;
                            String icon;
                            // Icon and label share one precedence: no entry first, then a lock,
                            // then the status. Ready gives download_done/"Baixado", Failed gives
                            // replay/"Tentar de novo", and any other status that is not
                            // Downloading gives "Na fila" with the downloading icon.
                            if (entry == null) {
                                icon = "download";
                            } else if (lock != null) {
                                icon = "lock";
                            } else {
                                DownloadStatus status = entry.status;
                                icon = status == ready ? "download_done" : status == failed ? "replay" : "downloading";
                            }
                            String label;
                            if (entry == null) {
                                label = "Baixar";
                            } else if (lock != null) {
                                label = "Travado";
                            } else {
                                DownloadStatus status = entry.status;
                                // For Downloading, entry.progress is cast to int and passed with 0
                                // and 100 to f0.h_2.A, and the result is placed between "Baixando
                                // " and "%".
                                label = status == ready ? "Baixado"
                                        : status == DownloadStatus.Downloading
                                        ? p6.a_2.u("Baixando ", f0.h_2.A((int) entry.progress, 0, 100), "%")
                                        : status == failed ? "Tentar de novo" : "Na fila";
                            }
                            // The click handler k_2 captures app, itemKey, entry and lock. lock is
                            // checked through its ordinal, with -1 standing for no lock, so a
                            // change between lock reasons or to no lock produces a new handler.
                            boolean invalid = (dirty & 0xe) == 4 | ((dirty & 0x70) == 32 ? true : noChange) | composer.h(entry)
                                    | composer.d(lock == null ? -1 : lock.ordinal());
                            Object onClick = composer.R();
                            if (invalid || onClick == u2.k_2.a) {
                                k_2 click = new k_2(app, itemKey, entry, lock, 0);
                                composer.p0(click);
                                onClick = click;
                            }
                            ComponentsKt.AppButton(label, (ic.a_2) onClick, null, icon, false, null, "det:download", null, composer, 1572864, 180);
                            break done;
                        }
                    }
                }
                // This point is reached when no badge is downloadable or the quota forbids
                // downloads. Restart variant 1 is registered and nothing is drawn.
                scope = composer.u();
                if (scope != null) {
                    restart = new j_2(app, itemKey, changed, 1);
                    scope.d = restart;
                    return;
                }
                return;
            }
            composer.Z();
        }
        scope = composer.u();
        if (scope == null) {
            return;
        }
        // Variant 2 is registered both after the button is drawn and after a skipped body.
        restart = new j_2(app, itemKey, changed, 2);
        scope.d = restart;
    }

    /**
     * Uses the same gating and precedence as downloadButton but draws a compact icon action for
     * each episode. It uses "schedule" for queued and "error" for failed, and its restart variants
     * are 3 to 5.
     */
    public static final void episodeDownloadAction(AppState app, String itemKey, u2.g0_2 composer, int changed) {
        composer.g0(-398715398);
        int dirty = (composer.f(app) ? 4 : 2) | changed | (composer.f(itemKey) ? 32 : 16);
        done: {
            if (composer.W(dirty & 1, (dirty & 0x13) != 18)) {
                DownloadManager downloads = app.downloads();
                if (downloads == null) {
                    q1_2 scope = composer.u();
                    if (scope != null) {
                        scope.d = new j_2(app, itemKey, changed, 3);
                        return;
                    }
                    return;
                }
                hidden: {
                    if (downloads.quota().slots > 0 || downloads.quota().unlimited) {
                        List badges = app.catalog().badges(itemKey);
                        if (badges == null || !badges.isEmpty()) {
                            Iterator iterator = badges.iterator();
                            do {
                                if (!iterator.hasNext()) {
                                    break hidden;
                                }
                            } while (!((VersionInfo) iterator.next()).downloadable);
                            DownloadEntry entry = OfflineKt.findEntry(itemKey, downloads.entries());
                            DownloadStatus noStatus = null;
                            LockReason lock;
                            if (entry != null) {
                                lock = downloads.lockReason(entry);
                            } else {
                                lock = null;
                            }
                            DownloadStatus ready = DownloadStatus.Ready;
                            ub.f_2 iconAndLabel;
                            if (entry == null) {
                                // Each branch builds an (icon, label) pair, which is read back
                                // through X and Y below.
                                iconAndLabel = new ub.f_2("download", "Baixar");
                            } else if (lock != null) {
                                iconAndLabel = new ub.f_2("lock", "Travado");
                            } else {
                                DownloadStatus status = entry.status;
                                if (status == ready) {
                                    iconAndLabel = new ub.f_2("download_done", "Baixado");
                                } else if (status == DownloadStatus.Downloading) {
                                    String progressLabel = p6.a_2.u("Baixando ", f0.h_2.A((int) entry.progress, 0, 100), "%");
                                    iconAndLabel = new ub.f_2("downloading", progressLabel);
                                } else if (status == DownloadStatus.Failed) {
                                    iconAndLabel = new ub.f_2("error", "Tentar de novo");
                                } else {
                                    iconAndLabel = new ub.f_2("schedule", "Na fila");
                                }
                            }
                            String icon = (String) iconAndLabel.X;
                            String label = (String) iconAndLabel.Y;
                            // The tag combines "ep:", the item key and ":download", so each
                            // episode's action can be told apart.
                            String tag = Strings.concat("ep:", itemKey, ":download");
                            long tint;
                            // A Ready download is tinted with the accent primary colour and
                            // everything else with the theme's secondary text colour. Each arm
                            // opens its own group key before the shared composer.q(false).
                            if ((entry != null ? entry.status : null) == ready) {
                                composer.f0(-913391616);
                                tint = ((AccentColors) composer.j(Locals.accent)).primary;
                            } else {
                                composer.f0(-913390531);
                                tint = ((Theme) composer.j(Locals.colors)).secondaryText;
                            }
                            composer.q(false);
                            // downloaded is true only for a Ready entry. With no entry the status
                            // is null, which never equals ready.
                            boolean downloaded = (entry != null ? entry.status : noStatus) == ready;
                            boolean invalid = (dirty & 0xe) == 4 | (dirty & 0x70) == 32 | composer.h(entry)
                                    | composer.d(lock == null ? -1 : lock.ordinal());
                            Object onClick = composer.R();
                            if (invalid || onClick == u2.k_2.a) {
                                k_2 click = new k_2(app, itemKey, entry, lock, 1);
                                composer.p0(click);
                                onClick = click;
                            }
                            ComponentsKt.AppIconButton(icon, label, (ic.a_2) onClick, null, tag, downloaded, tint, false, composer, 0, 136);
                            break done;
                        }
                    }
                }
                q1_2 scope = composer.u();
                if (scope != null) {
                    scope.d = new j_2(app, itemKey, changed, 4);
                    return;
                }
                return;
            }
            composer.Z();
        }
        q1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new j_2(app, itemKey, changed, 5);
        }
    }

    /**
     * app occupies bits 1-3 and the episode bits 4-6. The episode is checked with composer.h,
     * while app uses composer.f.
     */
    public static final void episodeRow(AppState app, EpisodeItem episode, u2.g0_2 composer, int changed) {
        jc.l_2.e(app, "app");
        jc.l_2.e(episode, "e");
        boolean watched = episode.watched;
        String key = episode.key;
        composer.g0(243256829);
        int dirty = changed | (composer.f(app) ? 4 : 2) | (composer.h(episode) ? 32 : 16);
        if (composer.W(dirty & 1, (dirty & 0x13) != 18)) {
            Theme theme = (Theme) composer.j(Locals.colors);
            Typography typography = (Typography) composer.j(Locals.typography);
            String title = episode.title;
            Integer remaining = episode.remainingMin;
            int duration = episode.durationMin;
            jc.l_2.e(title, "title");
            // The description reads "<title>. Assistido." for watched rows and "<title>. Restam 12
            // minutos." when 12 minutes remain. Otherwise it uses Durations.minutes of the
            // duration followed by ".". The visible meta line uses the shorter "min" wording
            // instead.
            String description = p6.a_2.v(title, ". ",
                    watched ? "Assistido." : remaining != null ? "Restam " + remaining + " minutos." : jc.j_2.H(Durations.minutes(duration), "."));
            k3.n_2 base = k3.n_2.a;
            k3.q_2 rowModifier = r1_2.c(base, 1.0F);
            k3.h_2 centerVertically = k3.b_2.n0;
            n1_2 outerPolicy = v1.m1_2.a(v1.h_2.a, centerVertically, composer, 48);
            long hash = composer.T;
            int compositeKey = (int) (hash ^ hash >>> 32);
            l1_2 locals = composer.l();
            k3.q_2 outerModifier = k3.a_2.c(rowModifier, composer);
            k4.h_2.e.getClass();
            k4.f_2 constructor = k4.g_2.b;
            composer.i0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.s0();
            }
            k4.e_2 setMeasurePolicy = k4.g_2.f;
            u2.r_2.E(setMeasurePolicy, outerPolicy, composer);
            k4.e_2 setLocals = k4.g_2.e;
            u2.r_2.E(setLocals, locals, composer);
            Integer keyHash = compositeKey;
            k4.e_2 setKeyHash = k4.g_2.g;
            u2.r_2.E(setKeyHash, keyHash, composer);
            k4.d_2 applyKeyHash = k4.g_2.h;
            u2.r_2.A(composer, applyKeyHash);
            k4.e_2 setModifier = k4.g_2.d;
            u2.r_2.E(setModifier, outerModifier, composer);
            float weight = 1.0F;
            if (!(1.0F > 0.0)) {
                w1.a_2.a("invalid weight; must be greater than zero");
            }
            // The clickable part takes weight 1.0 of the outer row plus Spacing.gutter, and it is
            // tagged "ep:" plus the episode key.
            k3.q_2 weighted = r1_2.e(new y0_2(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true), Spacing.large, 0.0F, 2);
            jc.l_2.e(key, "key");
            k3.q_2 tagged = l4.h0_2.w(weighted, "ep:".concat(key));
            boolean descriptionChanged = composer.f(description);
            int appDirty = dirty & 0xe;
            int episodeDirty = dirty & 0x70;
            // The semantics object g0_2 captures description, app and episode. It is replaced when
            // the text or either input changes; the episode check falls back to composer.h when
            // its slot is not 32.
            boolean invalid = descriptionChanged | appDirty == 4 | (episodeDirty == 32 || composer.h(episode));
            Object semantics = composer.R();
            u2.d_2 empty = u2.k_2.a;
            if (invalid || semantics == empty) {
                semantics = new g0_2(description, app, episode, 0);
                composer.p0(semantics);
            }
            k3.q_2 described = s4.q_2.a(tagged, (ic.c_2) semantics);
            s4.k_2 role = new s4.k_2(0);
            int appChanged = appDirty == 4 ? 1 : 0;
            // The click handler a0_2 captures app and episode and is replaced under the same
            // conditions, except that the description is not checked.
            int clickChanged = (episodeDirty != 32 && !composer.h(episode) ? 0 : 1) | appChanged;
            Object onClick = composer.R();
            if (clickChanged != 0 || onClick == empty) {
                onClick = new a0_2(app, episode, 1);
                composer.p0(onClick);
            }
            k3.q_2 clickable = p1.n_2.k(described, false, null, role, (ic.a_2) onClick, 11);
            n1_2 innerPolicy = v1.m1_2.a(v1.h_2.g(Spacing.small), centerVertically, composer, 54);
            long innerHash = composer.T;
            int innerKey = (int) (innerHash ^ innerHash >>> 32);
            l1_2 innerLocals = composer.l();
            k3.q_2 innerModifier = k3.a_2.c(clickable, composer);
            composer.i0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.s0();
            }
            u2.r_2.E(setMeasurePolicy, innerPolicy, composer);
            u2.r_2.E(setLocals, innerLocals, composer);
            p6.a_2.F(innerKey, composer, setKeyHash, composer, applyKeyHash);
            u2.r_2.E(setModifier, innerModifier, composer);
            // The thumbnail is 128 wide with aspect value 1.7777778, which is 16/9. Its artwork
            // comes from the catalog item found under the episode key, and null is passed when no
            // item is found.
            k3.q_2 thumbModifier = v1.b_2.i(r1_2.n(base, 128), 1.7777778F);
            MediaItem parent = app.catalog().find(key);
            Artwork.thumbnail(thumbModifier, parent != null ? parent.getImageUrl() : null, null, episode.imageLabel,
                    e3.k_2.d(414579165, new m_2(2, episode), composer), composer, 24582, 4);
            if (!(1.0F > 0.0)) {
                w1.a_2.a("invalid weight; must be greater than zero");
            }
            y0_2 textWeight = new y0_2(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
            v1.t_2 columnPolicy = v1.s_2.a(v1.h_2.g(2), k3.b_2.p0, composer, 6);
            long columnHash = composer.T;
            int columnKey = (int) (columnHash ^ columnHash >>> 32);
            l1_2 columnLocals = composer.l();
            k3.q_2 columnModifier = k3.a_2.c(textWeight, composer);
            composer.i0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.s0();
            }
            u2.r_2.E(setMeasurePolicy, columnPolicy, composer);
            u2.r_2.E(setLocals, columnLocals, composer);
            p6.a_2.F(columnKey, composer, setKeyHash, composer, applyKeyHash);
            u2.r_2.E(setModifier, columnModifier, composer);
            m5_2.b(episode.title, null, 0L, 0L, 0L, null, 0L, 2, false, 2, 0, null,
                    v4.p0_2.a(typography.body, 0L, 0L, theme.emphasis, null, 0L, null, 0L, null, null, 16777211), composer, 0, 24960, 110590);
            if (episode.subtitle.length() > 0) {
                composer.f0(2145429955);
                m5_2.b(episode.subtitle, null, theme.secondaryText, 0L, 0L, null, 0L, 2, false, 1, 0, null, typography.caption, composer, 0, 24960, 110586);
            } else {
                composer.f0(2145526055);
            }
            composer.q(false);
            composer.q(true);
            // A watched row ends with check_circle in the accent colour; any other row shows
            // play_arrow in the secondary text colour.
            if (watched) {
                composer.f0(1323340848);
                ComponentsKt.AppIcon("check_circle", null, 0.0F, true, ((AccentColors) composer.j(Locals.accent)).primary, null, composer, 3078, 38);
                composer.q(false);
            } else {
                composer.f0(-372950581);
                ComponentsKt.AppIcon("play_arrow", null, 0.0F, false, theme.secondaryText, null, composer, 6, 46);
                composer.q(false);
            }
            v1.n_2.a(r1_2.n(base, 4), composer, 6);
            composer.q(true);
            // Only appDirty is passed because the first parameter here is also app. The itemKey
            // slot stays 0, so episodeDownloadAction checks the key itself.
            episodeDownloadAction(app, key, composer, appDirty);
            composer.q(true);
        } else {
            composer.Z();
        }
        q1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new v0_2(app, episode, changed, 1);
        }
    }

    /**
     * item is the only parameter, so (dirty & 3) != 2 is false only when its slot holds 2 and bit
     * 0 is clear.
     */
    public static final void heroImage(MediaItem item, u2.g0_2 composer, int changed) {
        composer.g0(-1884923039);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.f(item) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if (composer.W(dirty & 1, (dirty & 3) != 2)) {
            Theme theme = (Theme) composer.j(Locals.colors);
            r3.e_2 image = ImagesKt.rememberImage(item.getImageUrl(), composer);
            k3.n_2 base = k3.n_2.a;
            // The box is full width with aspect value 1.7777778 (16/9). It always gets the
            // placeholder background built from placeholderStart, placeholderEnd and the 24 inset,
            // and the image, when present, is drawn on top of it.
            k3.q_2 sized = v1.b_2.i(r1_2.c(base, 1.0F), 1.7777778F);
            long start = theme.placeholderStart;
            long background = theme.background;
            long end = theme.placeholderEnd;
            float inset = 24;
            k3.q_2 boxModifier = Artwork.placeholderBackground(sized, start, end, inset);
            p0_2 boxPolicy = v1.n_2.d(k3.b_2.X, false);
            long hash = composer.T;
            int compositeKey = (int) (hash ^ hash >>> 32);
            l1_2 locals = composer.l();
            k3.q_2 materialized = k3.a_2.c(boxModifier, composer);
            k4.h_2.e.getClass();
            k4.f_2 constructor = k4.g_2.b;
            composer.i0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.s0();
            }
            u2.r_2.E(k4.g_2.f, boxPolicy, composer);
            u2.r_2.E(k4.g_2.e, locals, composer);
            Integer keyHash = compositeKey;
            u2.r_2.E(k4.g_2.g, keyHash, composer);
            u2.r_2.A(composer, k4.g_2.h);
            u2.r_2.E(k4.g_2.d, materialized, composer);
            v1.q_2 box = v1.q_2.a;
            // When rememberImage gives null, a caption built from "imagem de capa · " and the
            // title is drawn instead. It uses the overline style in the muted colour, at most 2
            // lines, with the same 24 inset.
            if (image != null) {
                composer.f0(-347926187);
                p1.n_2.c(image, null, box.a(), i4.h_2.a, composer, 24624, 232);
                composer.q(false);
            } else {
                composer.f0(2099285170);
                m5_2.b(android.support.v4.media.session.a_2.N("imagem de capa \u00b7 ", item.getTitle()),
                        v1.b_2.z(box.b(base, k3.b_2.h0), inset, 0.0F, 2), theme.mutedText, 0L, 0L, null, 0L, 0, false, 2, 0, null,
                        ((Typography) composer.j(Locals.typography)).overline, composer, 0, 24576, 114680);
                composer.q(false);
            }
            // Scrim fading from the top into the background colour at the bottom.
            long scrim = ThemeColors.isLight(theme) ? r3.s_2.b(0.7F, background) : ThemeColors.parse("rgba(0,0,0,0.45)");
            k3.q_2 overlay = box.a();
            Float stopTop = 0.0F;
            r3.s_2 scrimColor = new r3.s_2(scrim);
            ub.f_2 top = new ub.f_2(stopTop, scrimColor);
            Float stopUpper = 0.35F;
            long transparent = r3.s_2.f;
            r3.s_2 clearUpper = new r3.s_2(transparent);
            ub.f_2 upper = new ub.f_2(stopUpper, clearUpper);
            Float stopLower = 0.7F;
            r3.s_2 clearLower = new r3.s_2(transparent);
            ub.f_2 lower = new ub.f_2(stopLower, clearLower);
            Float stopBottom = 1.0F;
            r3.s_2 backgroundColor = new r3.s_2(background);
            v1.n_2.a(p1.n_2.e(overlay, h2_2.K(new ub.f_2[]{top, upper, lower, new ub.f_2(stopBottom, backgroundColor)})), composer, 0);
            composer.q(true);
        } else {
            composer.Z();
        }
        q1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new a2.c0_2(item, changed, 1);
        }
    }

    /**
     * There are four slots: app 0xe, item 0x70, profileId 0x380 and modifier 0x1c00. Mask 0x493
     * keeps bit 0 and each slot's low bit, and 1170 (2+16+128+1024) is the value when every slot
     * holds its lower code.
     */
    public static final void detailsHeader(AppState app, MediaItem item, String profileId, k3.q_2 modifier, u2.g0_2 composer, int changed) {
        k3.h_2 centerVertically = k3.b_2.n0;
        composer.g0(1400915443);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(app) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(item) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(profileId) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(modifier) ? 2048 : 1024;
        }
        if (composer.W(dirty & 1, (dirty & 0x493) != 1170)) {
            Theme theme = (Theme) composer.j(Locals.colors);
            Typography typography = (Typography) composer.j(Locals.typography);
            AccentColors accent = (AccentColors) composer.j(Locals.accent);
            DetailsPlay state = DetailsStateKt.detailsState(app, item);
            // inMyList is read once per pass and captured by the action row content further down.
            boolean inMyList = app.userData().myList.contains(item.getKey());
            boolean isSeries = item instanceof SeriesInfo;
            ub.f_2 texts;
            // Show items carry no synopsis or cast here, so both texts are empty and the synopsis
            // and cast sections are skipped for them.
            if (isSeries) {
                Series series = ((SeriesInfo) item).series;
                String seriesSynopsis = series.synopsis;
                String seriesCast = series.cast;
                texts = new ub.f_2(seriesSynopsis, seriesCast);
            } else if (item instanceof MovieInfo) {
                Movie movie = ((MovieInfo) item).movie;
                String movieSynopsis = movie.synopsis;
                String movieCast = movie.cast;
                texts = new ub.f_2(movieSynopsis, movieCast);
            } else {
                texts = new ub.f_2("", "");
            }
            String synopsis = (String) texts.X;
            String cast = (String) texts.Y;
            k3.q_2 filled = r1_2.c(modifier, 1.0F);
            v1.h0_2 arrangements = v1.h_2.a;
            v1.t_2 columnPolicy = v1.s_2.a(v1.h_2.g(Spacing.small), k3.b_2.p0, composer, 6);
            long hash = composer.T;
            int compositeKey = (int) (hash ^ hash >>> 32);
            l1_2 locals = composer.l();
            k3.q_2 columnModifier = k3.a_2.c(filled, composer);
            k4.h_2.e.getClass();
            k4.f_2 constructor = k4.g_2.b;
            composer.i0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.s0();
            }
            u2.r_2.E(k4.g_2.f, columnPolicy, composer);
            u2.r_2.E(k4.g_2.e, locals, composer);
            Integer keyHash = compositeKey;
            u2.r_2.E(k4.g_2.g, keyHash, composer);
            u2.r_2.A(composer, k4.g_2.h);
            u2.r_2.E(k4.g_2.d, columnModifier, composer);
            MediaType seriesKind = MediaType.Series;
            ub.f_2 hints;
            // Shows use the series kind for their profile hints, just like series. An item that is
            // neither a series, a movie nor a show throws here and again in the two later type
            // switches.
            if (isSeries) {
                List watchHintKeys = ((SeriesInfo) item).series.groupIds;
                hints = new ub.f_2(seriesKind, watchHintKeys);
            } else if (item instanceof MovieInfo) {
                List watchHintKeys = ((MovieInfo) item).movie.groupIds;
                hints = new ub.f_2(MediaType.Movies, watchHintKeys);
            } else {
                if (!(item instanceof EpisodeInfo)) {
                    throw new m9.c_2();
                }
                List watchHintKeys = ((EpisodeInfo) item).series.groupIds;
                hints = new ub.f_2(seriesKind, watchHintKeys);
            }
            MediaType kind = (MediaType) hints.X;
            List hintIds = (List) hints.Y;
            // Prefer the profile the screen was opened from, else the first visible matching one.
            String label;
            // A profile label is looked up only when the item has hint ids and the catalog has
            // shelves for this kind. The argument is true for the series kind and false for
            // movies.
            if (!hintIds.isEmpty() && !app.catalog().shelves(kind == seriesKind).isEmpty()) {
                Iterable profiles = ChannelCategories.listCategories((app.player.AppViewModel) app, kind);
                ArrayList matching = new ArrayList<>();
                for (Object candidate : profiles) {
                    Category profile = (Category) candidate;
                    String id = profile.groupId;
                    // A profile qualifies when its id is non-null and listed in the hints, and
                    // when it is either unlocked or allowed by app.adultFilter.
                    if (id != null && hintIds.contains(id) && (!profile.adult || ((AppViewModel) app).adultFilter.isGroupAllowed(profile.groupId))) {
                        matching.add(candidate);
                    }
                }
                int size = matching.size();
                int index = 0;
                Object found;
                // The loop stops at the first qualifying profile for which jc.l_2.a(id, profileId)
                // holds. If there is none, vb.n_2.O0 is applied to the whole qualifying list, and
                // a null result leaves label null.
                do {
                    if (index >= size) {
                        found = null;
                        break;
                    }
                    found = matching.get(index);
                    index++;
                } while (!jc.l_2.a(((Category) found).groupId, profileId));
                Category profile = (Category) found;
                if (profile == null) {
                    profile = (Category) vb.n_2.O0(matching);
                }
                if (profile != null) {
                    label = profile.label;
                } else {
                    label = null;
                }
            } else {
                label = null;
            }
            ub.f_2 kindLabel;
            if (isSeries) {
                String seriesGenre = ((SeriesInfo) item).series.genre;
                kindLabel = new ub.f_2("S\u00e9rie", seriesGenre);
            } else if (item instanceof MovieInfo) {
                String movieGenre = ((MovieInfo) item).movie.genre;
                kindLabel = new ub.f_2("Filme", movieGenre);
            } else {
                if (!(item instanceof EpisodeInfo)) {
                    throw new m9.c_2();
                }
                String showGenre = ((EpisodeInfo) item).series.genre;
                kindLabel = new ub.f_2("S\u00e9rie", showGenre);
            }
            String kindName = (String) kindLabel.X;
            String genre = (String) kindLabel.Y;
            // Without a profile label, the genre is used instead, and an empty genre leaves no
            // suffix at all. For genre "Drama" the suffix is " · Drama".
            if (label == null) {
                if (genre.length() == 0) {
                    label = null;
                } else {
                    label = genre;
                }
            }
            String suffix;
            if (label != null) {
                suffix = " \u00b7 ".concat(label);
            } else {
                suffix = null;
            }
            // The combined text is upper-cased with Locale.ROOT, so the casing does not depend on
            // the device language.
            String overline = jc.j_2.H(kindName, suffix == null ? "" : suffix).toUpperCase(Locale.ROOT);
            jc.l_2.d(overline, "toUpperCase(...)");
            long accentColor = accent.primary;
            v4.p0_2 overlineStyle = typography.overline;
            v4.p0_2 captionStyle = typography.caption;
            m5_2.b(overline, null, accentColor, 0L, 0L, null, 0L, 0, false, 1, 0, null,
                    v4.p0_2.a(overlineStyle, 0L, 0L, z4.s_2.k0, null, lc.a_2.C(0.08), null, 0L, null, null, 16777083), composer, 0,
                    24576, 114682);
            String title = item.getTitle();
            Object semantics = composer.R();
            // The heading semantics object has no inputs, so it is created once and never
            // replaced.
            if (semantics == u2.k_2.a) {
                semantics = new a2.c_2(3);
                composer.p0(semantics);
            }
            ic.c_2 heading = (ic.c_2) semantics;
            k3.n_2 base = k3.n_2.a;
            // The title may wrap to 3 lines and is drawn in the headline style with the emphasis
            // colour.
            m5_2.b(title, s4.q_2.b(base, false, heading), 0L, 0L, 0L, null, 0L, 2, false, 3, 0, null,
                    v4.p0_2.a(typography.headline, 0L, 0L, theme.emphasis, null, 0L, null, 0L, null, null, 16777211), composer, 0, 24960, 110588);
            v1.h0_2 rowArrangements = v1.h_2.a;
            n1_2 rowPolicy = v1.m1_2.a(v1.h_2.g(Spacing.small), centerVertically, composer, 54);
            long rowHash = composer.T;
            int rowKey = (int) (rowHash ^ rowHash >>> 32);
            l1_2 rowLocals = composer.l();
            k3.q_2 rowModifier = k3.a_2.c(base, composer);
            k4.h_2.e.getClass();
            k4.f_2 rowConstructor = k4.g_2.b;
            composer.i0();
            if (composer.S) {
                composer.k(rowConstructor);
            } else {
                composer.s0();
            }
            u2.r_2.E(k4.g_2.f, rowPolicy, composer);
            u2.r_2.E(k4.g_2.e, rowLocals, composer);
            Integer rowKeyHash = rowKey;
            u2.r_2.E(k4.g_2.g, rowKeyHash, composer);
            u2.r_2.A(composer, k4.g_2.h);
            u2.r_2.E(k4.g_2.d, rowModifier, composer);
            String rating = item.getOverview();
            boolean defaultRating = item.isAvailable();
            jc.l_2.e(rating, "rating");
            // A rating of "16" is hidden when the item reports it as its default. Labels that
            // AgeRatingParser.fromLabel returns null for also produce no badge.
            if (defaultRating && rating.equals("16")) {
                rating = null;
            }
            Rating ageRating;
            if (rating != null) {
                Rating.Companion.getClass();
                ageRating = RatingCompanion.fromLabel(rating);
            } else {
                ageRating = null;
            }
            if (ageRating == null) {
                composer.f0(-1330881809);
            } else {
                composer.f0(-1330881808);
                ComponentsKt.RatingChip(ageRating, null, 0.0F, composer, 0, 6);
            }
            composer.q(false);
            String facts;
            if (isSeries) {
                SeriesInfo seriesItem = (SeriesInfo) item;
                // A year of 0 or less is treated as unknown and left out, and so is an empty
                // seasons label. The two candidates go through vb.l_2.v0 and are joined with " ·
                // ".
                int year = seriesItem.series.year;
                Integer yearValue = year;
                if (year <= 0) {
                    yearValue = null;
                }
                String yearText = yearValue != null ? String.valueOf(yearValue.intValue()) : null;
                String seasonsText = seriesItem.seasonsLabel();
                facts = vb.n_2.T0(vb.l_2.v0(new String[]{yearText, seasonsText.length() == 0 ? null : seasonsText}), " \u00b7 ", null, null,
                        null, 62);
            } else if (item instanceof MovieInfo) {
                Movie movie = ((MovieInfo) item).movie;
                int year = movie.year;
                int runtime = movie.durationMin;
                Integer yearValue = year;
                if (year <= 0) {
                    yearValue = null;
                }
                String yearText = yearValue != null ? String.valueOf(yearValue.intValue()) : null;
                Number minutes = runtime;
                if (runtime <= 0) {
                    minutes = null;
                }
                String runtimeText;
                if (minutes != null) {
                    int total = minutes.intValue();
                    // The runtime is split into hours and leftover minutes. 125 gives 2 and 5, and
                    // 5 is formatted "05" by %02d before being passed along with "h". 120 passes
                    // an empty string for the minutes, and 45 has no hours and reads "45 min".
                    int hours = total / 60;
                    int rest = total % 60;
                    runtimeText = hours > 0
                            ? p6.a_2.t(hours, "h",
                            rest > 0 ? String.format("%02d", Arrays.copyOf(new Object[]{Integer.valueOf(rest)}, 1)) : "")
                            : rest + " min";
                } else {
                    runtimeText = null;
                }
                facts = vb.n_2.T0(vb.l_2.v0(new String[]{yearText, runtimeText}), " \u00b7 ", null, null, null, 62);
            } else {
                if (!(item instanceof EpisodeInfo)) {
                    throw new m9.c_2();
                }
                // Shows use their own subtitle as the facts line instead of year and length.
                facts = ((EpisodeInfo) item).getSubtitle();
            }
            m5_2.b(facts, null, theme.secondaryText, 0L, 0L, null, 0L, 2, false, 1, 0, null, typography.body, composer, 0, 24960, 110586);
            composer.q(true);
            wb.b_2 badges;
            if (isSeries) {
                // For a series, the badges of every episode are flattened into one list before
                // f9.e_2.X; other items use their own badge list. The badge flow is skipped when
                // the result is empty.
                Iterable groups = (Iterable) app.catalog().episodeBadges(((SeriesInfo) item).series.id).values();
                jc.l_2.e(groups, "<this>");
                ArrayList flat = new ArrayList<>();
                for (Iterable group : (Iterable<Iterable>) groups) {
                    vb.s_2.A0(flat, group);
                }
                badges = f9.e_2.X(flat);
            } else {
                badges = f9.e_2.X(app.catalog().badges(item.getKey()));
            }
            if (!badges.isEmpty()) {
                composer.f0(1942183088);
                v1.h0_2 flowArrangements = v1.h_2.a;
                float gap = Spacing.xSmall;
                v1.b_2.b(null, v1.h_2.g(gap), v1.h_2.g(gap), centerVertically, 0, 0, e3.k_2.d(359375805, new m_2(1, badges), composer), composer,
                        1576368, 49);
                composer.q(false);
            } else {
                composer.f0(1942541541);
                composer.q(false);
            }
            v1.h0_2 actionArrangements = v1.h_2.a;
            float actionGap = Spacing.xSmall;
            // The action row content ContentLambda2 receives the derived details state, app, item and the
            // my-list flag read above.
            v1.b_2.b(null, v1.h_2.g(actionGap), v1.h_2.g(actionGap), null, 0, 0,
                    e3.k_2.d(-804316680, new ContentLambda2(state, (AppViewModel) app, item, inMyList), composer), composer, 1573296, 57);
            // The progress bar is drawn only when state.hasProgress is set. It uses r1_2.c(base,
            // 0.6F), where full-width elements elsewhere pass 1.0F, and a height value of 4.
            if (state.hasProgress) {
                composer.f0(-1322777532);
                ChannelScreenKt.ProgressBar(state.progress, r1_2.c(base, 0.6F), 4, composer, 432, 0);
            } else {
                composer.f0(1943637701);
            }
            composer.q(false);
            if (synopsis.length() > 0) {
                composer.f0(-1322774161);
                synopsisText(synopsis, composer, 0);
            } else {
                composer.f0(1943691269);
            }
            composer.q(false);
            if (cast.length() > 0) {
                composer.f0(-1322772522);
                m5_2.b("Elenco: ".concat(cast), null, theme.mutedText, 0L, 0L, null, 0L, 0, false, 0, 0, null, captionStyle, composer, 0, 0,
                        131066);
            } else {
                composer.f0(1943779557);
            }
            composer.q(false);
            // A null audio description from the catalog is replaced by a fixed Portuguese default,
            // while an empty string hides the line.
            String audio = app.catalog().audioInfo(item.getKey());
            if (audio == null) {
                audio = "\u00c1udio: Portugu\u00eas, Ingl\u00eas \u00b7 Legendas: Portugu\u00eas, Portugu\u00eas (CC), Ingl\u00eas \u00b7 HD";
            }
            if (audio.length() <= 0) {
                audio = null;
            }
            if (audio == null) {
                composer.f0(1943944848);
            } else {
                composer.f0(1943944849);
                m5_2.b(audio, null, theme.mutedText, 0L, 0L, null, 0L, 0, false, 0, 0, null, captionStyle, composer, 0, 0, 131066);
            }
            composer.q(false);
            composer.q(true);
        } else {
            composer.Z();
        }
        q1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new s_2(changed, 0, app, item, profileId, modifier);
        }
    }

    /** The "more" slot of a movie's details page: more like this. */
    public static final void detailsSection(AppState app, MediaItem item, composer.UiComposer composer, int changed) {
        moreLikeThis(app, (MovieInfo) item, (u2.g0_2) composer, changed);
    }

    /**
     * app takes bits 1-3 and current bits 4-6. The restart variant is 0 on the early return and 1
     * otherwise.
     */
    public static final void moreLikeThis(AppState app, MovieInfo current, u2.g0_2 composer, int changed) {
        composer.g0(-1215532578);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(app) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(current) ? 32 : 16;
        }
        boolean noChange = false;
        q1_2 scope;
        d_2 restart;
        if (composer.W(dirty & 1, (dirty & 0x13) != 18)) {
            jc.l_2.e(app, "app");
            // Candidates are every catalog movie except the current one, hidden movies, and those
            // that app.isAllowed rejects for their rating and adult flag.
            Iterable watchHistory = app.catalog().movies();
            ArrayList filteredMovies = new ArrayList<>();
            for (Object candidate : watchHistory) {
                Movie other = (Movie) candidate;
                if (!jc.l_2.a(other.id, current.movie.id) && !other.adult && app.isAllowedRating(other.rating, other.unrated)) {
                    filteredMovies.add(candidate);
                }
            }
            // At most eight similar movies, ordered by the comparator built from the current one.
            Iterable savedMovies = vb.n_2.d1(8, vb.n_2.c1(filteredMovies, new d1.b_2(3, current)));
            // The chosen movies are mapped back to catalog items by id. Ids that do not resolve to
            // a MovieItem are dropped.
            ArrayList ids = new ArrayList<>(vb.o_2.y0(savedMovies, 10));
            for (Movie saved : (Iterable<Movie>) savedMovies) {
                ids.add(saved.id);
            }
            ArrayList storedById = new ArrayList<>();
            int size = ids.size();
            int index = 0;
            while (index < size) {
                Object id = ids.get(index);
                index++;
                String key = (String) id;
                MediaItem found = app.catalog().find(key);
                MovieInfo similar;
                if (found instanceof MovieInfo) {
                    similar = (MovieInfo) found;
                } else {
                    similar = null;
                }
                if (similar != null) {
                    storedById.add(similar);
                }
            }
            // When no similar movie resolves, the section is left out entirely and restart variant
            // 0 is registered before returning.
            if (storedById.isEmpty()) {
                scope = composer.u();
                if (scope != null) {
                    restart = new d_2(app, current, changed, 0);
                    scope.d = restart;
                    return;
                }
                return;
            }
            // The section content a2.t_2 captures the resolved list and app, and a new one is made
            // when either check reports a change.
            boolean invalid = composer.h(storedById) | ((dirty & 0xe) == 4 ? true : noChange);
            Object content = composer.R();
            if (invalid || content == u2.k_2.a) {
                content = new a2.t_2(2, storedById, app);
                composer.p0(content);
            }
            ComponentsKt.ContentRail("more", "Mais como este", null, null, null, 0.0F, (ic.c_2) content, composer, 54, 60);
        } else {
            composer.Z();
        }
        scope = composer.u();
        if (scope == null) {
            return;
        }
        restart = new d_2(app, current, changed, 1);
        scope.d = restart;
    }

    /**
     * Bit 8 of defaults marks the modifier as not supplied. Its slot is then forced to 0xc00, and
     * once the body runs k3.n_2.a is used in its place.
     */
    public static final void seasonDownloadButton(AppState app, SeriesInfo info, int season, k3.q_2 modifier, u2.g0_2 composer, int changed, int defaults) {
        jc.l_2.e(app, "app");
        jc.l_2.e(info, "info");
        Series series = info.series;
        composer.g0(2019698188);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(app) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(info) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.d(season) ? 256 : 128;
        }
        int modifierDefault = defaults & 8;
        k3.q_2 actualModifier;
        if (modifierDefault != 0) {
            dirty |= 0xc00;
            actualModifier = modifier;
        } else if ((changed & 0xc00) == 0) {
            actualModifier = modifier;
            dirty |= composer.f(modifier) ? 2048 : 1024;
        } else {
            actualModifier = modifier;
        }
        boolean noChange = false;
        q1_2 scope;
        c0_2 restart;
        if (composer.W(dirty & 1, (dirty & 0x493) != 1170)) {
            if (modifierDefault != 0) {
                actualModifier = k3.n_2.a;
            }
            DownloadManager downloads = app.downloads();
            if (downloads == null) {
                scope = composer.u();
                if (scope != null) {
                    restart = new c0_2(app, info, season, actualModifier, changed, defaults, 0);
                    scope.d = restart;
                    return;
                }
                return;
            }
            // The button is hidden when there is no manager, when the quota has no slots and is
            // not unlimited, or when the selected season has no episodes. Each case registers its
            // own restart variant, 0 to 2.
            if (downloads.quota().slots <= 0 && !downloads.quota().unlimited) {
                scope = composer.u();
                if (scope != null) {
                    restart = new c0_2(app, info, season, actualModifier, changed, defaults, 1);
                    scope.d = restart;
                    return;
                }
                return;
            }
            int size = ((List) series.seasons).size();
            // size < 1 ? 1 : size keeps the upper bound passed to f0.h_2.A at least 1, so an empty
            // seasons list still gives bounds 1 and 1.
            int seasonNumber = f0.h_2.A(season, 1, size < 1 ? 1 : size);
            int count = OfflineKt.seasonEpisodes(app, series.id, seasonNumber).size();
            if (count == 0) {
                scope = composer.u();
                if (scope != null) {
                    restart = new c0_2(app, info, season, actualModifier, changed, defaults, 2);
                    scope.d = restart;
                    return;
                }
                return;
            }
            String label = p6.a_2.u("Baixar temporada (", count, ")");
            // The click handler f0_2 captures app, info and seasonNumber. The check uses
            // seasonNumber rather than the raw season argument.
            boolean invalid = (dirty & 0xe) == 4 | ((dirty & 0x70) == 32 ? true : noChange) | composer.d(seasonNumber);
            Object onClick = composer.R();
            if (invalid || onClick == u2.k_2.a) {
                onClick = new f0_2(app, info, seasonNumber, 1);
                composer.p0(onClick);
            }
            // dirty >> 3 & 0x380 moves the modifier slot (bits 10-12) into actionButton's third
            // slot, which receives actualModifier, so code 2048 becomes 256.
            ComponentsKt.AppButton(label, (ic.a_2) onClick, actualModifier, "download", false, null, "det:download:season", null, composer,
                    dirty >> 3 & 0x380 | 0x180c00, 176);
        } else {
            composer.Z();
        }
        scope = composer.u();
        if (scope == null) {
            return;
        }
        restart = new c0_2(app, info, season, actualModifier, changed, defaults, 3);
        scope.d = restart;
    }

    public static final void seasonSelector(SeriesInfo info, int season, ic.c_2 onSeason, k3.q_2 modifier, u2.g0_2 composer, int changed) {
        jc.l_2.e(info, "info");
        jc.l_2.e(onSeason, "onSeason");
        composer.g0(1477466109);
        // info, season and onSeason take slots 0xe, 0x70 and 0x380. season is checked as an int
        // with composer.d and the callback with composer.h.
        int dirty = changed | (composer.f(info) ? 4 : 2) | (composer.d(season) ? 32 : 16) | (composer.h(onSeason) ? 256 : 128) | 0xc00;
        k3.q_2 usedModifier;
        if (composer.W(dirty & 1, (dirty & 0x493) != 1170)) {
            int size = ((List) info.series.seasons).size();
            int selected = f0.h_2.A(season, 1, size);
            Object cached = composer.R();
            u2.d_2 empty = u2.k_2.a;
            // The expanded flag and its change callback have no inputs, so both are created once
            // and keep their values across season changes.
            if (cached == empty) {
                cached = u2.r_2.w(Boolean.FALSE);
                composer.p0(cached);
            }
            x0 expanded = (x0) cached;
            boolean isExpanded = (Boolean) expanded.getValue();
            Object onExpandedChange = composer.R();
            if (onExpandedChange == empty) {
                onExpandedChange = new e_2(expanded, 2);
                composer.p0(onExpandedChange);
            }
            ic.c_2 toggle = (ic.c_2) onExpandedChange;
            k3.n_2 base = k3.n_2.a;
            // The menu content SeasonPickerComposable receives the selected season, the expanded flag, the season
            // count and onSeason.
            k0_2.a(isExpanded, toggle, r1_2.c(base, 1.0F), e3.k_2.d(243861927, new SeasonPickerComposable(selected, expanded, size, onSeason), composer), composer,
                    3120);
            usedModifier = base;
        } else {
            composer.Z();
            usedModifier = modifier;
        }
        q1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new p_2(info, season, onSeason, usedModifier, changed, 1);
        }
    }

    /**
     * synopsis has the only slot, so (dirty & 3) != 2 is false only when its slot holds 2 and bit
     * 0 is clear.
     */
    public static final void synopsisText(String synopsis, u2.g0_2 composer, int changed) {
        composer.g0(-838903119);
        int dirty = changed | (composer.f(synopsis) ? 4 : 2);
        if (composer.W(dirty & 1, (dirty & 3) != 2)) {
            Theme theme = (Theme) composer.j(Locals.colors);
            int textDirty = dirty & 0xe;
            int textChanged = textDirty == 4 ? 1 : 0;
            Object cachedExpanded = composer.R();
            u2.d_2 empty = u2.k_2.a;
            // Both flags are recreated as false whenever synopsis takes slot code 4. A new text
            // therefore starts collapsed, with overflowing false.
            if (textChanged != 0 || cachedExpanded == empty) {
                cachedExpanded = u2.r_2.w(Boolean.FALSE);
                composer.p0(cachedExpanded);
            }
            x0 expanded = (x0) cachedExpanded;
            int overflowReset = textDirty == 4 ? 1 : 0;
            Object cachedOverflow = composer.R();
            if (overflowReset != 0 || cachedOverflow == empty) {
                cachedOverflow = u2.r_2.w(Boolean.FALSE);
                composer.p0(cachedOverflow);
            }
            x0 overflowing = (x0) cachedOverflow;
            v1.t_2 columnPolicy = v1.s_2.a(v1.h_2.c, k3.b_2.p0, composer, 0);
            long hash = composer.T;
            int compositeKey = (int) (hash ^ hash >>> 32);
            l1_2 locals = composer.l();
            k3.n_2 base = k3.n_2.a;
            k3.q_2 columnModifier = k3.a_2.c(base, composer);
            k4.h_2.e.getClass();
            k4.f_2 constructor = k4.g_2.b;
            composer.i0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.s0();
            }
            u2.r_2.E(k4.g_2.f, columnPolicy, composer);
            u2.r_2.E(k4.g_2.e, locals, composer);
            Integer keyHash = compositeKey;
            u2.r_2.E(k4.g_2.g, keyHash, composer);
            u2.r_2.A(composer, k4.g_2.h);
            u2.r_2.E(k4.g_2.d, columnModifier, composer);
            long textColor = theme.secondaryText;
            o2_2 typographyLocal = Locals.typography;
            v4.p0_2 style = v4.p0_2.a(((Typography) composer.j(typographyLocal)).body, 0L, 0L, null, null, 0L, null, lc.a_2.C(1.45), null, null,
                    16646143);
            // Collapsed to three lines until expanded.
            int maxLines = ((Boolean) expanded.getValue()).booleanValue() ? Integer.MAX_VALUE : 3;
            // g_2 captures both flags and is passed to the text call in the same position that
            // other text calls fill with null. It is replaced when either state object changes.
            boolean invalid = composer.f(expanded) | composer.f(overflowing);
            Object onLayout = composer.R();
            if (invalid || onLayout == empty) {
                onLayout = new g_2(expanded, overflowing, 0);
                composer.p0(onLayout);
            }
            m5_2.b(synopsis, null, textColor, 0L, 0L, null, 0L, 2, false, maxLines, 0, (ic.c_2) onLayout, style, composer, textDirty, 384, 45050);
            // The toggle appears while the text overflows or is expanded. Once expanded it stays
            // visible and reads "Ler menos", even though the text is no longer limited to 3 lines.
            if (!(Boolean) overflowing.getValue() && !(Boolean) expanded.getValue()) {
                composer.f0(1534278727);
                composer.q(false);
            } else {
                composer.f0(1533896249);
                String toggleLabel = ((Boolean) expanded.getValue()).booleanValue() ? "Ler menos" : "Ler mais";
                k3.q_2 tagged = l4.h0_2.w(r1_2.e(base, Spacing.large, 0.0F, 2), "det:more");
                s4.k_2 role = new s4.k_2(0);
                boolean expandedChanged = composer.f(expanded);
                Object onToggle = composer.R();
                if (expandedChanged || onToggle == empty) {
                    // h_2 captures only the expanded flag, so it is replaced only when that state
                    // object changes.
                    onToggle = new h_2(expanded, 0);
                    composer.p0(onToggle);
                }
                m5_2.b(toggleLabel, v1.b_2.B(p1.n_2.k(tagged, false, null, role, (ic.a_2) onToggle, 11), 0.0F, 12, 0.0F, 0.0F, 13),
                        ((AccentColors) composer.j(Locals.accent)).primary, 0L, 0L, null, 0L, 0, false, 0, 0, null,
                        v4.p0_2.a(((Typography) composer.j(typographyLocal)).label, 0L, 0L, z4.s_2.j0, null, 0L, null, 0L, null, null, 16777211),
                        composer, 0, 0, 131064);
                composer.q(false);
            }
            composer.q(true);
        } else {
            composer.Z();
        }
        q1_2 scope = composer.u();
        if (scope != null) {
            // i_2 receives the caller's changed value and the synopsis, not the computed dirty
            // value.
            scope.d = new i_2(changed, 0, synopsis);
        }
    }
}
