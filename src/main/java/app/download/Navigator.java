package app.download;

import actions.IntentLauncher;

import app.AppModel;
import app.download2.DownloadAsk;
import app.download2.DownloadItem;
import app.download2.DownloadMeta;
import app.download2.DownloadRepository;
import app.model.MediaItem;
import app.player.AppViewModel;
import app.player.Title;
import app.profile.ProfileWidthCallback;
import app.session.Episode;
import app.session.VersionInfo;
import app.ui.components.ComponentsKt;

import composer.UiComposer;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import u2.g0_2;

/** The downloads screen: its list and rows, the download options sheet, and the version picks behind a season download. */
public final class Navigator {
    /** Labels of the download row's menu items (delete, swap version, details). */
    public static final e3.e_2 deleteIcon = new e3.e_2(-1031750581, false, label("Apagar"));
    public static final e3.e_2 swapIcon = new e3.e_2(-1031750582, false, label("Trocar versão"));
    public static final e3.e_2 detailsIcon = new e3.e_2(-1031750583, false, label("Detalhes"));

    private Navigator() {
    }

    private static Function2 label(String text) {
        return (composer, changed) -> {
            text(text, k3.n_2.a, (g0_2) composer);
            return Unit.INSTANCE;
        };
    }

    private static void text(String text, Object modifier, g0_2 composer) {
        r2.m5_2.b(text, modifier, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131064);
    }

    /**
     * The downloads layer over the shell: the download options of the title a details page asked for
     * (AppViewModel.downloadSheet), one row per downloadable version with its size against the free space; a season's
     * options are SeasonContent's.
     */
    public static final void Content(AppViewModel app, g0_2 composer, int changed) {
        DownloadRepository downloads = app.downloadRepository();
        if (app.downloadSheet.getValue() instanceof ub.Pair && downloads != null) {
            SeasonContent(app, (ub.Pair) app.downloadSheet.getValue(), downloads, composer);
            return;
        }
        String key = app.downloadSheet.getValue() instanceof ub.Pair ? null : (String) app.downloadSheet.getValue();
        List versions = key != null && downloads != null ? app.catalog().badges(key) : null;
        if (versions == null) {
            return;
        }
        long free = downloads.storage.directory.getUsableSpace();
        ArrayList rows = new ArrayList();
        for (Object value : versions) {
            VersionInfo version = (VersionInfo) value;
            if (version.downloadable) {
                rows.add(new VersionRow(version.assetId, version.label != null ? version.label : "", version.sizeBytes,
                        version.sizeBytes <= free ? Long.valueOf(free - version.sizeBytes) : null, version.sizeBytes <= free));
            }
        }
        Function1 variantsProvider = assetId -> {
            for (Object value : versions) {
                if (((VersionInfo) value).assetId.equals(assetId)) {
                    DownloadAsk ask = buildAsk(app, key, (VersionInfo) value, null);
                    return ask != null ? Collections.singletonList(ask) : Collections.emptyList();
                }
            }
            return Collections.emptyList();
        };
        MediaItem item = app.catalog().find(key);
        long size = rows.isEmpty() ? -1L : ((VersionRow) rows.get(0)).size;
        DownloadOptionsSheet(app, item != null ? item.getTitle() : key, size, free, rows, variantsProvider, null,
                VersionSizeLineFunction.INSTANCE, composer, 0);
    }

