/*
 * Each instance holds a kind code and two untyped values. a() casts those values to the types that
 * kind expects and runs its branch, so a mismatched pair fails with ClassCastException. The
 * branches cover a search of slot groups for a target object, download-store updates, list
 * position checks, a voice search launch, codec inspection, update-file bookkeeping, a position
 * computed from text layout and accessibility listener removal. Many branches return the unit
 * value ub.n_2.a; the others return computed data, Boolean.TRUE or null. Any kind outside 0 to 28
 * runs the default branch, and the second constructor always builds kind 20.
 */
package app.stacktrace;

import app.auth.ActionHandler;
import app.collections.CollectionFilter;
import app.download2.DownloadRepository;
import app.download2.DownloadStatus;
import app.download2.ProgressUpdater;
import app.download2.ServerLock;
import app.download2.TransformMap;
import app.guide3.AvatarRow;
import app.guide3.PlayerController;
import app.guide3.ProgramListModel;
import app.guide3.RecordingDay;
import catalog.SettingsSection;
import app.model.AccessStatus;
import app.model.Channel2;
import app.pager.SwitchLambda;
import app.player.AppViewModel;
import app.player.StateMapper;
import app.recordings.SectionHeader;
import app.session.Decoder;
import app.session.DeviceCaps;
import app.session.VolatileSlot;
import animation.ModifierExtensions;
import app.store.JsonStore;
import app.update2.Downloaded;
import app.update2.OkResult;
import app.update2.UpdateChannel;
import app.update2.UpdateInfo;
import app.update2.UpdateInstaller;
import app.update2.UpdateOutcome;
import app.update2.UpdateResult;
import app.update2.UpdateStateMapper;

import app.ui.p_2;

import app.effects.v1_2;

import i4.c1_2;

import java.io.File;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

import jc.v_2;

import l4.m2_2;
import l4.o1_2;

import app.ui3.l0_2;
import app.ui3.o_2;

import app.ui4.w0_2;
import app.ui4.y0_2;

import app.defaults.t1_2;
import app.defaults.w3_2;
import app.defaults.x3_2;
import app.defaults.x5_2;

import s2.e0_2;
import s2.h0_2;

import u2.g0_2;
import u2.x0;
import u2.z1_2;

import uc.w_2;
import uc.x_2;
import uc.y_2;

import v4.o0_2;

import vb.n_2;
import vb.u_2;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.media.MediaCodecInfo;
import android.os.Build;
import android.view.accessibility.AccessibilityManager;

// Runs one of several small actions, selected by kind, on the two captured values.
public final class TaskDispatcher implements functions.Function0 {
    /**
     * Selects the branch in a(). Kinds 0 to 28 have their own cases, and any other value takes the
     * default.
     */
    public final int kind;
    /**
     * Interpreted per kind, for example a DownloadRepository for kinds 1 to 5 or a File for kind
     * 23.
     */
    public final Object first;
    /**
     * Cast per kind. Kind 10 accepts null here.
     */
    public final Object second;

