/*
 * Keeps two static tables that map Camera2 stream use case values to the capture types allowed
 * with them. It uses them to decide whether a use case fits one capture type or a shared-stream
 * group, and it writes the chosen value into a stream config under STREAM_USE_CASE_KEY. Both
 * tables stay empty below API level 33, so the support check then rejects every use case.
 */
package app.camera.capture;

import android.os.Build;

import java.util.Iterator;
import java.util.List;
import java.util.Set;

import jc.l_2;

import p0.f_2;
import p0.l1_2;
import p0.r0_2;
import p0.r2_2;
import p0.t2_2;
import p0.z0_2;

/** Maps Camera2 stream use cases to the capture types they support. */
public abstract class StreamUseCases {
    public static final wb.e_2 PREVIEW_PREFERRED_USE_CASES;
    public static final f_2 STREAM_USE_CASE_KEY;
    public static final wb.e_2 VIDEO_PREFERRED_USE_CASES;

    static {
        // Configs store the stream use case under this option as a long.
        STREAM_USE_CASE_KEY = new f_2("camera2.streamSpec.streamUseCase", Long.TYPE, null);

        wb.e_2 map = new wb.e_2();
        // Stream use cases exist from API 33; on older devices the table stays empty.
        if (Build.VERSION.SDK_INT >= 33) {
            map.put(4L, vb.l_2.C0(new t2_2[]{t2_2.PREVIEW, t2_2.METERING_REPEATING,
                    t2_2.IMAGE_ANALYSIS}));
            map.put(1L, vb.l_2.C0(new t2_2[]{t2_2.PREVIEW, t2_2.METERING_REPEATING,
                    t2_2.IMAGE_ANALYSIS}));
            map.put(2L, p9.a_2.K(t2_2.IMAGE_CAPTURE));
            map.put(3L, p9.a_2.K(t2_2.VIDEO_CAPTURE));
        }
        // Single capture types are checked against this table; STREAM_SHARING uses the other one.
        VIDEO_PREFERRED_USE_CASES = map.b();

        wb.e_2 map2 = new wb.e_2();
        if (Build.VERSION.SDK_INT >= 33) {
            map2.put(4L, vb.l_2.C0(new t2_2[]{t2_2.PREVIEW, t2_2.IMAGE_CAPTURE,
                    t2_2.VIDEO_CAPTURE}));
            map2.put(3L, vb.l_2.C0(new t2_2[]{t2_2.PREVIEW, t2_2.VIDEO_CAPTURE}));
        }
        PREVIEW_PREFERRED_USE_CASES = map2.b();
    }

    public static z.a_2 applyStreamUseCase(r0_2 config, Long l) {
        // Returns null when the config already holds exactly this value. Otherwise it copies the
        // config, sets the key and wraps the copy, leaving the input unchanged.
        if (config.s(STREAM_USE_CASE_KEY) && l_2.a(config.D(STREAM_USE_CASE_KEY), l)) {
            return null;
        }
        l1_2 mutableConfigBuild = l1_2.c(config);
        mutableConfigBuild.e(STREAM_USE_CASE_KEY, l);
        return new z.a_2(mutableConfigBuild);
    }

    public static boolean isStreamUseCaseSupported(t2_2 captureMode, long streamUseCase, List list) {
        if (Build.VERSION.SDK_INT < 33) {
            return false;
        }
        // A single capture type only needs to appear in the use case's set, so use case 3 passes
        // for VIDEO_CAPTURE and fails for PREVIEW.
        if (captureMode != t2_2.STREAM_SHARING) {
            if (!VIDEO_PREFERRED_USE_CASES.containsKey(Long.valueOf(streamUseCase))) {
                return false;
            }
            Object set = VIDEO_PREFERRED_USE_CASES.get(Long.valueOf(streamUseCase));
            l_2.b(set);
            if (!((Set) set).contains(captureMode)) {
                return false;
            }
        } else {
            if (!PREVIEW_PREFERRED_USE_CASES.containsKey(Long.valueOf(streamUseCase))) {
                return false;
            }
            Object sharedSet = PREVIEW_PREFERRED_USE_CASES.get(Long.valueOf(streamUseCase));
            l_2.b(sharedSet);
            Set set = (Set) sharedSet;
            // Sizes must match and every entry must be in the set. For use case 3, [PREVIEW,
            // VIDEO_CAPTURE] passes and [PREVIEW] fails; a list that repeats an entry also passes
            // if its size matches.
            if (list.size() != set.size()) {
                return false;
            }
            Iterator it = list.iterator();
            while (it.hasNext()) {
                if (!set.contains((t2_2) it.next())) {
                    return false;
                }
            }
        }
        return true;
    }

    public static boolean needsStabilization(r0_2 config, t2_2 captureMode) {
        // A missing flag counts as false; when it is true, the method returns false without
        // reading the mode.
        Object flag = config.F(r2_2.J, Boolean.FALSE);
        l_2.b(flag);
        if (!((Boolean) flag).booleanValue() && config.s(z0_2.Y)) {
            Object objD = config.D(z0_2.Y);
            l_2.b(objD);
            int mode = ((Number) objD).intValue();
            // Only the first constant of the capture-type enum, paired with mode 2, yields true.
            return captureMode.ordinal() == 0 && mode == 2;
        }
        return false;
    }
}
