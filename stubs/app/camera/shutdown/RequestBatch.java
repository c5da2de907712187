// Stand-in for camera-pipe's started-frame record (readable name).
package app.camera.shutdown;

import java.util.Set;

import builders.ItemList;
import camera.BrandDefaults;
import camera.StreamId;

/** A started frame: its request, number, time, a summary, and one slice per requested stream. */
public final class RequestBatch {
    public final BrandDefaults request;
    public final long frameNumber;
    public final long timestamp;
    public final Object summary;
    public final ItemList slices = new ItemList();

    public RequestBatch(BrandDefaults request, long frameNumber, long timestamp, Set streamIds) {
        this.request = request;
        this.frameNumber = frameNumber;
        this.timestamp = timestamp;
        this.summary = request;
        for (Object key : request.getStreams().keySet()) {
            int id = ((StreamId) key).value;
            slices.add(new RequestSlice(id, id));
        }
    }
}
