/*
 * Looks up the high-speed video frame-rate ranges that the camera's stream configuration map
 * reports for a size, and narrows them for a request of one or two surfaces. The constructor
 * builds four lazily read holders from the camera metadata. Of these, getHighSpeedRangesFor reads
 * only highSpeedMapHolder. getFpsRangesForSizes checks the request shape and filters the looked-up
 * ranges. It returns null when no high-speed configuration applies.
 */
package app.camera.capture;

import android.hardware.camera2.params.StreamConfigurationMap;
import android.util.Range;
import android.util.Size;

import c0.r_2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import jc.l_2;

import ub.k_2;

import v.i_2;

import vb.n_2;
import vb.u_2;
import vb.y_2;

/** Computes the FPS ranges for which the camera can support a target resolution. */
public final class HighSpeedFpsRanges {
    public final r_2 cameraMetadata;
    public final k_2 fpsRangesCache;
    public final k_2 sizeRangesCache;
    public final k_2 highSpeedMapHolder;
    public final k_2 fpsRangesListCache;
    public static final Range FPS_120_RANGE = new Range(120, 120);

    public HighSpeedFpsRanges(r_2 cameraMetadata) {
        l_2.e(cameraMetadata, "cameraMetadata");
        this.cameraMetadata = cameraMetadata;
        this.fpsRangesCache = y_2.Y(new FpsRangeInitializer(this, 0));
        this.sizeRangesCache = y_2.Y(new FpsRangeInitializer(this, 1));
        this.highSpeedMapHolder = y_2.Y(new FpsRangeInitializer(this, 2));
        this.fpsRangesListCache = y_2.Y(new FpsRangeInitializer(this, 3));
    }

    /** Returns the elements that all of the given lists have in common. */
    public static List intersect(List list) {
        // No lists means no common elements, so the shared empty value is returned without
        // building a copy.
        if (list.isEmpty()) {
            return u_2.X;
        }
        // retainAll narrows this mutable copy by each further list in turn, so the result keeps
        // the copy's order and any duplicates it holds.
        ArrayList common = n_2.i1((Collection) n_2.M0(list));
        Iterator iterator = n_2.J0(list).iterator();
        while (iterator.hasNext()) {
            common.retainAll((List) iterator.next());
        }
        return common;
    }

    public final Range[] getFpsRangesForSizes(List list) {
        int size = list.size();
        // Only requests of one or two entries qualify, and only when the helper's result over the
        // list has exactly one element; anything else returns null.
        if (1 <= size && size < 3 && n_2.I0(list).size() == 1) {
            List highSpeedRanges = getHighSpeedRangesFor((Size) list.get(0));
            // An empty lookup is turned into null so that the caller gets null, not an empty
            // array.
            if (highSpeedRanges.isEmpty()) {
                highSpeedRanges = null;
            }
            if (highSpeedRanges != null) {
                // Two streams of the same size only keep fixed-rate ranges.
                if (list.size() == 2) {
                    ArrayList filtered = new ArrayList();
                    Iterator iterator = highSpeedRanges.iterator();
                    while (iterator.hasNext()) {
                        Object next = iterator.next();
                        Range range = (Range) next;
                        // The bounds are compared as objects, so [120,120] is kept and [30,120] is
                        // dropped; if none are fixed, an empty array is returned, not null.
                        if (l_2.a(range.getLower(), range.getUpper())) {
                            filtered.add(next);
                        }
                    }
                    highSpeedRanges = filtered;
                }
                return (Range[]) highSpeedRanges.toArray(new Range[0]);
            }
        }
        return null;
    }

    public final List getHighSpeedRangesFor(Size size) {
        Object result;
        try {
            i_2 mapWrapper = (i_2) this.highSpeedMapHolder.getValue();
            s7.h_2 mapHolder = mapWrapper.c;
            StreamConfigurationMap map = (StreamConfigurationMap) mapHolder.Y;
            // Without a map, the result stays null and becomes an empty list below.
            if (map != null) {
                // This Android call throws IllegalArgumentException for a size without high-speed
                // support; the catch turns that into the failure value handled below.
                result = map.getHighSpeedVideoFpsRangesFor(size);
            } else {
                result = null;
            }
        } catch (Throwable e) {
            result = p9.a_2.o(e);
        }
        // A failure value is treated like a missing result, so errors and unsupported sizes both
        // yield the empty list.
        Range[] fpsRangeArray = (Range[]) (!(result instanceof ub.h_2) ? result : null);
        return fpsRangeArray != null ? n_2.g1(vb.l_2.v0(fpsRangeArray)) : u_2.X;
    }

}
