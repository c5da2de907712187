/*
 * Runs a settings-screen action chosen by the constructor. Kind 0 runs a stored callback and then
 * sets the app's group to a stored string. Kind 1 reads a SettingsRow id of the form
 * action:argument and, depending on the action, toggles a flag in AccountSettings, opens a picker
 * through the Holder, shows a toast, snackbar or dialog, or navigates. Each kind-1 call reads the
 * current AccountSettings once and writes back a modified copy, so one call changes at most one
 * field.
 */
package app.channel;

import app.dispatch.Holder;

import app.pager.DispatchLambda;

import app.ui.content.TextFieldCallback;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.os.Build;

import app.download.PlaybackActionHandler;

import app.auth.ActionHandler;

import app.effects.DisconnectDeviceAction;

import app.player.VariantTen;
import app.player.AppViewModel;
import app.player.Message2;
import app.player.DeviceType;
import app.player.NavigationController;
import app.player.Pin;
import app.player.PinRequest;
import app.player.ProfilesRoute;
import app.player.TrackSelectAction;

import app.model.AccountSettings;
import app.model.ChannelInfo;
import app.model.DeviceInfo;
import app.model.MobileQuality;
import app.model.Preferences;

import app.support.AppHelpers;

import app.profile.SemanticsLambda;

import app.guide3.GuideHelpersKt;
import app.guide3.ChannelTone;
import app.guide3.SettingsCatalog;
import app.guide3.SettingsRow;
import app.guide3.SupportChannel;

import app.session.BrazilStates;

import app.ui4.UpdateCheckTask;

import p6.StringFormats;

import app.brand.ProviderTheme;

import app.ui6.DialogButton;

import app.update.UpdateState;

import app.update2.ForceUpdateAction;
import app.update2.UpdateInfo;
import app.update2.UpdateInstaller;

import app.support2.AppUtilsKt;

