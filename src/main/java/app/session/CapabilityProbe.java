/*
 * Runs one of several small player tasks, chosen by taskId, each time invoke is called, and
 * returns Unit or a value. Tasks 0 and 6 clear pending work on the owning TvpPlayer. Task 1 and
 * every id outside 0 to 6 stop playback when the playback state has a source. Tasks 2, 4 and 5
 * return the HLS session, the access token and a player. Task 3 probes the device: it lists
 * codecs, builds a deferred Decoder lookup per matching decoder type, reads the HLS-independent
 * display HDR set, keeps hardware decoders and derives a DeviceCaps from them.
 */
package app.session;

import android.content.Context;
import android.hardware.display.DisplayManager;
import android.media.MediaCodecInfo;
import android.media.MediaCodecList;
import android.os.Build;
import android.view.Display;

import ic.Function0;
import app.stacktrace.DeferredCall;
import jc.Intrinsics;
import app.parcel.ResultKt;
import r4.DisplayHelpers;
import ub.Failure;
import ub.Unit;
import vb.EmptyList;
import vb.EmptySet;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

/**
 * One instance runs one fixed task; every invoke call redoes that task's work, including the full
 * codec and display probe for task 3.
 */
public final class CapabilityProbe implements functions.Function0 {
    /**
     * Selects the branch of invoke; any value other than 0 to 6 runs the default branch.
     */
    public final int taskId;
    public final TvpPlayer owner;

    public CapabilityProbe(TvpPlayer tvpPlayer, int tickMs) {
        // The second constructor argument is stored as the task selector.
        this.taskId = tickMs;
        this.owner = tvpPlayer;
    }

