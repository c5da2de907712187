// Stand-in for camera-pipe integration's ZoomCompat (readable name).
package v;

/** How a camera zooms: its ratio range and the crop region it sets. */
public interface ZoomCompat {
    float getMinZoomRatio();

    float getMaxZoomRatio();

    uc.PendingResult applyZoomCrop(z.RequestControl requestControl);

    uc.PendingResult requestCropRegion(z.RequestControl requestControl);
}