    /**
     * The download options of a season (a series id and a season number, from its details' "Baixar temporada"): one row
     * per kind of version its episodes offer, sized for all of them; starting queues every episode in that kind.
     */
    public static final void SeasonContent(AppViewModel controller, ub.Pair season, DownloadRepository downloads, g0_2 composer) {
        app.session.ProgramDetail detail = (app.session.ProgramDetail) controller.catalog().details.get(season.getFirst());
        int number = (Integer) season.getSecond();
        List seasons = detail == null ? Collections.emptyList() : app.guide4.GuideUtils.sortedSeasons(detail);
        if (number < 1 || number > seasons.size()) {
            return;
        }
        List episodes = ((app.session.Season) seasons.get(number - 1)).episodes;
        long free = downloads.storage.directory.getUsableSpace();
        ArrayList rows = new ArrayList();
        for (Object value : findVersions(episodes)) {
            VersionInfo version = (VersionInfo) value;
            long size = 0L;
            for (Object episode : episodes) {
                VersionInfo match = matchVersion((Episode) episode, version);
                size += match != null && match.downloadable ? match.sizeBytes : 0L;
            }
            if (version.downloadable) {
                rows.add(new VersionRow(version.assetId, version.label != null ? version.label : "", size,
                        size <= free ? Long.valueOf(free - size) : null, size <= free));
            }
        }
        DownloadOptionsSheet(controller, detail.title + " \u00b7 " + ((app.session.Season) seasons.get(number - 1)).title,
                rows.isEmpty() ? -1L : ((VersionRow) rows.get(0)).size, free, rows,
                new app.pager.DispatchLambda(4, episodes, controller), null, VersionSizeLineFunction.INSTANCE, composer, 0);
    }

    /** The downloads screen: its title and one row per download of the account, or a line saying there are none. */
    public static final void DownloadsScreen(AppViewModel app, g0_2 composer, int changed) {
        text("Downloads", l4.h0_2.w(k3.n_2.a, "downloads:title"), composer);
        DownloadRepository downloads = app.downloadRepository();
        // The store's items, collected as state so the list follows the download job.
        List items = downloads == null ? Collections.emptyList() : (List) u2.r_2.y(downloads.getItems(), downloads,
                (Function2) (scope, step) -> ((kotlinx.coroutines.flow.Flow) downloads.getStore().itemsFlow).collect(
                        (value, next) -> {
                            ((u2.x0) scope).setValue(value);
                            return Unit.INSTANCE;
                        }, (kotlin.coroutines.Continuation) step), composer, 0).getValue();
        if (items.isEmpty()) {
            text("Nenhum download ainda. Nos detalhes de um filme ou série, escolha Baixar para ver sem internet.",
                    l4.h0_2.w(k3.n_2.a, "downloads:empty"), composer);
        }
        Function1 content = scope -> {
            ((x1.g_2) scope).p(items.size(), null, null, new e3.e_2(802480018, true, new ItemComposable(items, app, downloads, 0)));
            return Unit.INSTANCE;
        };
        vb.y_2.b(l4.h0_2.w(k3.n_2.a, "downloads:list"), null, null, null, null, null, true, null, content, composer, 0, 0);
    }

    /** The downloads screen as the screen restarts name it. */
    public static final void render(AppViewModel app, g0_2 composer, int changed) {
        DownloadsScreen(app, composer, changed);
    }

    /**
     * One download of the list: its title (an episode's with its season and number), which plays it (from the device
     * when it is ready), its version and state, and its menu (SyncUiLambda: delete, swap version, details).
     */
    public static final void DownloadItemRow(AppViewModel app, DownloadRepository downloads, DownloadItem item, g0_2 composer, int changed) {
        ComponentsKt.AppButton(DownloadStoreLocal.titleOf(item), (ic.a_2) () -> {
            launch(app, null, item, null);
            return Unit.INSTANCE;
        }, null, "play_arrow", true, null, "download:item:".concat(item.key), null, composer, 0, 160);
        text((item.meta.versionLabel != null ? item.meta.versionLabel : "") + " \u00b7 " + stateLabel(item), k3.n_2.a, composer);
        Object menu = composer.R();
        if (menu == u2.k_2.a) {
            menu = u2.r_2.w(Boolean.FALSE);
            composer.p0(menu);
        }
        u2.x0 menuState = (u2.x0) menu;
        ComponentsKt.AppIconButton("more_vert", "Mais opções", (ic.a_2) () -> {
            menuState.setValue(Boolean.TRUE);
            return Unit.INSTANCE;
        }, null, "download:menu:".concat(item.key), false, 0L, true, composer, 0, 224);
        r2.d_2.a(Boolean.TRUE.equals(menuState.getValue()), (ic.a_2) () -> {
            menuState.setValue(Boolean.FALSE);
            return Unit.INSTANCE;
        }, null, 0L, null, null, null, 0L, 0.0F, 0.0F, null,
                e3.k_2.d(-1031750591, new SyncUiLambda(app, downloads, item, menuState, 0), composer), composer, 0, 0);
    }

