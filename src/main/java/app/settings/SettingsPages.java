/*
 * Builds the phone and tablet form of each settings page, as a MobilePanel of grouped
 * SettingsRows, from the state exposed by a PairingViewModel. A static initializer fixes the
 * section order once. sectionTitle reads that order. build first answers the playback and update
 * sections directly. For every other key it builds a SettingsPanel in a switch, then passes the
 * rows through shared steps: duplicate ids are suffixed, the arrow-zapping row is dropped and
 * remote-control hints become touch hints. Last, the quality and about pages get mobile-only
 * extras. appendDate formats the update dates.
 */
package app.settings;

import app.brand.ProviderTheme;

import app.guide3.ChannelCategories;
import app.guide3.ChannelTone;
import app.guide3.GuideHelpersKt;
import app.guide3.SettingsCatalog;
import app.guide3.SettingsPanel;
import app.guide3.SettingsRow;
import catalog.SettingsSection;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.Objects;
import java.util.Set;

import kotlin.NoWhenBranchMatchedException;
import ub.Pair;
import kotlin.Triple;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;

import app.model.AccountSettings;
import app.model.DeviceInfo;
import app.model.MediaItem;
import app.model.MobileQuality;
import app.model.Preferences;
import app.model.Profile;
import app.model.ProfileData;

import player.PairingViewModel;

import app.profile.SemanticsLambda;

import app.update2.DownloadStatus;
import app.update2.Downloading;
import app.update2.ErrorStatus;
import app.update2.UpdateInfo;
import app.update2.UpdateState;
import app.update2.UpdateStateChecking;
import app.update2.UpdateStateIdle;
import app.update2.UpdateStateInstalling;
import app.update2.UpdateStateLatest;
import app.update2.UpdateStateReady;
import app.update2.UpdateText;

/** Builds the sections of the settings screen and the page shown for each of them. */
public abstract class SettingsPages {
    /**
     * Keys of the account and exit sections, held as a set for membership checks.
     */
    public static final Set accountAndExitKeys = ArraysKt.toSet(new String[]{"conta", "sair"});
    /**
     * Section order for the menu, fixed once by the static initializer below; sectionTitle and
     * callers read it but nothing here changes it afterwards.
     */
    public static final ArrayList sections;
    /**
     * Mobile-data quality choices as (value, label, hint); list order is the order of the rows on
     * the quality page.
     */
    public static final List qualityModes;
    /**
     * Setting keys that concern the region, held as a set for membership checks.
     */
    public static final Set regionKeys;

    static {
        // Any "atualizacao" entry from the catalog is dropped so that the loop below can place it
        // exactly once, in front of "sobre".
        ArrayList visible = new ArrayList();
        for (Object menuItem : SettingsCatalog.sections) {
            if (!((SettingsSection) menuItem).key.equals("atualizacao")) {
                visible.add(menuItem);
            }
        }
        ArrayList sectionPages = new ArrayList();
        int size = visible.size();
        int i = 0;
        // Each catalog section is copied in order, with two fixed sections spliced in. Example:
        // [legendas, perfil, sobre] becomes [legendas, reproducao, perfil, atualizacao, sobre]. If
        // the catalog has no "legendas" or no "sobre", the matching inserted section is missing as
        // well.
        while (i < size) {
            SettingsSection item = (SettingsSection) visible.get(i);
            i++;
            String key = item.key;
            // "Reprodução" comes right after the subtitles, "Atualização" right before "Sobre".
            sectionPages.addAll(key.equals("legendas") ? Arrays.asList(new SettingsSection[]{item, new SettingsSection("reproducao", "picture_in_picture_alt", "Reprodução")}) : (key.equals("sobre") ? Arrays.asList(new SettingsSection[]{new SettingsSection("atualizacao", "system_update", "Atualização"), item}) : Collections.singletonList(item)));
        }
        sections = sectionPages;
        qualityModes = Arrays.asList(new Triple[]{
                new Triple(MobileQuality.Automatic, "Automática", "A mesma qualidade do Wi-Fi, ajustada à conexão"),
                new Triple(MobileQuality.Saver, "Economia", "A versão mais leve do canal e um limite de taxa, para gastar menos dados")
        });
        regionKeys = ArraysKt.toSet(new String[]{"region", "uf"});
    }

