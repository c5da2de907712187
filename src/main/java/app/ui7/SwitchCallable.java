/*
 * Packs twenty-two unrelated zero-argument actions into one class. switchId picks the branch, and
 * firstArg and secondArg are cast to whatever types that branch needs. The branches cover playback
 * UI state (overlay cycling, quality switching, PIN dismissal, category filters), camera
 * capability checks (stream use cases and target FPS ranges), media-session action updates and
 * small forwarding calls. Most branches run for their side effects and return n_2.a, while
 * branches 1, 5, 10, 16, 17, 18 and 19 return a computed value. A mismatch between switchId and
 * the argument types fails with a ClassCastException when a() runs.
 */
package app.ui7;

import android.hardware.camera2.CameraCharacteristics;
import android.os.Build;
import android.util.Range;

import androidx.camera.camera2.compat.quirk.AeFpsRangeLegacyQuirk;

import com.zalsavan.mobile.MainActivity;
import com.zalsavan.mobile.playback.PlaybackService;

import app.dispatch.ActionRunnable;

import app.model.Channel2;
import app.model.EpisodeInfo2;

import app.guide3.Category;
import app.guide3.LiveSession;
import app.guide3.ChannelCategories;
import app.guide3.PanelMode;
import app.guide3.PlayerController;
import app.guide3.PlayerState;

import app.player.AppViewModel;
import app.player.CallbackState;
import app.player.MediaType;
import app.player.PlaybackSessionCallback;
import app.player.Pin;

import wa.PlayerUi;
import app.player2.PlayerViewModel;

import app.brand.ProviderTheme;

import app.ui6.PanelOption;

import pip.PipController;
import pip.PipRequest;
import pip.StateHolder;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import app.camera.capture.h_2;

import e9.g2_2;
import e9.o4_2;
import e9.z1_2;

import jc.l_2;

import k1.k0_2;

import p0.h2_2;
import p0.l2_2;

import r3.d0_2;

import u.f0_2;

import u2.e1_2;
import u2.g0_2;
import u2.n2_2;
import u2.q_2;
import u2.s0_2;
import u2.s1_2;
import u2.x0;
import u2.x_2;

import u9.m0_2;

import ub.n_2;

import vb.v_2;

import y1.u_2;

public final class SwitchCallable implements functions.Function0 {
    public final Object firstArg;
    public final Object secondArg;
    public final int switchId;

    public SwitchCallable(int switchId2, Object obj, Object obj2) {
        this.switchId = switchId2;
        this.firstArg = obj;
        this.secondArg = obj2;
    }