    /** The item's state as the details screen labels it: "Baixado", "Baixando N%", "Tentar de novo" or "Na fila". */
    public static final String stateLabel(DownloadItem item) {
        return item.state == app.download2.DownloadState.Ready ? "Baixado"
                : item.state == app.download2.DownloadState.Downloading ? p6.a_2.u("Baixando ", f0.h_2.A((int) item.percent, 0, 100), "%")
                : item.state == app.download2.DownloadState.Failed ? "Tentar de novo" : "Na fila";
    }

    /** Plays a download: the title with the item's key, from its saved position. */
    public static final void launch(AppViewModel app, String offlineProvider, DownloadItem item, Object play) {
        app.onItemSelected(item.key);
    }

    /** A label and its value on one line of the options sheet. */
    public static final void InfoRow(String label, String value, String tag, g0_2 composer, int changed) {
        text(label + ": " + value, l4.h0_2.w(k3.n_2.a, tag), composer);
    }

    /** A byte count in decimal gigabytes with one decimal ("1,3 GB"); a negative count is unknown. */
    public static final String formatBytes(long bytes) {
        return bytes < 0L ? "\u2026" : app.parcel.AppUtils.formatGigabytes(bytes);
    }

    /**
     * The download options sheet: the title, its subtitle and size over DownloadSheet (the free space, the
     * versions to pick from and the Wi-Fi start button); starting or dismissing it closes it.
     */
    public static final void DownloadOptionsSheet(AppViewModel controller, String title, long sizeBytes, long freeBytes, ArrayList items,
            Function1 variantsProvider, String subtitle, Function1 labelProvider, g0_2 composer, int changed) {
        Object selection = composer.R();
        if (selection == u2.k_2.a) {
            selection = u2.r_2.w(items.isEmpty() ? null : items.get(0));
            composer.p0(selection);
        }
        Object wifiOnly = composer.R();
        if (wifiOnly == u2.k_2.a) {
            wifiOnly = u2.r_2.w(Boolean.FALSE);
            composer.p0(wifiOnly);
        }
        u2.x0 selected = (u2.x0) selection;
        Function0 close = () -> {
            controller.downloadSheet.setValue(null);
            return Unit.INSTANCE;
        };
        DownloadRepository downloads = controller.downloadRepository();
        DownloadSheet content = new DownloadSheet((app.brand.VisualDirection) composer.j(app.ui.theme.ThemeLocals.LocalVisualDirection),
                subtitle, (app.ui.theme.MobileType) composer.j(app.ui.theme.ThemeLocals.LocalMobileType), items,
                (VersionRow) selected.getValue(), variantsProvider, close, controller, freeBytes, downloads != null,
                downloads != null ? downloads.storage.usedBytes() : 0L, selected,
                (app.brand.ProviderTheme) composer.j(app.ui.theme.TransitionUtilsKt.LocalProviderTheme), labelProvider, (u2.x0) wifiOnly);
        ComponentsKt.AdaptiveDialog(close, null, title + " \u00b7 " + formatBytes(sizeBytes), "download:sheet", true,
                0.0F, e3.k_2.d(-1031750590, content, composer), composer, 0, 34);
    }

    /** A list of downloads to pick from: tapping a row's title hands that entry to onSelect. */
    public static final void downloadList(List list, Function1 onSelect, Function0 onDismiss, UiComposer composer, int changed) {
        g0_2 $composer = (g0_2) composer;
        for (Object value : list) {
            String label = value instanceof DownloadItem ? ((DownloadItem) value).meta.title : String.valueOf(value);
            r2.d_2.item((Function2) (c, ch) -> {
                text(label, k3.n_2.a, (g0_2) c);
                return Unit.INSTANCE;
            }, (Function0) () -> onSelect.invoke(value), l4.h0_2.w(k3.n_2.a, "download:pick:".concat(label)), null, null, $composer);
        }
    }