    @Override
    public final Object invoke() {
        switch (this.taskId) {
            case 0:
                this.owner.clearPending();
                return Unit.INSTANCE;
            case 1: {
                TvpPlayer tvpPlayer = this.owner;
                // Stop is skipped when the playback state has no source, so on an idle player this
                // task changes nothing.
                if (tvpPlayer.getPlaybackState().source != null) {
                    tvpPlayer.stop();
                }
                return Unit.INSTANCE;
            }
            case 2:
                return this.owner.hlsSession;
            case 3: {
                TvpPlayer tvpPlayer2 = this.owner;
                Context context = tvpPlayer2.context;
                EmptyList emptyTypes = EmptyList.INSTANCE;
                Set set = EmptySet.INSTANCE;
                Object hdrResult = set;
                // The context must be non-null before any probing starts.
                Intrinsics.checkNotNullParameter(context, "context");
                Object codecs;
                // An exception while listing codecs becomes a Failure instead of propagating out
                // of invoke.
                try {
                    MediaCodecInfo[] codecInfos = new MediaCodecList(MediaCodecList.REGULAR_CODECS).getCodecInfos();
                    Intrinsics.checkNotNullExpressionValue(codecInfos, "getCodecInfos(...)");
                    codecs = vb.l_2.A0(codecInfos);
                } catch (Throwable th) {
                    codecs = ResultKt.createFailure(th);
                }
                List list = (List) (codecs instanceof Failure ? null : codecs);
                DeviceCaps deviceCaps;
                // If listing failed, the probe returns DeviceCaps.DEFAULT at once and never reads
                // the display.
                if (list == null) {
                    deviceCaps = DeviceCaps.DEFAULT;
                } else {
                    // One deferred decoder lookup per supported video MIME type of every decoder
                    ArrayList arrayList = new ArrayList();
                    for (Object obj : list) {
                        MediaCodecInfo mediaCodecInfo = (MediaCodecInfo) obj;
                        Object types;
                        try {
                            // Encoders contribute no types, so only decoders are ever probed.
                            if (mediaCodecInfo.isEncoder()) {
                                types = emptyTypes;
                            } else {
                                String[] supportedTypes = mediaCodecInfo.getSupportedTypes();
                                Intrinsics.checkNotNullExpressionValue(supportedTypes, "getSupportedTypes(...)");
                                ArrayList arrayList2 = new ArrayList();
                                types = arrayList2;
                                for (String str : supportedTypes) {
                                    // A type is kept only when the T check matches it against one
                                    // of these three video MIME strings.
                                    if (rc.m_2.T(str, "video/avc") || rc.m_2.T(str, "video/hevc")
                                            || rc.m_2.T(str, "video/dolby-vision")) {
                                        arrayList2.add(str);
                                    }
                                }
                            }
                        } catch (Throwable th) {
                            types = ResultKt.createFailure(th);
                        }
                        // A codec whose type query threw counts as supporting none of the types,
                        // so one failing codec does not abort the whole probe.
                        if (types instanceof Failure) {
                            types = emptyTypes;
                        }
                        List list2 = (List) types;
                        ArrayList arrayList3 = new ArrayList(vb.o_2.collectionSizeOrDefault(list2, 10));
                        for (Object type : list2) {
                            // No decoder is queried yet; each DeferredCall is only built here and
                            // run in the factory loop below, after the HDR read.
                            arrayList3.add(new DeferredCall(15, mediaCodecInfo, (String) type));
                        }
                        vb.s_2.addAll(arrayList, arrayList3);
                    }
                    // Below API 24 the HDR set stays empty, so hdr10 and dolbyVision both end up
                    // false.
                    if (Build.VERSION.SDK_INT >= 24) {
                        Object supported;
                        try {
                            DisplayManager displayManager = context.getSystemService(DisplayManager.class);
                            if (displayManager != null) {
                                // Display id 0 is read. A missing display manager, display,
                                // capabilities object or type array each leave the set empty.
                                Display display = displayManager.getDisplay(0);
                                if (display != null) {
                                    Display.HdrCapabilities capabilities = DisplayHelpers.getHdrCapabilities(display);
                                    int[] hdrTypes;
                                    if (capabilities != null
                                            && (hdrTypes = DisplayHelpers.getSupportedHdrTypes(capabilities)) != null) {
                                        supported = vb.l_2.B0(hdrTypes);
                                    } else {
                                        supported = null;
                                    }
                                    if (supported == null) {
                                        supported = set;
                                    }
                                } else {
                                    supported = set;
                                }
                            } else {
                                supported = set;
                            }
                        } catch (Throwable th) {
                            supported = ResultKt.createFailure(th);
                        }
                        // A throw during the HDR read also leaves the empty set in place.
                        if (!(supported instanceof Failure)) {
                            hdrResult = supported;
                        }
                        set = (Set) hdrResult;
                    }
                    ArrayList decoders = new ArrayList();
                    for (Object factory : arrayList) {
                        Object result;
                        try {
                            // Each deferred lookup runs here; a throw or a null result drops that
                            // entry and the loop continues.
                            result = ((Function0) factory).invoke();
                        } catch (Throwable th) {
                            result = ResultKt.createFailure(th);
                        }
                        if (result instanceof Failure) {
                            result = null;
                        }
                        Decoder decoder = (Decoder) result;
                        if (decoder != null) {
                            decoders.add(decoder);
                        }
                    }
                    // Drop software decoders, by flag or by name prefix
                    ArrayList hardwareDecoders = new ArrayList();
                    for (Object obj : decoders) {
                        Decoder decoder = (Decoder) obj;
                        // A decoder is kept only if softwareOnly is false and the Y check, with
                        // the true flag, matches no prefix in DeviceCaps.SOFTWARE_CODEC_PREFIXES
                        // against its name. An empty prefix list rejects by the flag alone.
                        if (!decoder.softwareOnly) {
                            List prefixes = DeviceCaps.SOFTWARE_CODEC_PREFIXES;
                            boolean softwareName = false;
                            if (prefixes == null || !prefixes.isEmpty()) {
                                for (Object prefix : prefixes) {
                                    if (rc.m_2.Y(decoder.name, (String) prefix, true)) {
                                        softwareName = true;
                                        break;
                                    }
                                }
                            }
                            if (!softwareName) {
                                hardwareDecoders.add(obj);
                            }
                        }
                    }
                    ArrayList hevcDecoders = new ArrayList();
                    for (Object obj : hardwareDecoders) {
                        if (rc.m_2.T(((Decoder) obj).mime, "video/hevc")) {
                            hevcDecoders.add(obj);
                        }
                    }
                    // supportsUhd is set by the first hardware decoder whose mime the T check
                    // matches to avc or hevc and that has uhd30. For example, one such HEVC
                    // decoder gives 2160 as the first DeviceCaps argument; none gives 1080.
                    boolean supportsUhd = false;
                    for (Object obj : hardwareDecoders) {
                        Decoder decoder = (Decoder) obj;
                        if ((rc.m_2.T(decoder.mime, "video/avc") || rc.m_2.T(decoder.mime, "video/hevc"))
                                && decoder.uhd30) {
                            supportsUhd = true;
                            break;
                        }
                    }
                    boolean hdr10 = false;
                    // hdr10 needs both conditions: the display set contains 2 or 4, and some
                    // hardware HEVC decoder lists profile 4096. Either condition alone leaves it
                    // false.
                    if ((set.contains(2) || set.contains(4)) && !hevcDecoders.isEmpty()) {
                        for (Object obj : hevcDecoders) {
                            if (((Decoder) obj).profiles.contains(4096)) {
                                hdr10 = true;
                                break;
                            }
                        }
                    }
                    boolean dolbyVision = false;
                    // dolbyVision needs 1 in the display set and a hardware decoder for the Dolby
                    // Vision MIME. A device with neither a matching decoder nor that display type
                    // gets false.
                    if (set.contains(1) && !hardwareDecoders.isEmpty()) {
                        for (Object obj : hardwareDecoders) {
                            if (rc.m_2.T(((Decoder) obj).mime, "video/dolby-vision")) {
                                dolbyVision = true;
                                break;
                            }
                        }
                    }
                    // hevcMain looks only at profiles 1 and 2 of hardware HEVC decoders and
                    // ignores the display HDR set.
                    boolean hevcMain = false;
                    for (Object obj : hevcDecoders) {
                        Decoder decoder = (Decoder) obj;
                        if (decoder.profiles.contains(1) || decoder.profiles.contains(2)) {
                            hevcMain = true;
                            break;
                        }
                    }
                    // The first argument is 2160 or 1080; the three flags follow in the order
                    // hevcMain, hdr10, dolbyVision.
                    deviceCaps = new DeviceCaps(supportsUhd ? 2160 : 1080, hevcMain, hdr10, dolbyVision);
                }
                return deviceCaps;
            }
            case 4: {
                String accessToken = this.owner.channelStore.getAccessToken();
                // A missing token is returned as an empty string, so this task never returns null.
                if (accessToken == null) {
                    accessToken = "";
                }
                return accessToken;
            }
            case 5:
                return this.owner.obtainPlayer();
            case 6:
                this.owner.clearPending();
                return Unit.INSTANCE;
            default: {
                TvpPlayer tvpPlayer3 = this.owner;
                if (tvpPlayer3.getPlaybackState().source != null) {
                    tvpPlayer3.stop();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
