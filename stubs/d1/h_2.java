// Stand-in for androidx.camera.core.impl.CameraCaptureCallbacks.ComboCameraCaptureCallback (minified name).
package d1;

import java.util.ArrayList;
import java.util.List;

import p0.o_2;

/** Hands each capture event to every callback of a list. */
public final class h_2 extends o_2 {
    public final List<o_2> a = new ArrayList<>();

    public h_2(List<?> callbacks) {
        for (Object callback : callbacks) {
            if (!(callback instanceof p0.p_2)) {
                a.add((o_2) callback);
            }
        }
    }

    @Override
    public void a(int captureConfigId) {
        for (o_2 callback : a) {
            callback.a(captureConfigId);
        }
    }

    @Override
    public void b(int captureConfigId, Object cameraCaptureResult) {
        for (o_2 callback : a) {
            callback.b(captureConfigId, cameraCaptureResult);
        }
    }

    @Override
    public void c(int captureConfigId, Object failure) {
        for (o_2 callback : a) {
            callback.c(captureConfigId, failure);
        }
    }
}