    /** The profile part of the downloads screen; it shows nothing of its own. */
    public static final void profileSection(AppModel model, IntentLauncher launcher, ProfileWidthCallback callback, UiComposer composer, int changed) {
    }

    /** A label, its value and a detail line. */
    public static final void infoRow(String label, String value, String detail, UiComposer composer, int changed) {
        g0_2 $composer = (g0_2) composer;
        text(label + ": " + value, k3.n_2.a, $composer);
        if (detail != null) {
            text(detail, k3.n_2.a, $composer);
        }
    }

    /** One download as the diagnostics list shows it: its title. */
    public static final void downloadRow(AppModel model, IntentLauncher launcher, DownloadItem item, UiComposer composer, int changed) {
        text(item.meta.title, k3.n_2.a, (g0_2) composer);
    }

    /** One title as the downloads list shows it: its key. */
    public static final void titleRow(AppModel model, IntentLauncher launcher, Title title, UiComposer composer, int changed) {
        text(title.key, k3.n_2.a, (g0_2) composer);
    }

    /** The versions offered across the episodes, one per label and quality (the kind matchVersion pairs), in episode order. */
    public static final ArrayList findVersions(List episodes) {
        ArrayList versions = new ArrayList();
        java.util.HashSet seen = new java.util.HashSet();
        for (Object episode : episodes) {
            for (Object value : ((Episode) episode).versions) {
                VersionInfo version = (VersionInfo) value;
                if (seen.add(java.util.Arrays.asList(version.label, version.quality))) {
                    versions.add(version);
                }
            }
        }
        return versions;
    }

    /** The episode's version that stands for version: the same asset, else the same label and quality; null if none. */
    public static final VersionInfo matchVersion(Episode episode, VersionInfo version) {
        VersionInfo sameKind = null;
        for (Object value : episode.versions) {
            VersionInfo candidate = (VersionInfo) value;
            if (candidate.assetId.equals(version.assetId)) {
                return candidate;
            }
            if (sameKind == null && java.util.Objects.equals(candidate.label, version.label)
                    && java.util.Objects.equals(candidate.quality, version.quality)) {
                sameKind = candidate;
            }
        }
        return sameKind;
    }

    /** The download request for one episode's version, or null when the version cannot be downloaded. */
    public static final DownloadAsk buildAsk(AppViewModel app, String episodeId, VersionInfo version, String format) {
        if (version == null || !version.downloadable) {
            return null;
        }
        String label = version.label != null ? version.label : "";
        String quality = version.quality != null ? version.quality : "";
        MediaItem item = app.catalog().find(episodeId);
        String title = item != null && item.getTitle() != null ? item.getTitle() : episodeId;
        // An episode keeps its series, season, number and own title (the subtitle), as DownloadRepository reads them.
        app.model.EpisodeInfo episode = item instanceof app.model.EpisodeInfo ? (app.model.EpisodeInfo) item : null;
        DownloadMeta meta = episode == null ? new DownloadMeta(title, label, null, 0, 0, null, false, false, version.durationS / 60, version.label, quality)
                : new DownloadMeta(title, episode.episode.title, episode.series.id, episode.episode.season, episode.episode.number, null, false,
                        false, version.durationS / 60, version.label, quality);
        return new DownloadAsk(episodeId, episodeId, version.assetId, meta, version.sizeBytes, format);
    }

    /** The button label for an end-of-title choice, in the download prompt and the player's end sheet. */
    public static final String labelFor(app.download2.CursorAction action) {
        switch (action) {
            case DeleteAndNext:
                return "Apagar e ver o pr\u00f3ximo";
            case Next:
                return "Pr\u00f3ximo epis\u00f3dio";
            case Delete:
                return "Apagar download";
            default:
                return "Fechar";
        }
    }
}