import app.ui.components.ViewHelpers;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public final class SettingsActionHandler implements functions.Function0 {
    /**
     * The kind is 0 or 1 depending on which constructor built the handler. It decides how subject
     * and extra are cast in a().
     */
    public final int kind;
    /**
     * Holds the ic.a_2 callback for kind 0 or the SettingsRow for kind 1.
     */
    public final Object subject;
    public final AppViewModel app;
    /**
     * Holds the group string for kind 0 or the Holder for kind 1.
     */
    public final Object extra;

    /**
     * This builds a kind-0 handler: the action runs first, and then app.setGroup receives str.
     * SettingsItemsContent uses it for each option row.
     */
    public SettingsActionHandler(AppViewModel app, ic.a_2 action, String str) {
        this.kind = 0;
        this.subject = action;
        this.app = app;
        this.extra = str;
    }

    @Override
    public final Object a() {
        int i = this.kind;
        ub.n_2 unit = ub.n_2.a;
        Object obj2 = this.extra;
        Object obj = this.subject;
        AppViewModel app = this.app;
        switch (i) {
            case 0: {
                ((ic.a_2) obj).a();
                app.setGroup((String) obj2);
                return unit;
            }
            default: {
                SettingsRow row = (SettingsRow) obj;
                Holder holder = (Holder) obj2;
                jc.l_2.e(app, "app");
                NavigationController nav = app.navigator;
                // The cast assumes the app is a PairingViewModel. Its player may be null, and the
                // "upd" branches check for that.
                UpdateInstaller updateController = ((app.player.PairingViewModel) app).player;
                DeviceType device = app.deviceType;
                jc.l_2.e(row, "r");
                // The Holder supplies the Android context, the update UI state (which may be null)
                // and the picker and permission helpers used below.
                Context context = (Context) holder.context;
                UpdateState us = (UpdateState) holder.uiPrefs;
                // Row ids have the form "action:argument".
                String baseId = row.baseId();
                // Only action picks the switch case. arg is read by the branches that need a
                // value: q, mq, dev, upd and hist.
                String action = rc.f_2.u0(baseId, ':');
                final String arg = rc.f_2.s0(baseId, ':', "");
                app.model.Profile channel = app.currentProfile();
                // Without a current profile the id becomes the empty string, which is then passed
                // to the TrackSelectAction callbacks for sub, audio and start.
                String string = channel != null ? channel.id : null;
                if (string == null) {
                    string = "";
                }
                // One snapshot of the settings is taken. Each toggle below copies from rm, so two
                // quick clicks could both start from the same snapshot.
                AccountSettings rm = app.settingsStore().current();
                Preferences p = app.getProfileState().prefs;
                // The switch first matches String.hashCode and then confirms with equals, so a
                // colliding string falls to the final return and does nothing. Worked example: "q"
                // hashes to 113 and "mq" to 109·31+113 = 3492.
                switch (action.hashCode()) {
                    case -1354714288:
                        if (!action.equals("copyid")) {
                            break;
                        } else {
                            // The device id comes from the settings store, then from the row's own
                            // value, then the empty string, so the copied text is never null.
                            String top = app.settingsStore().deviceId();
                            if (top == null && (top = row.value) == null) {
                                top = "";
                            }
                            Object systemService = context.getSystemService("clipboard");
                            ClipboardManager clipboardManager = systemService instanceof ClipboardManager ? (ClipboardManager) systemService : null;
                            // If no ClipboardManager is available, the handler returns before
                            // copying and shows no toast.
                            if (clipboardManager == null) {
                                return unit;
                            }
                            clipboardManager.setPrimaryClip(ClipData.newPlainText("ID do aparelho", top));
                            AppViewModel.showSyncToast((AppViewModel) holder.app, "ID do aparelho".concat(" copiado"), "content_copy");
                            return unit;
                        }
                    case -934795532:
                        if (!action.equals("region")) {
                            break;
                        } else {
                            holder.showPicker("Canais regionais", SettingsCatalog.channelGroupingOptions, rm.regionMode, new PlaybackActionHandler(app, 21));
                            return unit;
                        }
                    case -889473228:
                        if (!action.equals("switch")) {
                            break;
                        } else {
                            NavigationController.navigate(nav, new ProfilesRoute(true), false, 14);
                            return unit;
                        }
                    case -176983375:
                        if (!action.equals("bgaudio")) {
                            break;
                        } else {
                            boolean z = rm.backgroundAudio;
                            // The mask 16127 is 16383−256, so only bit 8 is clear. Only the ninth
                            // value, !z, replaces a field and every other field keeps rm's value.
                            // The later masks work the same way: 16382 clears bit 0, 15871 bit 9,
                            // 16255 bit 7, 12287 bit 12 and 16367 bit 4.
                            app.settingsStore().update(AccountSettings.copy$default(rm, null, null, null, null, false, null, null, false, !z, null, null, null, false, null, 16127));
                            // The notification permission is asked for only when background audio
                            // is being switched on (z was false), the SDK is 33 or higher, and the
                            // check returns non-zero.
                            if (!z && Build.VERSION.SDK_INT >= 33
                                    && lc.a_2.p(context, "android.permission.POST_NOTIFICATIONS") != 0) {
                                ((d.p_2) holder.permissionLauncher).j0("android.permission.POST_NOTIFICATIONS");
                            }
                            return unit;
                        }
                    case 113:
                        if (!action.equals("q")) {
                            break;
                        } else {
                            // "q:<value>" stores arg unchanged as the first AccountSettings field.
                            app.settingsStore().update(AccountSettings.copy$default(rm, arg, null, null, null, false, null, null, false, false, null, null, null, false, null, 16382));
                            return unit;
                        }
                    case 3492:
                        if (!action.equals("mq")) {
                            break;
                        } else {
                            // This is a linear search over MobileQuality entries by exact name. If
                            // arg matches no entry, found stays null and the settings are left
                            // unchanged.
                            Iterator it = MobileQuality.entries.iterator();
                            Object found;
                            while (true) {
                                if (!it.hasNext()) {
                                    found = null;
                                    break;
                                }
                                found = it.next();
                                if (jc.l_2.a(((MobileQuality) found).name(), arg)) {
                                    break;
                                }
                            }
                            MobileQuality mobileQuality = (MobileQuality) found;
                            if (mobileQuality != null) {
                                app.settingsStore().update(AccountSettings.copy$default(rm, null, null, null, null, false, null, null, false, false, mobileQuality, null, null, false, null, 15871));
                            }
                            return unit;
                        }
                    case 3729:
                        if (!action.equals("uf")) {
                            break;
                        } else {
                            List options = SettingsCatalog.sections;
                            String str = SettingsCatalog.regionLabel("", app.currentState());
                            // The picker options are key/label pairs. The first pair has an empty
                            // key labelled from the current state's region. Then each state
                            // follows, labelled as its first part, " · " and its second part.
                            List pair = lc.a_2.O(new ub.f_2("", str));
                            Iterable iter = BrazilStates.states;
                            ArrayList arrayList = new ArrayList(vb.o_2.y0(iter, 10));
                            Iterator it2 = iter.iterator();
                            while (it2.hasNext()) {
                                ub.f_2 match = (ub.f_2) it2.next();
                                String k = (String) match.X;
                                String str2 = StringFormats.join(k, " \u00b7 ", (String) match.Y);
                                arrayList.add(new ub.f_2(k, str2));
                            }
                            // rm.uf marks which option is currently chosen, and
                            // PlaybackActionHandler variant 22 receives the choice.
                            holder.showPicker("Meu estado", vb.n_2.Y0(pair, arrayList), rm.uf, new PlaybackActionHandler(app, 22));
                            return unit;
                        }
                    case 99349:
                        if (!action.equals("dev")) {
                            break;
                        } else {
                            // arg is read as a device index. If it does not parse, or no
                            // DeviceInfo is found at that index in the current device list,
                            // nothing happens.
                            Integer integer = rc.m_2.Z(arg);
                            if (integer == null) {
                                return unit;
                            } else {
                                int i2 = integer.intValue();
                                DeviceInfo deviceInfo = (DeviceInfo) vb.n_2.P0(i2, app.settingsStore().current().devices);
                                if (deviceInfo == null) {
                                    return unit;
                                }
                                String k = deviceInfo.name;
                                // Clicking the device in use only shows an informational toast, so
                                // it cannot be disconnected from here.
                                if (deviceInfo.isThis) {
                                    app.showToast(3000L, "Este é o aparelho que você está usando", AppUtilsKt.deviceTypeName(device));
                                    return unit;
                                }
                                // With an account, the only remote action is ending playback. That
                                // needs a playback session id. Without one, the user is told to
                                // contact the provider.
                                if (app.getAccount() != null) {
                                    String d = deviceInfo.playbackSession;
                                    if (d == null) {
                                        app.showToast(3000L, "Para tirar " + k + " da conta, fale com " + app.provider().name + ".", "devices");
                                        return unit;
                                    }
                                    String k2 = ViewHelpers.concat("Encerrar a reprodução em ", k, "?");
                                    String k3 = ViewHelpers.concat("A tela ocupada por ", k, " fica livre. O aparelho continua na conta.");
                                    // The buttons are built as "no"/Cancelar and "yes"/Encerrar.
                                    // TextFieldCallback gets the session id and the device to act
                                    // on when the dialog answers.
                                    List buttons = vb.l_2.j0(new DialogButton[]{new DialogButton(8, "no", "Cancelar"), new DialogButton(4, "yes", "Encerrar")});
                                    TextFieldCallback callback = new TextFieldCallback(app, d, deviceInfo, 23);
                                    app.showDialog(new Message2("devices", k2, k3, buttons, null, null, callback, 112));
                                    return unit;
                                }
                                // Without an account, the dialog offers to disconnect the device.
                                // DisconnectDeviceAction keeps the list index i2, not the name.
                                String k4 = ViewHelpers.concat("Desconectar ", k, "?");
                                List buttons2 = vb.l_2.j0(new DialogButton[]{new DialogButton(8, "no", "Cancelar"), new DialogButton(4, "yes", "Desconectar")});
                                DisconnectDeviceAction action2 = new DisconnectDeviceAction(app, deviceInfo, i2, 4);
                                app.showDialog(new Message2("devices", k4, "O aparelho sai da conta e precisa entrar de novo com usuário e senha.", buttons2, null, null, action2, 112));
                                return unit;
                            }
                        }
                    case 110414:
                        if (!action.equals("out")) {
                            break;
                        } else {
                            app.resetSession();
                            return unit;
                        }
                    case 110997:
                        if (!action.equals("pin")) {
                            break;
                        } else {
                            PlaybackActionHandler action22 = new PlaybackActionHandler(app, 19);
                            // The dialog asks for a 4-digit account PIN, and PlaybackActionHandler
                            // variant 19 handles the entered value.
                            app.showDialog(new Pin("Novo PIN da conta", "Digite 4 números. Ele vale para todos os aparelhos e perfis.", null, null, action22, 20));
                            return unit;
                        }
                    case 110999:
                        if (!action.equals("pip")) {
                            break;
                        } else if (row.tone == ChannelTone.Dim) {
                            return unit;
                        } else {
                            app.settingsStore().update(AccountSettings.copy$default(rm, null, null, null, null, false, null, null, !rm.pipEnabled, false, null, null, null, false, null, 16255));
                            return unit;
                        }
                    case 114240:
                        if (!action.equals("sub")) {
                            break;
                        } else {
                            // The subtitle language is stored per profile through
                            // TrackSelectAction variant 3 with the profile id, unlike the
                            // account-wide AccountSettings fields.
                            holder.showPicker("Idioma da legenda", AppHelpers.pairsOf(SettingsCatalog.subtitleOptions), p.subtitles, new TrackSelectAction(app, string, 3));
                            return unit;
                        }
                    case 116009:
                        if (!action.equals("upd")) {
                            break;
                        } else {
                            // The "upd" action has a second switch on arg. "now" and "auto" break
                            // out to the return after the inner switch, while the other cases
                            // return directly. Any unknown arg does nothing.
                            switch (arg.hashCode()) {
                                case 109270:
                                    if (!arg.equals("now") || us == null) {
                                        return unit;
                                    } else {
                                        // "now" needs both the update UI state and an available
                                        // update from the controller. It publishes that update
                                        // into us.updateInfo.
                                        UpdateInfo updateInfo = updateController != null ? updateController.getState().available : null;
                                        if (updateInfo == null) {
                                            return unit;
                                        } else {
                                            us.updateInfo.setValue(updateInfo);
                                            break;
                                        }
                                    }
                                case 3005871:
                                    if (!arg.equals("auto")) {
                                        return unit;
                                    } else {
                                        // When there is no controller, z is false and no task
                                        // starts. Otherwise ForceUpdateAction is launched with the
                                        // opposite of the current auto flag.
                                        boolean z = updateController != null && !updateController.getState().auto;
                                        if (updateController != null) {
                                            updateController.launchTask(new ForceUpdateAction(updateController, z, null, 2));
                                            break;
                                        }
                                        break;
                                    }
                                case 3437296:
                                    if (!arg.equals("perm") || us == null) {
                                        return unit;
                                    } else {
                                        us.refreshPermission();
                                        return unit;
                                    }
                                case 94627080:
                                    if (!arg.equals("check") || updateController == null) {
                                        return unit;
                                    } else {
                                        // "check" launches an update check task with its flag set
                                        // to true, and only when a controller exists.
                                        updateController.launchTask(new UpdateCheckTask(1, updateController, null, true));
                                        return unit;
                                    }
                                default:
                                    return unit;
                            }
                            return unit;
                        }
                    case 2988051:
                        if (!action.equals("acct")) {
                            break;
                        } else {
                            NavigationController.navigate(nav, VariantTen.INSTANCE, false, 14);
                            return unit;
                        }
                    case 3083120:
                        if (!action.equals("dial")) {
                            break;
                        } else {
                            ProviderTheme provider = app.provider();
                            jc.l_2.e(provider, "provider");
                            // The support entries come from the provider theme. With none, nothing
                            // happens. With one, ChoiceSetting is opened directly. With more, the
                            // user picks one from a list keyed by entry kind and labelled "label ·
                            // value".
                            ArrayList list = GuideHelpersKt.buildContactEntries(provider);
                            int i2 = list.size();
                            if (i2 == 0) {
                                return unit;
                            } else if (i2 != 1) {
                                ArrayList arrayList = new ArrayList(vb.o_2.y0(list, 10));
                                int i3 = list.size();
                                for (int j = 0; j < i3; j++) {
                                    SupportChannel channel2 = (SupportChannel) list.get(j);
                                    String k = channel2.kind.name();
                                    String str = StringFormats.join(channel2.label, " \u00b7 ", channel2.value);
                                    arrayList.add(new ub.f_2(k, str));
                                }
                                // The picker starts with no option chosen (""). DispatchLambda
                                // gets the entry list and the holder so it can act on the pick.
                                holder.showPicker("Suporte", arrayList, "", new DispatchLambda(25, list, holder));
                                return unit;
                            } else {
                                AppHelpers.ChoiceSetting(holder, (SupportChannel) vb.n_2.M0(list));
                                return unit;
                            }
                        }
                    case 3108362:
                        if (!action.equals("edit")) {
                            break;
                        } else {
                            app.model.Profile channel2 = app.currentProfile();
                            // Editing is skipped when no profile is current. Otherwise a
                            // PinRequest for that profile id is opened.
                            if (channel2 != null) {
                                String k = channel2.id;
                                NavigationController.navigate(nav, new PinRequest(k), false, 14);
                            }
                            return unit;
                        }
                    case 3202850:
                        if (!action.equals("hist")) {
                            break;
                        } else {
                            // The arg of "hist" identifies the history entry, wrapped in
                            // ActionHandler variant 13. The snackbar then adds the app's undo hint
                            // to its message.
                            app.removeFromHistory(new ActionHandler(arg, 13));
                            app.showSnackbar(3000L, "Removido do histórico. ".concat(app.undoHint()), "delete");
                            return unit;
                        }
                    case 3237038:
                        if (!action.equals("info")) {
                            break;
                        } else {
                            // Info rows only display text, so a click returns without any effect.
                            return unit;
                        }
                    case 3444468:
                        if (!action.equals("pmax")) {
                            break;
                        } else {
                            Iterable tiers = SettingsCatalog.ratingOptions;
                            ArrayList arrayList2 = new ArrayList(vb.o_2.y0(tiers, 10));
                            Iterator it3 = tiers.iterator();
                            while (it3.hasNext()) {
                                String str4 = (String) it3.next();
                                List options = SettingsCatalog.sections;
                                jc.l_2.e(str4, "v");
                                // Rating options become labels. "L" shows as "Livre" and any other
                                // value gets " anos" added, so "12" becomes "12 anos".
                                String str5 = str4.equals("L") ? "Livre" : str4.concat(" anos");
                                arrayList2.add(new ub.f_2(str4, str5));
                            }
                            holder.showPicker("Pedir PIN acima de", arrayList2, rm.parentalMax, new PlaybackActionHandler(app, 20));
                            return unit;
                        }
                    case 3530753:
                        if (!action.equals("size")) {
                            break;
                        } else {
                            holder.showPicker("Tamanho da legenda", AppHelpers.pairsOf(SettingsCatalog.sizeOptions), rm.subtitleSize, new PlaybackActionHandler(app, 23));
                            return unit;
                        }
                    case 3545755:
                        if (!action.equals("sync")) {
                            break;
                        } else {
                            // The checks run in order: offline wins over synced, and otherwise the
                            // message says profile data stays on this device. The icon follows the
                            // same order.
                            app.showToast(
                                    3000L,
                                    app.isOffline() ? "Sem internet. Vamos sincronizar assim que a conexão voltar."
                                            : app.isSynced() ? "Tudo sincronizado"
                                            : "Os dados do perfil ficam salvos neste aparelho.",
                                    app.isOffline() ? "cloud_off" : app.isSynced() ? "cloud_done" : AppUtilsKt.deviceTypeName(device)
                            );
                            return unit;
                        }
                    case 93166550:
                        if (!action.equals("audio")) {
                            break;
                        } else {
                            holder.showPicker("Idioma do áudio", AppHelpers.pairsOf(SettingsCatalog.audioOptions), p.audio, new TrackSelectAction(app, string, 2));
                            return unit;
                        }
                    case 105884427:
                        if (!action.equals("onair")) {
                            break;
                        } else {
                            app.settingsStore().update(AccountSettings.copy$default(rm, null, null, null, null, false, null, null, false, false, null, null, null, !rm.onlyOnAir, null, 12287));
                            return unit;
                        }
                    case 109757538:
                        if (!action.equals("start")) {
                            break;
                        } else {
                            List result = SettingsCatalog.recentItems;
                            // Without an account, only SettingsCatalog.recentItems are offered.
                            // With one, entries taken from recentItems come first, followed by
                            // entries derived from the library's channels through
                            // PlaybackActionHandler variant 17 and SemanticsLambda 17.
                            if (app.getAccount() != null) {
                                qc.j_2 channels = vb.n_2.F0(app.getLibrary().getAllChannels());
                                PlaybackActionHandler transform = new PlaybackActionHandler(app, 17);
                                qc.g_2 limited = qc.i_2.o0(new qc.e_2(channels, true, transform), 2);
                                Collection collection = lc.a_2.O(vb.n_2.M0(result));
                                qc.p_2 mapped = qc.i_2.m0(limited, new SemanticsLambda(17));
                                // Ten extra slots are reserved beyond the fixed entries for the
                                // channel entries that follow.
                                ArrayList arrayList3 = new ArrayList<>(collection.size() + 10);
                                arrayList3.addAll(collection);
                                Iterator it5 = mapped.a.iterator();
                                while (it5.hasNext()) {
                                    arrayList3.add(mapped.b.b(it5.next()));
                                }
                                result = arrayList3;
                            }
                            holder.showPicker("Canal ao abrir o app", AppHelpers.pairsOf(result), p.startChannel, new TrackSelectAction(app, string, 4));
                            return unit;
                        }
                    case 109780401:
                        if (!action.equals("style")) {
                            break;
                        } else {
                            holder.showPicker("Estilo da legenda", AppHelpers.pairsOf(SettingsCatalog.subtitleStyles), rm.subtitleStyle, new PlaybackActionHandler(app, 24));
                            return unit;
                        }
                    case 1642469915:
                        if (!action.equals("punrated")) {
                            break;
                        } else {
                            // z is the new value, so the toast describes the state after the
                            // toggle, not before it.
                            boolean z = !rm.pinUnrated;
                            app.settingsStore().update(AccountSettings.copy$default(rm, null, null, null, null, z, null, null, false, false, null, null, null, false, null, 16367));
                            app.showToast(3000L, z ? "PIN pedido em títulos sem classificação" : "Títulos sem classificação abrem sem PIN", "shield_lock");
                            return unit;
                        }
                }
                // Any action with no matching case, or whose hash matches but whose text differs,
                // ends here without effect.
                return unit;
            }
        }
    }

    /**
     * This builds a kind-1 handler for one settings row. The Holder supplies the context and the
     * picker helpers used by a().
     */
    public SettingsActionHandler(AppViewModel app, SettingsRow row, Holder holder) {
        this.kind = 1;
        this.app = app;
        this.subject = row;
        this.extra = holder;
    }
}
