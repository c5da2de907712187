// Stand-in for an R8-merged class: compose-foundation's MutableIntervalList (lazy list/grid intervals), Guava's Splitter fields and a Dagger SwitchingProvider.
package a7;

import java.util.ArrayList;
import java.util.List;

/**
 * As a lazy layout's interval list: {@link #a} appends an interval of {@code size} items that all
 * share one value (the item factory); {@link #size}, {@link #intervalCount} and the interval
 * getters let the stand-in's lazy layouts read them back. As a Guava Splitter (read by t9.r_2):
 * {@link #Z} is the trimmer (a t9.i_2 CharMatcher) and {@link #Y} the limit. Made from a range and
 * an interval content it is a lazy layout's key/index map (only kept: the headless layouts do not use it).
 * Made from an ExtractorOutput and a flag array it is media3's TS track-id output wrapper. As
 * media3's MediaSourceEventListener.EventDispatcher (s canceled, t completed, v error, w started)
 * it keeps the last load event: the headless player attaches no media-source listeners.
 */
public class r_2 implements u7.o_2, sb.b_2<Object> {
    /** Splitter: the trimmer. */
    public Object Z;
    /** Splitter: the maximum number of pieces. */
    public int Y = Integer.MAX_VALUE;

    private final List<int[]> bounds = new ArrayList<>();
    private final List<Object> values = new ArrayList<>();
    /** The number of items over all intervals (read by the app's pager item provider). */
    public int size;

    /** NearestRangeKeyIndexMap role: the visible index range and the interval content it maps keys for. */
    public final oc.d_2 range;
    public final Object content;

    public r_2() {
        this.range = null;
        this.content = null;
    }

    public r_2(oc.d_2 range, Object content) {
        this.range = range;
        this.content = content;
    }

    /** Dagger SwitchingProvider role (camera2-pipe's generated components): the two component parts and the binding id. */
    private Object component;
    private Object subcomponent;
    private int bindingId;

    public r_2(Object component, Object subcomponent, int bindingId, int kind) {
        this.range = null;
        this.content = null;
        this.component = component;
        this.subcomponent = subcomponent;
        this.bindingId = bindingId;
    }

    /** Provider.get(): the headless camera builds no camera2-pipe graph, so no binding can be made. */
    @Override
    public Object get() {
        throw new UnsupportedOperationException("camera2-pipe binding " + bindingId + " is not built headless");
    }

    /** ExtractorOutput role: the wrapped output, and the track ids handed out so far. */
    private u7.o_2 output;
    private boolean[] seenTrackIds;

    public r_2(u7.o_2 output, boolean[] seenTrackIds) {
        this.range = null;
        this.content = null;
        this.output = output;
        this.seenTrackIds = seenTrackIds;
    }

    /** endTracks(). */
    @Override
    public void h() {
        output.h();
    }

    /** seekMap(seekMap). */
    @Override
    public void j(u7.y_2 seekMap) {
        output.j(seekMap);
    }

    /** track(id, type): marks the id as seen and hands the call on. */
    @Override
    public u7.f0_2 o(int id, int type) {
        if (seenTrackIds != null && id >= 0 && id < seenTrackIds.length) {
            seenTrackIds[id] = true;
        }
        return output.o(id, type);
    }

    /** addInterval(size, value); an empty interval adds nothing. */
    public void a(int intervalSize, Object value) {
        if (intervalSize < 0) {
            throw new IllegalArgumentException(("size should be >=0, but was " + intervalSize).toString());
        }
        if (intervalSize == 0) {
            return;
        }
        bounds.add(new int[] {size, intervalSize});
        values.add(value);
        size += intervalSize;
    }

    /** The number of items over all intervals. */
    public int size() {
        return size;
    }

    public int intervalCount() {
        return values.size();
    }

    public int intervalStart(int interval) {
        return bounds.get(interval)[0];
    }

    public int intervalSize(int interval) {
        return bounds.get(interval)[1];
    }

    public Object intervalValue(int interval) {
        return values.get(interval);
    }

    /** The interval that holds the item at index. */
    public int intervalOf(int index) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("Index " + index + ", size " + size);
        }
        int low = 0;
        int high = bounds.size() - 1;
        while (low < high) {
            int mid = (low + high + 1) >>> 1;
            if (bounds.get(mid)[0] <= index) {
                low = mid;
            } else {
                high = mid - 1;
            }
        }
        return low;
    }

    /** EventDispatcher role: the last load event reported (its load info, data type and error). */
    public Object lastLoadInfo;
    public int lastDataType;
    public java.io.IOException lastLoadError;

    /** loadCanceled(loadInfo, dataType, trackType, format, reason, data, startUs, endUs). */
    public void s(Object loadInfo, int dataType, int trackType, Object format, int reason, Object data, long startUs, long endUs) {
        loadEvent(loadInfo, dataType, null);
    }

    /** loadCompleted(loadInfo, dataType, trackType, format, reason, data, startUs, endUs). */
    public void t(Object loadInfo, int dataType, int trackType, Object format, int reason, Object data, long startUs, long endUs) {
        loadEvent(loadInfo, dataType, null);
    }

    /** loadError(loadInfo, dataType, error, wasCanceled). */
    public void v(Object loadInfo, int dataType, java.io.IOException error, boolean wasCanceled) {
        loadEvent(loadInfo, dataType, error);
    }

    /** loadStarted(loadInfo, dataType, trackType, format, reason, data, startUs, endUs, retryCount). */
    public void w(Object loadInfo, int dataType, int trackType, Object format, int reason, Object data, long startUs, long endUs, int retryCount) {
        loadEvent(loadInfo, dataType, null);
    }

    private void loadEvent(Object loadInfo, int dataType, java.io.IOException error) {
        lastLoadInfo = loadInfo;
        lastDataType = dataType;
        lastLoadError = error;
    }
}