    @Override
    public final Object a() {
        Range bestRange = null;
        boolean allSupported = false;
        // map starts as the shared v_2.X. Branch 17 passes it on, and branch 19 returns it unless
        // it builds a replacement.
        Map map = v_2.X;
        int i = 0;
        n_2 unit = n_2.a;
        Object obj = this.secondArg;
        Object obj2 = this.firstArg;
        switch (this.switchId) {
            case 0:
                PlaybackSessionCallback playbackSessionCallback = (PlaybackSessionCallback) obj2;
                ProviderTheme providerTheme = (ProviderTheme) obj;
                int unsetCode = MainActivity.UNSET_CODE;
                // providerState is written only when l_2.a returns false for the current provider
                // info and the requested theme.
                if (!l_2.a(playbackSessionCallback.app.getProviderInfo(), providerTheme)) {
                    AppViewModel currentApp = playbackSessionCallback.app;
                    l_2.e(providerTheme, "<set-?>");
                    currentApp.providerState.setValue(providerTheme);
                }
                return unit;
            case 1:
                f0_2 streamUseCaseHelper = (f0_2) obj2;
                List list = (List) obj;
                // Static read kept for its class-initialization side effect.
                p0.f_2 streamUseCaseOption = h_2.a;
                c0.r_2 cameraMetadata = streamUseCaseHelper.a;
                l_2.e(cameraMetadata, "cameraMetadata");
                // The use-case key is read only on SDK 33 and above; on older levels the result
                // stays false.
                if (Build.VERSION.SDK_INT >= 33) {
                    CameraCharacteristics.Key key2 = CameraCharacteristics.SCALER_AVAILABLE_STREAM_USE_CASES;
                    l_2.d(key2, "SCALER_AVAILABLE_STREAM_USE_CASES");
                    long[] useCases = (long[]) ((d0.o0_2) cameraMetadata).c(key2);
                    // A null or empty use-case array also gives false. With a non-empty array and
                    // an empty request list, the loop ends at once and gives true.
                    if (useCases != null && useCases.length != 0) {
                        HashSet hashSet = new HashSet();
                        for (long useCase : useCases) {
                            hashSet.add(Long.valueOf(useCase));
                        }
                        // True only when every requested use case is supported.
                        Iterator iterator = list.iterator();
                        while (true) {
                            if (iterator.hasNext()) {
                                // Each requested entry is looked up by its c.X value, and a single
                                // miss stops the loop with the result still false.
                                if (!hashSet.contains(((l2_2) iterator.next()).c.X)) {
                                    break;
                                }
                            } else {
                                allSupported = true;
                                break;
                            }
                        }
                    }
                }
                return Boolean.valueOf(allSupported);
            case 2:
                g0_2 composer = (g0_2) obj2;
                s0_2 reference = (s0_2) obj;
                composer.I(reference.a, reference.g, reference.b, true);
                return unit;
            case 3:
                // The s1_2 action runs only when the e3.a_2 value reached through obj2.Y reads
                // zero.
                if (((e3.a_2) ((o0.e_2) obj2).Y).get() == 0) {
                    ((s1_2) obj).a();
                }
                return unit;
            case 4:
                k0_2 objectSet = (k0_2) obj2;
                q_2 composeSet = (q_2) obj;
                Object[] elements = objectSet.b;
                long[] metadata = objectSet.a;
                // The last word index visited is metadata.length - 2, and a table with fewer than
                // two words is not walked at all.
                int length = metadata.length - 2;
                // Walks the control bytes and visits every occupied slot.
                if (length >= 0) {
                    while (true) {
                        long j = metadata[i];
                        // A word for which the masked test equals the constant is skipped as a
                        // whole.
                        if ((((~j) << 7) & j & -9187201950435737472L) != -9187201950435737472L) {
                            // i3 is 8 for every word before the last and 7 for the last one. At i
                            // == length, ~0 >>> 31 is 1; for i < length the shift gives 0 (for
                            // example, i - length = -1 gives ~(-1) = 0).
                            int i3 = 8 - (~(i - length) >>> 31);
                            int i4 = 0;
                            while (i4 < i3) {
                                // Bytes are consumed from the low end, one per slot, so byte i4 of
                                // word i maps to elements[i * 8 + i4]. A byte below 128 marks a
                                // slot whose element is passed to composeSet.A.
                                if ((255 & j) < 128) {
                                    composeSet.A(elements[(i << 3) + i4]);
                                }
                                j >>= 8;
                                i4++;
                            }
                            // A final word with only seven bytes ends the walk.
                            if (i3 != 8) {
                                break;
                            }
                        }
                        if (i != length) {
                            i++;
                        } else {
                            break;
                        }
                    }
                }
                return unit;
            case 5:
                return ((PipController) obj2).enterPip((AppViewModel) obj);
            case 6:
                z1_2 mediaSession = (z1_2) obj2;
                PipRequest pipRequest = (PipRequest) obj;
                o4_2 previousAction = PlaybackService.PREVIOUS_ACTION;
                List actions = h2_2.r(pipRequest.actions);
                g2_2 sessionImpl = mediaSession.a;
                m0_2 actionList = m0_2.j(actions);
                sessionImpl.getClass();
                sessionImpl.t(new ActionRunnable(19, sessionImpl, actionList));
                return unit;
            case 7:
                AppViewModel viewModel = (AppViewModel) obj2;
                Pin pin = (Pin) obj;
                viewModel.dismissPin();
                pin.onCancel.invoke();
                return unit;
            case 8:
                ic.a_2 action = (ic.a_2) obj2;
                if (((e1_2) obj).h() == 0) {
                    action.a();
                }
                return unit;
            case 9:
                ic.c_2 function1 = (ic.c_2) obj2;
                function1.b(((PanelOption) obj).id);
                return unit;
            case 10:
                c0.r_2 cameraMetadata2 = (c0.r_2) obj2;
                AeFpsRangeLegacyQuirk aeFpsRangeLegacyQuirk = (AeFpsRangeLegacyQuirk) obj;
                CameraCharacteristics.Key key3 = CameraCharacteristics.CONTROL_AE_AVAILABLE_TARGET_FPS_RANGES;
                l_2.d(key3, "CONTROL_AE_AVAILABLE_TARGET_FPS_RANGES");
                Range[] fpsRanges = (Range[]) ((d0.o0_2) cameraMetadata2).c(key3);
                aeFpsRangeLegacyQuirk.getClass();
                // A null or empty array leaves bestRange null, and null is what gets returned.
                if (fpsRanges != null && fpsRanges.length != 0) {
                    for (Range range : fpsRanges) {
                        Integer upper = (Integer) range.getUpper();
                        Integer lower = (Integer) range.getLower();
                        // Values reported in frames per 1000 seconds are scaled down.
                        if (((Number) range.getUpper()).intValue() >= 1000) {
                            upper = ((Number) range.getUpper()).intValue() / 1000;
                        }
                        if (((Number) range.getLower()).intValue() >= 1000) {
                            lower = ((Number) range.getLower()).intValue() / 1000;
                        }
                        Range range2 = new Range(lower, upper);
                        Integer upper2 = (Integer) range2.getUpper();
                        // Among ranges whose scaled upper bound is 30, the one with the smallest
                        // lower bound wins, and an earlier range is kept on ties. For example,
                        // [30000,30000], [15,30] and [24,30] give [15,30], while [15,60] is never
                        // chosen.
                        if (upper2 != null && upper2.intValue() == 30 && (bestRange == null
                                || ((Number) range2.getLower()).intValue() < ((Number) bestRange.getLower()).intValue())) {
                            bestRange = range2;
                        }
                    }
                }
                return bestRange;
            case 11:
                PlayerViewModel playerViewModel = (PlayerViewModel) obj2;
                PlayerState playerState = (PlayerState) obj;
                playerViewModel.bumpRefreshCounter();
                // A visible overlay is cleared unless the panel is Mini. With no panel, the Info
                // panel opens. In every other case, including a visible Mini panel, the overlay
                // cycles.
                if (playerViewModel.isOverlayVisible() && playerState.overlay != PanelMode.Mini) {
                    playerViewModel.clearOverlay();
                } else if (playerState.overlay == PanelMode.None) {
                    playerViewModel.setPanel(PanelMode.Info);
                } else {
                    playerViewModel.cycleOverlay();
                }
                return unit;
            case 12:
                PlayerViewModel playerViewModel2 = (PlayerViewModel) obj2;
                AppViewModel appViewModel2 = (AppViewModel) obj;
                playerViewModel2.bumpRefreshCounter();
                appViewModel2.showAudioSubtitleDialog();
                return unit;
            case 13:
                ic.c_2 function12 = (ic.c_2) obj2;
                x0 mutableState = (x0) obj;
                d0_2 scrimGradient = PlayerUi.scrimGradient;
                // The state is cleared before the optional callback receives null, and a null
                // callback is skipped.
                mutableState.setValue(null);
                if (function12 != null) {
                    function12.b(null);
                }
                return unit;
            case 14:
                PlayerController playerController = (PlayerViewModel) obj2;
                String str = (String) obj;
                l_2.e(str, "q");
                Channel2 channel = playerController.getCurrentChannel();
                String familyId;
                // Nothing happens unless there is a current channel with a familyId and str is one
                // of its quality options.
                if (!(channel == null || (familyId = channel.familyId) == null || !playerController.getQualityOptions().contains(str))) {
                    ub.f_2 selection = new ub.f_2(familyId, str);
                    // The chosen family and quality are published through StateHolder.stateFlow
                    // before switchChannel is called for the same channel number.
                    StateHolder.stateFlow.setValue(selection);
                    PlayerController.switchChannel(playerController, channel.number, false, 10);
                    AppViewModel targetApp = playerController.app;
                    // The toast text is Portuguese: "auto" becomes "Qualidade automática", and any
                    // other option becomes "Qualidade " followed by c_2.z(str).
                    if (str.equals("auto")) {
                        str = "Qualidade automática";
                    } else {
                        str = "Qualidade ".concat(android.support.v4.media.session.c_2.z(str));
                    }
                    AppViewModel.showSyncToast(targetApp, str, "high_quality");
                }
                return unit;
            case 15:
                ic.c_2 function13 = (ic.c_2) obj2;
                function13.b(((EpisodeInfo2) obj).key);
                return unit;
            case 16:
                x_2 state = (x_2) obj2;
                u_2 entry = (u_2) obj;
                y1.g_2 value = (y1.g_2) state.getValue();
                // The state value is read once and reused for both the y1.h_2 result and the
                // a7.r_2 built from the entry's d.f value.
                return new y1.h_2(entry, value, new a7.r_2((oc.d_2) entry.d.f.getValue(), value));
            case 17:
                h3.g_2 registry = (h3.g_2) obj2;
                h3.e_2 entry2 = (h3.e_2) obj;
                // Passes on the shared v_2.X map held in map rather than building a new one.
                return new z1.z0_2(registry, map, entry2);
            case 18:
                return ChannelCategories.listCategories((AppViewModel) obj2, (MediaType) obj);
            case 19:
                AppViewModel appViewModel = (AppViewModel) obj2;
                Iterable iterable = (List) ((n2_2) obj).getValue();
                appViewModel.getClass();
                l_2.e(iterable, "categories");
                LiveSession categoryFilter = appViewModel.adultFilter;
                // With the lock off, the shared v_2.X map is returned unchanged.
                if (categoryFilter.isLocked()) {
                    ArrayList arrayList = new ArrayList();
                    for (Object element : iterable) {
                        if (((Category) element).adult) {
                            arrayList.add(element);
                        }
                    }
                    // The initial capacity is derived from arrayList through vb.o_2.y0 and
                    // vb.y_2.b0, then raised to at least 16.
                    int capacity = vb.y_2.b0(vb.o_2.y0(arrayList, 10));
                    if (capacity < 16) {
                        capacity = 16;
                    }
                    LinkedHashMap linkedHashMap = new LinkedHashMap(capacity);
                    for (Object element2 : arrayList) {
                        Category category = (Category) element2;
                        String groupId = category.groupId;
                        // Only adult categories are included. A value is false when the groupId
                        // equals the filtered group, and a later duplicate label overwrites an
                        // earlier one.
                        linkedHashMap.put(category.label, Boolean.valueOf(groupId == null || !groupId.equals(categoryFilter.getSelectedGroup())));
                    }
                    map = linkedHashMap;
                }
                return map;
            case 20:
                ((CallbackState) obj2).setValue("Todos");
                ((x0) obj).setValue(Boolean.FALSE);
                return unit;
            default:
                Category category2 = (Category) obj2;
                ((CallbackState) obj).setValue(category2.label);
                return unit;
        }
    }
}