    public TaskDispatcher(int i, Object first, Object second) {
        this.kind = i;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object a() {
        int i = this.kind;
        // Shared across branches. Kind 8 adds row counts into it, and kind 17 reads it while it is
        // still 0.
        int extraRows = 0;
        // location and result start null. Kind 0 fills them on a match, and kinds 7 and 23 return
        // result still null when they find nothing.
        SlotLocation location = null;
        Object result = null;
        switch (i) {
            case 0:
                {
                    // Walks group indexes from 0 up to table.Y with one reader. It looks for the
                    // first group or slot whose value is target itself, or is a z1_2 whose a()
                    // returns target. Both tests compare by identity.
                    ComposerHolder holder = (ComposerHolder) this.first;
                    Object target = this.second;
                    g0_2 composer = holder.composer;
                    x2.h_2 table = composer.c;
                    x2.g_2 reader = table.e();
                    int group = 0;
                    search: {
                        foundGroup: {
                            // The finally calls reader.c() on every exit: a group match, a slot
                            // match, a full scan with no match, or an exception.
                            try {
                                int next;
                                groups: for (; group < table.Y; group = next) {
                                    groupNode: {
                                        // A group is tested as a whole only when reader.l(group)
                                        // is true. A group match breaks to foundGroup and records
                                        // a SlotLocation with no slot.
                                        if (reader.l(group)) {
                                            Object node = reader.n(group);
                                            if (node != target) {
                                                z1_2 observer;
                                                if (node instanceof z1_2) {
                                                    observer = (z1_2) node;
                                                } else {
                                                    observer = null;
                                                }
                                                if ((observer != null ? observer.a() : null) != target) {
                                                    // With no group match, control falls through to
                                                    // scanning this group's slots.
                                                    break groupNode;
                                                }
                                            }
                                            location = new SlotLocation(group, null);
                                            break foundGroup;
                                        }
                                    }
                                    int[] groupData = reader.b;
                                    // The slot range runs from this start to the start stored at
                                    // offset 4 of the next group's 5-int record, or to reader.e
                                    // for the last group. For group 2, that next start is
                                    // groupData[3 * 5 + 4] = groupData[19].
                                    int slotStart = x2.j_2.b(groupData, group);
                                    next = group + 1;
                                    int slotCount = (next < reader.c ? groupData[next * 5 + 4] : reader.e) - slotStart;
                                    int slot = 0;
                                    while (slot < slotCount) {
                                        Object value = reader.h(group, slot);
                                        if (value != target) {
                                            z1_2 observer;
                                            if (value instanceof z1_2) {
                                                observer = (z1_2) value;
                                            } else {
                                                observer = null;
                                            }
                                            if ((observer != null ? observer.a() : null) != target) {
                                                slot++;
                                                continue;
                                            }
                                        }
                                        // A slot match records both group and slot, sets result
                                        // directly and breaks out of the whole loop. The break to
                                        // search then skips the later assignment.
                                        location = new SlotLocation(group, slot);
                                        result = location;
                                        break groups;
                                    }
                                }
                                // Reached only when the loop ends with no match, which leaves
                                // result null.
                                break search;
                            } finally {
                                reader.c();
                            }
                        }
                        // Only the group-match path reaches this assignment.
                        result = location;
                    }
                    List items;
                    // On a match, a second reader from table.e() feeds p9.a_2.O and is again
                    // released in finally. Its frames are combined with composer.K() by n_2.Y0.
                    // With no match the list is u_2.X.
                    if (result != null) {
                        int groupIndex = location.group;
                        Integer slotIndex = location.slot;
                        x2.g_2 ancestorReader = table.e();
                        ArrayList frames;
                        try {
                            frames = p9.a_2.O(ancestorReader, groupIndex, slotIndex);
                        } finally {
                            ancestorReader.c();
                        }
                        items = n_2.Y0(frames, composer.K());
                    } else {
                        items = u_2.X;
                    }
                    // The flag is read from composer.C whether or not a match was found.
                    return new ItemsResult(items, composer.C);
                }
            case 1:
                {
                    DownloadRepository downloadRepository = (DownloadRepository) this.first;
                    HashMap map = (HashMap) this.second;
                    // Kinds 1 to 5 each pass one new update object, built from the second value,
                    // to the repository store's update method, then return unit.
                    downloadRepository.getStore().update(new StateMapper(5, new TransformMap(map)));
                    return ub.n_2.a;
                }
            case 2:
                {
                    DownloadRepository downloadRepository2 = (DownloadRepository) this.first;
                    ArrayList arrayList = (ArrayList) this.second;
                    // Kinds 2 and 3 build the same CollectionFilter with code 3. They differ only
                    // in whether the second value is cast to ArrayList or to List.
                    downloadRepository2.getStore().update(new CollectionFilter(3, arrayList));
                    return ub.n_2.a;
                }
            case 3:
                {
                    DownloadRepository downloadRepository3 = (DownloadRepository) this.first;
                    List list = (List) this.second;
                    downloadRepository3.getStore().update(new CollectionFilter(3, list));
                    return ub.n_2.a;
                }
            case 4:
                {
                    DownloadRepository downloadRepository4 = (DownloadRepository) this.first;
                    DownloadStatus downloadStatus = (DownloadStatus) this.second;
                    downloadRepository4.getStore().update(new SwitchLambda(21, downloadStatus));
                    return ub.n_2.a;
                }
            case 5:
                {
                    DownloadRepository downloadRepository5 = (DownloadRepository) this.first;
                    ServerLock serverLock = (ServerLock) this.second;
                    SecureRandom secureRandom5 = DownloadRepository.random;
                    downloadRepository5.getStore().update(new StateMapper(5, new ProgressUpdater(serverLock, 3)));
                    return ub.n_2.a;
                }
            case 6:
                ((AppViewModel) this.first).removeDownload(((AvatarRow) this.second).id);
                return ub.n_2.a;
            case 7:
                {
                    x1.s_2 listState = (x1.s_2) this.first;
                    ArrayList list = (ArrayList) this.second;
                    // If the item at index h() of the list state is a SectionHeader, its index is
                    // returned. Otherwise the index comes from the header that n_2.V0 picks among
                    // the SectionHeaders in what n_2.d1 yields after that position.
                    int firstIndex = listState.e.b.h();
                    Object item = n_2.P0(firstIndex, list);
                    SectionHeader header;
                    if (item instanceof SectionHeader) {
                        header = (SectionHeader) item;
                    } else {
                        header = null;
                    }
                    int index;
                    if (header != null) {
                        index = header.index;
                    } else {
                        Iterable rest = n_2.d1(firstIndex + 1, list);
                        ArrayList headers = new ArrayList<>();
                        for (Object candidate : rest) {
                            if (candidate instanceof SectionHeader) {
                                headers.add(candidate);
                            }
                        }
                        SectionHeader found = (SectionHeader) n_2.V0(headers);
                        if (found == null) {
                            // When there is no header at that position or after it, the branch
                            // returns null.
                            return result;
                        }
                        index = found.index;
                    }
                    // Autoboxed to Integer.
                    result = index;
                    return result;
                }
            case 8:
                {
                    x1.s_2 listState = (x1.s_2) this.first;
                    ProgramListModel programListModel = (ProgramListModel) this.second;
                    x1.m_2 layoutInfo = listState.h();
                    int totalCount = layoutInfo.n;
                    x1.n_2 visibleItem = (x1.n_2) n_2.V0((List) layoutInfo.k);
                    // visibleIndex is -1 when n_2.V0 gives null for the visible items list.
                    int visibleIndex = visibleItem != null ? visibleItem.a : -1;
                    List list2 = (List) programListModel.hasNext.getValue();
                    int size = list2.size();
                    Iterator it = list2.iterator();
                    // Each day counts max(item count, 1) rows, so an empty day still counts one
                    // row. For example, days with 3 and 0 items add 4.
                    while (it.hasNext()) {
                        extraRows += Math.max(((RecordingDay) it.next()).items.size(), 1);
                    }
                    // Returns totalCount only when all four conditions hold: it equals rows plus
                    // day count plus one, it exceeds 1, no error is set, and visibleIndex is
                    // within the last four positions. With the days above, totalCount must be 4 +
                    // 2 + 1 = 7 and visibleIndex at least 3; otherwise the branch returns -1.
                    if (totalCount == extraRows + size + 1 && totalCount > 1 && ((String) programListModel.error.getValue()) == null && visibleIndex >= totalCount - 4) {
                        return Integer.valueOf(totalCount);
                    }
                    return -1;
                }
            case 9:
                {
                    p_2 launcher = (p_2) this.first;
                    AppViewModel appViewModel = (AppViewModel) this.second;
                    // Requests free-form speech recognition in Brazilian Portuguese, with a prompt
                    // asking for a channel, program, film or series name.
                    Intent intent = new Intent("android.speech.action.RECOGNIZE_SPEECH").putExtra("android.speech.extra.LANGUAGE_MODEL", "free_form").putExtra("android.speech.extra.LANGUAGE", "pt-BR").putExtra("android.speech.extra.PROMPT", "Diga o nome de um canal, programa, filme ou série");
                    jc.l_2.d(intent, "putExtra(...)");
                    // If no activity handles the intent, the ActivityNotFoundException becomes a
                    // 3000 ms toast tagged mic instead of a crash. Other exceptions propagate.
                    try {
                        launcher.j0(intent);
                    } catch (ActivityNotFoundException e) {
                        v_2 pattern = AppViewModel.PROGRAM_ID_PATTERN;
                        appViewModel.showToast(3000L, "Busca por voz indisponível neste aparelho. Use o teclado.", "mic");
                    }
                    return ub.n_2.a;
                }
            case 10:
                {
                    p3.l_2 focusManager = (p3.l_2) this.first;
                    m2_2 keyboardController = (m2_2) this.second;
                    // jc.j_2.B runs on the focus object first. The keyboard step is skipped when
                    // the second value is null.
                    jc.j_2.B(focusManager);
                    if (keyboardController != null) {
                        ((o1_2) keyboardController).a();
                    }
                    return ub.n_2.a;
                }
            case 11:
                {
                    p3.l_2 focusManager = (p3.l_2) this.first;
                    AppViewModel appViewModel2 = (AppViewModel) this.second;
                    jc.j_2.B(focusManager);
                    // An ActionHandler with code 2 is enqueued only when a playback session exists
                    // and the query, after rc.f_2.y0, is non-empty.
                    String string = rc.f_2.y0(appViewModel2.getQuery()).toString();
                    if (appViewModel2.getPlaybackSession() != null && string.length() != 0) {
                        appViewModel2.enqueueChange(new ActionHandler(string, 2));
                    }
                    return ub.n_2.a;
                }
            case 12:
                {
                    PlayerController playerController = (PlayerController) this.first;
                    Channel2 channel2 = (Channel2) this.second;
                    // Shows a toast only when the channel's access status is not Ok. The message
                    // depends on whether the app reports being offline.
                    if (AppViewModel.getChannelState(playerController.app, channel2.number, 2) != AccessStatus.Ok) {
                        AppViewModel appViewModel3 = playerController.app;
                        appViewModel3.showToast(3000L, appViewModel3.isOffline() ? "Ainda sem internet. Verifique o Wi-Fi ou o cabo." : "O canal continua fora do ar", "error");
                    }
                    return ub.n_2.a;
                }
            case 13:
                {
                    ((ic.c_2) this.first).b(((SettingsSection) this.second).key);
                    return ub.n_2.a;
                }
            case 14:
                {
                    ((wc.j_2) this.first).c(this.second);
                    return ub.n_2.a;
                }
            case 15:
                {
                    MediaCodecInfo mediaCodecInfo = (MediaCodecInfo) this.first;
                    String str = (String) this.second;
                    DeviceCaps deviceCaps = DeviceCaps.DEFAULT;
                    jc.l_2.b(mediaCodecInfo);
                    jc.l_2.b(str);
                    MediaCodecInfo.CodecCapabilities capabilitiesForType = mediaCodecInfo.getCapabilitiesForType(str);
                    // Below API 29, softwareOnly is always false. From API 29 it is true when the
                    // codec reports software-only or not hardware-accelerated.
                    boolean softwareOnly = Build.VERSION.SDK_INT >= 29 && (mediaCodecInfo.isSoftwareOnly() || !mediaCodecInfo.isHardwareAccelerated());
                    String name = mediaCodecInfo.getName();
                    jc.l_2.d(name, "getName(...)");
                    MediaCodecInfo.CodecProfileLevel[] codecProfileLevelArr = capabilitiesForType.profileLevels;
                    jc.l_2.d(codecProfileLevelArr, "profileLevels");
                    // The set keeps each profile once even when it appears at several levels.
                    HashSet hashSet = new HashSet();
                    for (MediaCodecInfo.CodecProfileLevel codecProfileLevel : codecProfileLevelArr) {
                        hashSet.add(Integer.valueOf(codecProfileLevel.profile));
                    }
                    MediaCodecInfo.VideoCapabilities videoCapabilities = capabilitiesForType.getVideoCapabilities();
                    // The last flag records whether 3840x2160 at 30 fps is supported. Codecs
                    // without video capabilities get false.
                    return new Decoder(name, str, softwareOnly, hashSet, videoCapabilities != null ? videoCapabilities.areSizeAndRateSupported(3840, 2160, 30.0d) : false);
                }
            case 16:
                // Returns File.delete's result, which is false when the resolved file was absent
                // or could not be removed.
                return Boolean.valueOf(((JsonStore) this.first).resolveProfileFile((String) this.second).delete());
            case 17:
                {
                    VolatileSlot volatileSlot = (VolatileSlot) this.first;
                    ic.a_2 action = (ic.a_2) this.second;
                    // Returns true when the slot is ready, and in that case the action is not run.
                    // Otherwise the action's result decides. The final extraRows != 0 is false
                    // here because extraRows is still 0.
                    return volatileSlot.ready || ((Boolean) action.a()).booleanValue() ? true : extraRows != 0;
                }
            case 18:
                {
                    o_2 node = (o_2) this.first;
                    k4.i0_2 layoutNode = (k4.i0_2) this.second;
                    // Recomputes node.z0 from node.u0 using a value reached through
                    // layoutNode.X.Y, the layout direction and the layout node itself.
                    node.z0 = node.u0.a(layoutNode.X.Y.y(), layoutNode.getLayoutDirection(), layoutNode);
                    return ub.n_2.a;
                }
            case 19:
                ((v_2) this.first).Y = k4.l_2.h((l0_2) this.second, c1_2.a);
                return ub.n_2.a;
            case 20:
                {
                    w_2 scope = (w_2) this.first;
                    ac.j_2 block = (ac.j_2) this.second;
                    // Launches an f0.m_2 wrapping the block on the scope with start mode
                    // x_2.UNDISPATCHED.
                    y_2.v(scope, null, x_2.UNDISPATCHED, new f0.m_2((ic.c_2) block, null, 1), 1);
                    return ub.n_2.a;
                }
            case 21:
                {
                    w0_2 selectionManager = (w0_2) this.first;
                    // size holds the width in its high 32 bits, which is used below as the
                    // horizontal tolerance.
                    long size = ((h5.l_2) ((x0) this.second).getValue()).a;
                    q3.b_2 dragPosition = selectionManager.i();
                    // Returned unchanged whenever any step below bails out: no drag position,
                    // empty text, a null handle, null layout state, or x too far outside the line.
                    long packed = 9205357640488583168L;
                    if (dragPosition != null) {
                        long position = dragPosition.a;
                        v4.g_2 text = selectionManager.m();
                        if (text != null && text.Y.length() != 0) {
                            e2.i0_2 handle = (e2.i0_2) selectionManager.r.getValue();
                            int handleCase;
                            if (handle == null) {
                                handleCase = -1;
                            } else {
                                handleCase = y0_2.$SwitchMap$e2$i0_2[handle.ordinal()];
                            }
                            // Mapped cases 1 and 2 take the high 32 bits of n().b, and case 3
                            // takes the low 32 bits. Any other mapped value throws m9.c_2.
                            if (handleCase != -1) {
                                long rangePart;
                                if (handleCase != 1 && handleCase != 2) {
                                    if (handleCase != 3) {
                                        throw new m9.c_2();
                                    }
                                    long range = selectionManager.n().b;
                                    int ignored = o0_2.c;
                                    rangePart = range & 0xffffffffL;
                                } else {
                                    long range = selectionManager.n().b;
                                    int ignored = o0_2.c;
                                    rangePart = range >> 32;
                                }
                                int handleOffset = (int) rangePart;
                                e2.w0_2 textState = selectionManager.d;
                                if (textState != null) {
                                    v1_2 layoutResult = textState.d();
                                    if (layoutResult != null) {
                                        e2.w0_2 textState2 = selectionManager.d;
                                        if (textState2 != null) {
                                            v4.g_2 layoutText = textState2.a.a;
                                            if (layoutText != null) {
                                                // The mapped offset is passed to f0.h_2.A together
                                                // with 0 and the layout text length before the line
                                                // is chosen.
                                                int transformedOffset = f0.h_2.A(selectionManager.b.h(handleOffset), 0, layoutText.Y.length());
                                                // x is the float stored in the high 32 bits of
                                                // d(position).
                                                float x = Float.intBitsToFloat((int) (layoutResult.d(position) >> 32));
                                                v4.l0_2 layout = layoutResult.a;
                                                v4.o_2 paragraphs = layout.b;
                                                int line = paragraphs.d(transformedOffset);
                                                float lineStart = layout.e(line);
                                                float lineEnd = layout.f(line);
                                                // Min and max order the line bounds even when the
                                                // end coordinate is smaller than the start.
                                                float clampedX = f0.h_2.z(x, Math.min(lineStart, lineEnd), Math.max(lineStart, lineEnd));
                                                // The position is accepted when size is 0 or x lies
                                                // within half the width of clampedX. For example,
                                                // with width 100 the limit is 50, so x 260 against
                                                // clampedX 200 (a gap of 60) keeps the default.
                                                if (h5.l_2.a(size, 0L)
                                                        || !(Math.abs(x - clampedX) > (int) (size >> 32) / 2)) {
                                                    float lineTop = paragraphs.f(line);
                                                    // Takes the vertical middle of the line; for
                                                    // example, top 10 and bottom 30 give 20.
                                                    float centerY = (paragraphs.b(line) - lineTop) / 2 + lineTop;
                                                    // Puts clampedX's float bits in the high half and
                                                    // centerY's in the low half.
                                                    packed = (long) Float.floatToRawIntBits(clampedX) << 32
                                                            | Float.floatToRawIntBits(centerY) & 0xffffffffL;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                    return new q3.b_2(packed);
                }
            case 22:
                {
                    w3_2 sheetState = (w3_2) this.first;
                    w_2 scope = (w_2) this.second;
                    // Launches t1_2 only when sheetState.d.d.b reports true for PartiallyExpanded.
                    // The branch returns TRUE either way.
                    if ((Boolean) sheetState.d.d.b(x3_2.PartiallyExpanded)) {
                        y_2.v(scope, null, null, new t1_2(sheetState, null, 7), 3);
                    }
                    return Boolean.TRUE;
                }
            case 23:
                {
                    File file = (File) this.first;
                    UpdateInstaller updateInstaller = (UpdateInstaller) this.second;
                    // The delete result is ignored, so the branch continues even if the file was
                    // absent.
                    file.delete();
                    ModifierExtensions settings = updateInstaller.settings;
                    Downloaded downloaded = settings.loadDownloadInfo();
                    // Returns unit only after clearing a non-null dmPath in the saved download
                    // info. With no saved info, or a null dmPath, nothing is saved and null is
                    // returned.
                    if (downloaded != null) {
                        if (downloaded.dmPath == null) {
                            downloaded = null;
                        }
                        if (downloaded != null) {
                            settings.saveDownloadInfo(Downloaded.withDmPath(downloaded, null));
                            result = ub.n_2.a;
                        }
                    }
                    return result;
                }
            case 24:
                {
                    UpdateResult updateResult = (UpdateResult) this.first;
                    UpdateInstaller updateInstaller2 = (UpdateInstaller) this.second;
                    ((OkResult) updateResult).file.delete();
                    updateInstaller2.settings.saveDownloadInfo(null);
                    return ub.n_2.a;
                }
            case 25:
                {
                    UpdateInstaller updateInstaller3 = (UpdateInstaller) this.first;
                    Downloaded downloaded = (Downloaded) this.second;
                    // Persists the given download info.
                    updateInstaller3.settings.saveDownloadInfo(downloaded);
                    return ub.n_2.a;
                }
            case 26:
                {
                    UpdateInstaller updateInstaller4 = (UpdateInstaller) this.first;
                    UpdateChannel updateChannel = (UpdateChannel) this.second;
                    // Looks up the outcome for the installed package on the given channel.
                    return (UpdateOutcome) updateInstaller4.remoteConfig.invoke(updateInstaller4.installedApp.pkg, updateChannel);
                }
            case 27:
                {
                    UpdateInstaller updateInstaller5 = (UpdateInstaller) this.first;
                    UpdateInfo updateInfo = (UpdateInfo) this.second;
                    // Starts the download for this update info with an UpdateStateMapper of code 1
                    // bound to the installer, and returns the cast result.
                    return (UpdateResult) updateInstaller5.getDownloadDispatcher().invoke(updateInfo, new UpdateStateMapper(updateInstaller5, 1));
                }
            case 28:
                {
                    h0_2 h0_2Var = (h0_2) this.first;
                    AccessibilityManager accessibilityManager = (AccessibilityManager) this.second;
                    // The state listener is always removed. The touch listener is removed only
                    // when set, and the services listener only on API 33 and up when set.
                    accessibilityManager.removeAccessibilityStateChangeListener(h0_2Var);
                    s2.g0_2 touchListener = h0_2Var.g0;
                    if (touchListener != null) {
                        accessibilityManager.removeTouchExplorationStateChangeListener(touchListener);
                    }
                    if (Build.VERSION.SDK_INT >= 33) {
                        s2.f0_2 servicesListener = h0_2Var.h0;
                        if (servicesListener != null) {
                            e0_2.b(accessibilityManager, a0.a_2.f(servicesListener));
                        }
                    }
                    return ub.n_2.a;
                }
            default:
                {
                    w_2 scope = (w_2) this.first;
                    x5_2 state = (x5_2) this.second;
                    // Any other kind, including negative ones, launches an s2.q_2 for the state on
                    // the scope and returns TRUE.
                    y_2.v(scope, null, null, new s2.q_2(state, null, 0), 3);
                    return Boolean.TRUE;
                }
        }
    }

    /**
     * Always builds kind 20. block must also be an ac.j_2, or the cast throws ClassCastException.
     */
    public TaskDispatcher(w_2 scope, ic.c_2 block) {
        this.kind = 20;
        this.first = scope;
        this.second = (ac.j_2) block;
    }
}
