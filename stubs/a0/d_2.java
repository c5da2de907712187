// Stand-in for an R8-merged library class; kind 2 is Compose's internal pointer event (changes by pointer id, and the input event); kind -1 is CameraX's AndroidImageReaderProxy.
package a0;

/** Merged holder: the kind says which library class an instance stands for. */
public class d_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public d_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /** Kind -1: androidx.camera.core.AndroidImageReaderProxy over a platform image reader. */
    /** Compose text selection: the selection manager (a text field's drag observer) or the SelectableInfo (a
     *  SelectionLayout), and whether the start handle is dragged. Set by whoever builds that kind. */
    public Object g0;
    public boolean Y;

    public d_2(android.media.ImageReader reader) {
        this(-1, reader, null);
    }

    private android.media.ImageReader reader() {
        return (android.media.ImageReader) first;
    }

    /** getHeight. */
    public int a() {
        return reader().getHeight();
    }

    /** getWidth. */
    public int c() {
        return reader().getWidth();
    }

    /** getImageFormat. */
    public int f0() {
        return reader().getImageFormat();
    }

    /** getMaxImages. */
    public int y() {
        return reader().getMaxImages();
    }

    public android.view.Surface getSurface() {
        return reader().getSurface();
    }

    /** acquireLatestImage, or null. */
    public j0.c1_2 n0() {
        return wrap(reader().acquireLatestImage());
    }

    /** acquireNextImage, or null. */
    public j0.c1_2 r() {
        return wrap(reader().acquireNextImage());
    }

    /** setOnImageAvailableListener: the listener is told on the executor, with this as the reader. */
    public void Y(p0.d1_2 listener, java.util.concurrent.Executor executor) {
        reader().setOnImageAvailableListener(r -> executor.execute(() -> listener.h(this)), null);
    }

    /** clearOnImageAvailableListener. */
    public void I() {
        reader().setOnImageAvailableListener(null, null);
    }

    public void close() {
        reader().close();
    }

    /** SelectionLayout.crossStatus: nothing is laid out headless, so a selection is collapsed. */
    public p2.i_2 i() {
        return p2.i_2.COLLAPSED;
    }

    /** The drag observer's updateSelection(value, position, isStartOfSelection, adjustment): a pointer drag over laid-out
     *  text, which the headless screen never sees, so nothing changes. */
    public void m(Object value, long position, boolean isStartOfSelection, Object adjustment) {
    }

    private static j0.c1_2 wrap(android.media.Image image) {
        return image == null ? null : new ImageProxy(image);
    }

    /** An ImageProxy over a platform image. */
    static final class ImageProxy implements j0.c1_2 {
        private final android.media.Image image;
        private final j0.b1_2[] planes;
        private final app.support.ImageInfo info;

        ImageProxy(android.media.Image image) {
            this.image = image;
            android.media.Image.Plane[] source = image.getPlanes();
            this.planes = new j0.b1_2[source.length];
            for (int i = 0; i < source.length; i++) {
                android.media.Image.Plane plane = source[i];
                planes[i] = new j0.b1_2() {
                    @Override
                    public int a() {
                        return plane.getRowStride();
                    }

                    @Override
                    public int b() {
                        return plane.getPixelStride();
                    }

                    @Override
                    public java.nio.ByteBuffer h() {
                        return plane.getBuffer();
                    }
                };
            }
            this.info = new j0.f_2(p0.n2_2.b, image.getTimestamp(), 0, new android.graphics.Matrix(), 0);
        }

        @Override
        public int a() {
            return image.getHeight();
        }

        @Override
        public int c() {
            return image.getWidth();
        }

        @Override
        public j0.b1_2[] e() {
            return planes;
        }

        @Override
        public int g() {
            return image.getFormat();
        }

        @Override
        public app.support.ImageInfo k() {
            return info;
        }

        @Override
        public void close() {
            image.close();
        }
    }
}