    /**
     * Looks up the label of a section key with a linear scan of sections; an unknown key gets the
     * first section's label, and an empty sections list makes CollectionsKt.first throw.
     */
    public static String sectionTitle(String section) {
        ArrayList all = sections;
        for (Object item : all) {
            if (((SettingsSection) item).key.equals(section)) {
                return ((SettingsSection) item).label;
            }
        }
        return ((SettingsSection) CollectionsKt.first(all)).label;
    }

    /**
     * Returns the page for one section key. "reproducao" and "atualizacao" return early, before
     * profile data is read. Every other key, including unknown ones, which fall to the exit page,
     * goes through the switch and the shared row passes further down. The ambient flag decides
     * whether picture-in-picture can be offered.
     */
    public static MobilePanel build(PairingViewModel app, String section, boolean ambient) {
        if (section.equals("reproducao")) {
            AccountSettings playback = app.getCatalog().getSession();
            // The picture-in-picture switch only shows on when ambient is true and the session
            // setting is enabled; otherwise it is dimmed and shows the Android 8 note.
            String pipHint = ambient ? "Ao sair do app com um vídeo tocando, ele continua numa janela pequena" : "Disponível a partir do Android 8";
            List playbackRows = Arrays.asList(new SettingsRow[]{
                    new SettingsRow("so:pip", "Picture-in-picture", pipHint, null, Boolean.valueOf(ambient && playback.pipEnabled), null, ambient ? ChannelTone.Normal : ChannelTone.Dim, 40),
                    new SettingsRow("so:bgaudio", "Áudio em segundo plano", "Com a tela desligada ou fora do app, o som continua, com os controles na notificação", null, Boolean.valueOf(playback.backgroundAudio), null, null, 104)
            });
            return new MobilePanel("reproducao", "Reprodução", "Como o vídeo continua quando você sai do app ou desliga a tela. O conteúdo adulto sempre para e pede o PIN na volta.", Collections.singletonList(new RowGroup(null, playbackRows)), false, false, null, null);
        }
        if (section.equals("atualizacao")) {
            // The update page lists rows in a fixed order: installed version, available version
            // and notes, a status line, a permission prompt, the update-now action, check, and the
            // auto-update switch.
            UpdateState stats = app.getStreamStats();
            List rows = CollectionsKt.createListBuilder();
            String installed = stats.installed;
            DownloadStatus status = stats.status;
            rows.add(new SettingsRow("so:info:installed", "Versão instalada", appendDate(stats.installedAt, installed), null, null, null, null, 120));
            UpdateInfo av = stats.available;
            if (av != null) {
                Collection news = av.notes;
                String formatVersion = UpdateText.formatVersion(av.versionCode, av.versionName);
                // availableAt is scaled by 1000 before it reaches appendDate, which takes
                // milliseconds, while installedAt is passed unchanged; a value of 0 leaves the
                // version text without a date.
                rows.add(new SettingsRow("so:info:available", "Versão disponível", appendDate(stats.availableAt * 1000, formatVersion), null, null, null, null, 120));
                // The notes row is added only when the available update carries at least one note,
                // joined one per line.
                if (!news.isEmpty()) {
                    rows.add(new SettingsRow("so:info:news", "Novidades", CollectionsKt.joinToString(news, "\n", "", "", -1, "...", (kotlin.jvm.functions.Function1) new SemanticsLambda(19)), null, null, null, null, 120));
                }
            }
            String line;
            // Idle and Checking leave line null, so no status row is added. Other states map to
            // fixed text, e.g. Downloading with percent 42 gives "Baixando 42%". An error shows
            // its own message. A status outside these cases throws.
            if (!status.equals(UpdateStateIdle.INSTANCE) && !status.equals(UpdateStateChecking.INSTANCE)) {
                if (status.equals(UpdateStateLatest.INSTANCE)) {
                    line = "Você está na versão mais recente.";
                } else if (status instanceof Downloading) {
                    line = String.format("Baixando %d%%", Arrays.copyOf(new Object[]{Integer.valueOf(((Downloading) status).percent)}, 1));
                } else if (status.equals(UpdateStateReady.INSTANCE)) {
                    line = "Pronta para instalar";
                } else if (status.equals(UpdateStateInstalling.INSTANCE)) {
                    line = "Instalando…";
                } else if (status instanceof ErrorStatus) {
                    line = ((ErrorStatus) status).message;
                } else {
                    throw new NoWhenBranchMatchedException();
                }
            } else {
                line = null;
            }
            if (line != null) {
                // Only an error status uses the Danger tone.
                rows.add(new SettingsRow("so:info:status", line, null, null, null, null, (status instanceof ErrorStatus) ? ChannelTone.Danger : ChannelTone.Normal, 60));
            }
            if (stats.needsPermission) {
                // The permission hint names the app generically when a provider is present, and
                // uses the fixed name otherwise.
                rows.add(new SettingsRow("upd:perm", "Abrir permissão", app.hasProvider() ? "Para se atualizar sozinho, o app precisa da permissão Instalar apps desconhecidos." : "Para se atualizar sozinho, o TVP precisa da permissão Instalar apps desconhecidos.", null, null, null, null, 120));
            }
            if (av != null) {
                // The update-now row exists only when an update is available, and is dimmed while
                // installing.
                rows.add(new SettingsRow("upd:now", "Atualizar agora", null, null, null, null, status.equals(UpdateStateInstalling.INSTANCE) ? ChannelTone.Dim : ChannelTone.Normal, 60));
            }
            rows.add(new SettingsRow("upd:check", "Procurar atualização", null, null, null, null, null, 124));
            rows.add(new SettingsRow("upd:auto", "Atualizar automaticamente", "Instala sozinho quando ninguém está assistindo. Em aparelhos com Android anterior ao 12, o Android pede um toque para confirmar.", null, Boolean.valueOf(stats.auto), null, null, 104));
            return new MobilePanel("atualizacao", "Atualização", "A versão do app, as novidades e como ele se atualiza.", Collections.singletonList(new RowGroup(null, CollectionsKt.build(rows))), false, false, null, null);
        }
        ArrayList regions = SettingsCatalog.channelGroupingOptions;
        ProfileData profileData = app.getProfileData();
        Preferences prefs = profileData.prefs;
        AccountSettings settings = app.getCatalog().getSession();
        boolean offline = app.isOffline();
        Profile profile = app.getActiveProfile();
        String emptyNote = "";
        String profileName;
        // profileName ends as the active profile's name, else the first account profile's name,
        // else an empty string, so the "perfil" title never contains null.
        if (profile == null || (profileName = profile.name) == null) {
            // Without an active profile, fall back to the first one of the account.
            Profile firstProfile = (Profile) CollectionsKt.firstOrNull(app.getProfiles());
            if (firstProfile != null) {
                profileName = firstProfile.name;
            } else {
                profileName = null;
            }
            if (profileName == null) {
                profileName = "";
            }
        }
        SettingsPanel built = switch (section) {
            // Channel page: region grouping, state and the on-air filter. All of these depend on
            // the provider having a playlist.
            case "canais" -> {
            String description = "Como os canais regionais aparecem na lista e no guia deste aparelho.";
            if (app.hasPlaylist()) {
                String mode = settings.regionMode;
                String uf0 = settings.uf;
                String provider = app.currentState();
                // The prompt to pick a state replaces the description only when region mode is
                // "state" or "network" and both the chosen state and the detected one are empty.
                if ((mode.equals("state") || mode.equals("network")) && uf0.length() == 0 && provider.length() == 0) {
                    description = "Escolha seu estado para filtrar os canais regionais";
                }
            }
            Pair match = null;
            // The current grouping label comes from the option whose first element equals
            // regionMode, falling back to the first option's label when nothing matches.
            for (Object regionMode : regions) {
                if (Objects.equals(((Pair) regionMode).getFirst(), settings.regionMode)) {
                    match = (Pair) regionMode;
                    break;
                }
            }
            String current;
            if (match == null || (current = (String) match.getSecond()) == null) {
                current = (String) ((Pair) CollectionsKt.first(regions)).getSecond();
            }
            ChannelTone avail = app.hasPlaylist() ? ChannelTone.Normal : ChannelTone.Dim;
            SettingsRow regionRow = new SettingsRow("so:region", "Canais regionais", "Como os canais de uma mesma rede aparecem", current, null, null, avail, 48);
            String stateLabel = SettingsCatalog.regionLabel(settings.uf, app.currentState());
            List channelRows = Arrays.asList(new SettingsRow[]{
                    regionRow,
                    new SettingsRow("so:uf", "Meu estado", "Localização por IP: dados de DB-IP.com", stateLabel, null, null, app.hasPlaylist() ? ChannelTone.Normal : ChannelTone.Dim, 48),
                    new SettingsRow("so:onair", "Só canais no ar", "Esconde os canais desligados ou fora do ar", null, Boolean.valueOf(settings.onlyOnAir), null, null, 104)
                    });
            // Without a playlist the rows are dimmed and a notice explains that the provider does
            // not split channels by region.
            yield (new SettingsPanel("Canais", description, channelRows, app.hasPlaylist() ? null : "Este provedor ainda não separou os canais por região", 88));
        }
            // One row per catalog quality option, id "so:q:" plus the option value, checked when
            // it equals the session's quality; the mobile-data group is appended after the shared
            // passes below.
            case "qualidade" -> {
            Iterable options = SettingsCatalog.qualityOptions;
            ArrayList quality = new ArrayList(CollectionsKt.collectionSizeOrDefault(options, 10));
            for (Pair option : (Iterable<Pair>) options) {
                String value = (String) option.getFirst();
                String hint = (String) option.getSecond();
                quality.add(new SettingsRow("so:q:" + value, value, hint, null, null, Boolean.valueOf(Objects.equals(settings.quality, value)), null, 88));
            }
            yield (new SettingsPanel("Qualidade de vídeo", "A automática ajusta a imagem à sua conexão para evitar travamentos.", quality, null, 120));
        }
            // Profile page: edit and switch actions, language and start-channel preferences, the
            // arrow-zapping switch, sync state, then one row per visible history entry.
            case "perfil" -> {
            SettingsRow open = new SettingsRow("so:edit", "Editar perfil", "Nome, avatar, perfil infantil e PIN", null, null, null, null, 120);
            SettingsRow backup = new SettingsRow("so:switch", "Trocar de perfil", null, null, null, null, null, 124);
            List recents = profileData.history;
            List baseRows = Arrays.asList(new SettingsRow[]{
                    open,
                    backup,
                    new SettingsRow("so:audio", "Idioma do áudio", null, prefs.audio, null, null, null, 116),
                    new SettingsRow("so:sub", "Idioma da legenda", null, prefs.subtitles, null, null, null, 116),
                    new SettingsRow("so:start", "Canal ao abrir o app", null, prefs.startChannel, null, null, null, 116),
                    new SettingsRow("so:zaparrows", "Trocar de canal com ↑ ↓", "No player ao vivo. Desligado: troque pelo guia (←) ou por CH±", null, Boolean.valueOf(prefs.zapArrows), null, null, 104),
                    new SettingsRow("so:sync", "Sincronizar agora", null, offline ? "Sem internet" : app.isAccountSynced() ? "Sincronizado" : "Neste aparelho", null, null, null, 116)
                    });
            List removes;
            if (recents.isEmpty()) {
                // This placeholder reuses the "so:sync" id. Seven base rows come before it, so the
                // duplicate pass renames it "so:sync#7".
                removes = Collections.singletonList(new SettingsRow("so:sync", "Histórico vazio", "O que você assistir neste perfil aparece aqui", null, null, null, null, 120));
            } else {
                ArrayList historyRows = new ArrayList();
                for (String id : (List<String>) recents) {
                    // History keys the library cannot resolve are skipped in the same way as items
                    // hidden from the profile, so the history can list fewer rows than there are
                    // keys.
                    MediaItem media = app.getLibrary().getItemByKey(id);
                    SettingsRow historyRow;
                    if (media != null) {
                        // Items the current profile may not see stay out of the history.
                        if (!ChannelCategories.isVisible((app.player.AppViewModel) app, media, null)) {
                            media = null;
                        }
                        if (media != null) {
                            historyRow = new SettingsRow("so:hist:".concat(id), media.getTitle(), "Histórico · " + media.getSubtitle(), "Remover", null, null, null, 112);
                        } else {
                            historyRow = null;
                        }
                    } else {
                        historyRow = null;
                    }
                    if (historyRow != null) {
                        historyRows.add(historyRow);
                    }
                }
                removes = historyRows;
            }
            // When the account is not synced and the device is online, nothing is appended after
            // the first sentence.
            String profileDescription = !app.isAccountSynced() ? "Tudo aqui é do perfil e fica salvo neste aparelho. ".concat(offline ? "Sem internet agora: as alterações ficam na fila deste aparelho." : emptyNote) : "Tudo aqui é do perfil e fica salvo na conta: aparece igual em qualquer aparelho. ".concat(offline ? "Sem internet agora: alterações ficam neste aparelho e sincronizam depois." : "Última sincronização: agora.");
            ArrayList allRows = new ArrayList(baseRows);
            allRows.addAll(removes);
            yield (new SettingsPanel("Perfil ".concat(profileName), profileDescription, allRows, null, 112));
        }
            // Account summary joins the login (empty when there is no playback object) and the
            // plan with " · ", leaving out empty parts; e.g. login "x1" and an empty plan give
            // just "x1".
            case "conta" -> {
            Iterable parts = Arrays.asList(new String[]{app.getCatalog().getPlayback() == null ? "" : app.getCatalog().getPlayback().login, app.getCatalog().getAccountInfo().plan});
            ArrayList filledParts = new ArrayList();
            for (Object part : parts) {
                if (((String) part).length() > 0) {
                    filledParts.add(part);
                }
            }
            String summary = CollectionsKt.joinToString(filledParts, " · ", "", "", -1, "...", null);
            SettingsRow row = new SettingsRow("so:acct", "Abrir detalhes da conta", summary, null, null, null, null, 120);
            yield (new SettingsPanel("Conta", "Pacote, validade e telas em uso.", Collections.singletonList(row), null, 120));
        }
            // About page. All info rows share the id "so:sync" and are told apart by the duplicate
            // pass; the mobile pass at the end re-ids them by label.
            case "sobre" -> {
            String aboutDescription = app.getProviderInfo().name.concat(" para Android TV.");
            String versionName = app.getCatalog().getVersionName();
            // When the catalog has no version name, a fixed version string is shown.
            SettingsRow versionRow = new SettingsRow("so:sync", "Versão", null, versionName == null ? "3.2.0 (412)" : versionName, null, null, null, 116);
            SettingsRow providerRow = new SettingsRow("so:sync", "Provedor", null, app.getProviderInfo().name, null, null, null, 116);
            String serial = app.getCatalog().getDeviceId();
            String deviceId = null;
            if (serial != null) {
                // The device id is stripped of dashes and upper-cased, passed through rc.f_2.w0
                // with 12 and then rc.f_2.b0, and the result is joined with "-".
                String compact = serial.replace("-", "").toUpperCase(Locale.ROOT);
                deviceId = CollectionsKt.joinToString(rc.f_2.b0(rc.f_2.w0(compact, 12)), "-", "", "", -1, "...", null);
            }
            // Without a device id, a dash is shown when a playlist exists; otherwise a fixed id
            // string is shown.
            if (deviceId == null) {
                if (app.hasPlaylist()) {
                    deviceId = "—";
                } else {
                    deviceId = "ATV-7F3K-22Q";
                }
            }
            SettingsRow deviceRow = new SettingsRow("so:sync", "ID do aparelho", null, deviceId, null, null, null, 116);
            ProviderTheme brand = app.getProviderInfo();
            String support = CollectionsKt.joinToString(GuideHelpersKt.buildContactEntries(brand), " · ", "", "", -1, "...", (kotlin.jvm.functions.Function1) new SemanticsLambda(18));
            // An empty contact list turns support into null, so filterNotNull below drops the
            // support row instead of showing a blank value.
            if (support.length() <= 0) {
                support = null;
            }
            List aboutRows = ArraysKt.filterNotNull(new SettingsRow[]{
                    versionRow,
                    providerRow,
                    deviceRow,
                    support != null ? new SettingsRow("so:sync", "Suporte", null, support, null, null, null, 116) : null,
                    new SettingsRow("so:info", "Este app usa uma pequena parte da sua internet para melhorar a transmissão (no celular, só em Wi-Fi)", null, null, null, null, null, 124)
            });
            yield (new SettingsPanel("Sobre", aboutDescription, aboutRows, null, 56));
        }
            case "parental" -> {
            String maxAge = settings.parentalMax;
            // "L" shows as "Livre"; any other value gets " anos" appended, e.g. "14" gives "14
            // anos".
            String maxLabel = maxAge.equals("L") ? "Livre" : maxAge.concat(" anos");
            // The second row's hint starts with "OK ", so the touch-hint pass below replaces it.
            yield (new SettingsPanel("Controle parental", "Vale para a conta toda. O PIN é pedido para abrir conteúdo acima da classificação e os grupos adultos, em todos os aparelhos.", Arrays.asList(new SettingsRow[]{
                    new SettingsRow("so:pin", "PIN da conta", "Ativo", "Alterar", null, null, null, 112),
                    new SettingsRow("so:pmax", "Pedir PIN acima de", "OK troca a classificação", maxLabel, null, null, null, 112),
                    new SettingsRow("so:punrated", "Pedir PIN em títulos sem classificação", "Títulos que ainda não têm classificação indicativa", null, Boolean.valueOf(settings.pinUnrated), null, null, 104)
                    }), null, 120));
        }
            // Already answered above, before the shared values are read.
            case "atualizacao" -> (new SettingsPanel("Atualização", "", CollectionsKt.emptyList(), null, 120));
            // Subtitle page: preferred language from the profile preferences, size and style from
            // the session settings.
            case "legendas" -> (new SettingsPanel("Legendas", "Tamanho e estilo valem para ao vivo, Replay, filmes e séries neste perfil.", Arrays.asList(new SettingsRow[]{
                    new SettingsRow("so:sub", "Idioma preferido", null, prefs.subtitles, null, null, null, 116),
                    new SettingsRow("so:size", "Tamanho", "P · M · G · GG", settings.subtitleSize, null, null, null, 112),
                    new SettingsRow("so:style", "Estilo", "Padrão · Contorno · Amarelo", settings.subtitleStyle, null, null, null, 112)
                    }), null, 104));
            case "aparelhos" -> {
            // The screen count comes from the account info, not from the length of the device
            // list.
            String devicesDescription = "Aparelhos com a conta aberta. Sua assinatura permite " + app.getCatalog().getAccountInfo().screens + " telas assistindo ao mesmo tempo.";
            Iterable connected = settings.devices;
            ArrayList devices = new ArrayList(CollectionsKt.collectionSizeOrDefault(connected, 10));
            int ii = 0;
            for (Object entry : connected) {
                DeviceInfo device = (DeviceInfo) entry;
                // Action label: the current device always shows "Este aparelho". Without a
                // playlist every other device offers "Desconectar". With a playlist, only devices
                // with a playback session offer "Encerrar"; the rest get no label.
                String label = device.isThis ? "Este aparelho" : (!app.hasPlaylist() ? "Desconectar" : (device.playbackSession != null) ? "Encerrar" : null);
                // Row ids use the list position, "so:dev:0", "so:dev:1" and so on.
                devices.add(new SettingsRow("so:dev:" + ii, device.name, device.detail, label, null, null, null, 112));
                ii++;
            }
            yield (new SettingsPanel("Aparelhos conectados", devicesDescription, devices, null, 120));
        }
            // Any key not matched above, including "sair", gets the sign-out page; its text
            // depends on whether the account is synced.
            default -> (new SettingsPanel("Sair", app.isAccountSynced() ? "Perfis, favoritos e progresso continuam salvos na conta." : "Perfis, favoritos e progresso continuam salvos neste aparelho.", Collections.singletonList(
                    new SettingsRow("so:out", "Sair da conta neste aparelho", null, null, null, null, ChannelTone.Danger, 60)
                    ), null, 120));
        };
        Iterable items = built.rows;
        // Holds each row's id in order so that indexOf finds the first row that uses each id.
        ArrayList collisions = new ArrayList(CollectionsKt.collectionSizeOrDefault(items, 10));
        for (SettingsRow row : (Iterable<SettingsRow>) items) {
            collisions.add(row.id);
        }
        // Repeated ids get their position appended so that every row stays unique.
        ArrayList unique = new ArrayList(CollectionsKt.collectionSizeOrDefault(items, 10));
        int index = 0;
        for (Object object : items) {
            SettingsRow row = (SettingsRow) object;
            // A row keeps its id only if it is the first with that id; a later one gets "#" plus
            // its index. Example: ids [so:sync, so:sync, so:info] become [so:sync, so:sync#1,
            // so:info].
            if (collisions.indexOf(row.id) != index) {
                row = SettingsRow.copy(row, row.id + "#" + index, null, 126);
            }
            unique.add(row);
            index++;
        }
        String title = built.title;
        String description = built.description;
        ArrayList withoutArrows = new ArrayList();
        int size = unique.size();
        int i3 = 0;
        while (i3 < size) {
            Object o = unique.get(i3);
            i3++;
            // Rows whose baseId() is "zaparrows" are left out of the mobile page.
            if (!((SettingsRow) o).baseId().equals("zaparrows")) {
                withoutArrows.add(o);
            }
        }
        // Hints written for the remote's OK button are replaced by touch hints.
        ArrayList shownRows = new ArrayList(CollectionsKt.collectionSizeOrDefault(withoutArrows, 10));
        int size1 = withoutArrows.size();
        int i4 = 0;
        while (i4 < size1) {
            SettingsRow question = (SettingsRow) withoutArrows.get(i4);
            i4++;
            String sub = question.sub;
            // Only hints that start with "OK " followed by a space are replaced; a null hint is
            // left as it is.
            if (sub != null && sub.startsWith("OK ")) {
                question = SettingsRow.copy(question, null, "Toque para escolher a classificação", 123);
            }
            shownRows.add(question);
        }
        List groups = Collections.singletonList(new RowGroup(null, shownRows));
        // The page keeps the switch panel's title, description, header and preview flags, notice
        // and attribution, and wraps the filtered rows in a single group without a heading.
        MobilePanel page = new MobilePanel(section, title, description, groups, built.profileHeader, built.subtitlePreview, built.notice, built.attribution);
        // The quality page gets a second group, "Nos dados móveis", with one row per qualityModes
        // entry. The row id comes from the enum name, and the row is checked when it equals the
        // session's mobileDataQuality.
        if (section.equals("qualidade")) {
            MobileQuality mq = app.getCatalog().getSession().mobileDataQuality;
            Iterable modes = SettingsPages.qualityModes;
            ArrayList qualityMobile = new ArrayList(CollectionsKt.collectionSizeOrDefault(modes, 10));
            for (Triple mode : (Iterable<Triple>) modes) {
                MobileQuality value = (MobileQuality) mode.getFirst();
                String label = (String) mode.getSecond();
                String hint = (String) mode.getThird();
                qualityMobile.add(new SettingsRow("so:mq:" + value.name(), label, hint, null, null, Boolean.valueOf(mq == value), null, 88));
            }
            ArrayList allGroups = new ArrayList(groups.size() + 1);
            allGroups.addAll(groups);
            allGroups.add(new RowGroup("Nos dados móveis", qualityMobile));
            return (MobilePanel.copy(page, null, allGroups, 247));
        } else if (!section.equals("sobre")) {
            return (page);
        } else {
            // The about page swaps in a phone and tablet description and replaces its group with
            // rows re-identified by their label.
            String mobileDescription = app.getProviderInfo().name.concat(" para celular e tablet.");
            ArrayList aux = new ArrayList(CollectionsKt.collectionSizeOrDefault(shownRows, 10));
            int size2 = shownRows.size();
            int i5 = 0;
            while (i5 < size2) {
                SettingsRow r0 = (SettingsRow) shownRows.get(i5);
                i5++;
                // The rows are matched by their label text, so the ids set by the duplicate pass
                // are replaced here. ID and support rows also get tap hints, for copying and for
                // contacting support.
                aux.add(switch (r0.label) {
                    case "Versão" -> SettingsRow.copy(r0, "so:info:version", null, 126);
                    case "Provedor" -> SettingsRow.copy(r0, "so:info:provider", null, 126);
                    case "ID do aparelho" -> SettingsRow.copy(r0, "so:copyid", "Toque para copiar", 122);
                    case "Suporte" -> SettingsRow.copy(r0, "so:dial", "Toque para falar com o suporte", 122);
                    default -> r0;
                });
            }
            return (MobilePanel.copy(page, mobileDescription, Collections.singletonList(new RowGroup(null, aux)), 243));
        }
    }

    /**
     * Returns the prefix with " · " and the date formatted in pt-BR as dd/MM/yyyy. Zero or
     * negative millis return the prefix unchanged; e.g. prefix "1.0" with millis 0 stays "1.0".
     */
    public static String appendDate(long millis, String prefix) {
        if (millis > 0L) {
            String str2 = new SimpleDateFormat("dd/MM/yyyy", Locale.forLanguageTag("pt-BR")).format(new Date(millis));
            return prefix + " · " + str2;
        }
        return prefix;
    }
}
