// Stand-in for an R8 lambda group of the media, camera and text libraries (kinds 9 and 27 are constructed; headless, see README).
package n2;

import android.hardware.camera2.CameraAccessException;
import android.hardware.camera2.CameraDevice;
import android.hardware.camera2.CameraManager;

import java.util.List;

/**
 * Merged by R8; {@link #kind} picks the role. Kind 9 wraps an extractor output ({@link #Y}) for a
 * sample window ({@link #Z}); kind 27 is a slot ({@link #Z}) holding one prefetched record, with an
 * eviction callback ({@link #Y}). Other roles read {@link #Y}: a pointer event's changes, a camera
 * manager to open cameras with, or an edit processor's value.
 */
public final class k_2 implements u7.o_2 {
    public final int kind;
    public Object Y;
    public Object Z;

    public k_2(int kind, Object first) {
        this.kind = kind;
        this.Y = first;
    }

    public k_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.Y = first;
        this.Z = second;
    }

    /** Releases what a record holds, if it can be closed. */
    public static void I(Object record) {
        if (record instanceof AutoCloseable) {
            try {
                ((AutoCloseable) record).close();
            } catch (Exception ignored) {
                // A record that fails to close has nothing more to release.
            }
        }
    }

    /** Empties the slot, handing the evicted record to the callback and releasing it. */
    public void r() {
        Object held = Z;
        Z = null;
        if (held == null) {
            return;
        }
        if (Y instanceof kotlin.jvm.functions.Function1) {
            ((kotlin.jvm.functions.Function1<Object, Object>) Y).invoke(held);
        }
        I(held);
    }

    /** Opens the camera through the camera manager, reporting to the state callback. */
    public void E(String cameraId, Object callback) throws CameraAccessException {
        ((CameraManager) Y).openCamera(cameraId, (CameraDevice.StateCallback) callback, null);
    }

    /**
     * Applies edit commands and returns the resulting value. Commands come only from an input
     * method, which is never attached headless, so the held value is returned as it is.
     */
    public a5.f0_2 n(List commands) {
        return (a5.f0_2) Y;
    }

    @Override
    public void h() {
        ((u7.o_2) Y).h();
    }

    @Override
    public void j(u7.y_2 seekMap) {
        ((u7.o_2) Y).j(seekMap);
    }

    @Override
    public u7.f0_2 o(int id, int type) {
        return ((u7.o_2) Y).o(id, type);
    }
}
