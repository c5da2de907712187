// Stand-in for androidx.camera.lifecycle.LifecycleCameraRepository (minified name).
package f1;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Set;

/** The lifecycle cameras of a provider, by owner and camera id. */
public final class f_2 {
    public final Object a = new Object();
    public final LinkedHashMap<a_2, b_2> b = new LinkedHashMap<>();

    /** The lifecycle camera for an owner and camera, made and registered on first use. */
    public final b_2 get(androidx.lifecycle.LifecycleOwner owner, j0.LensCamera camera) {
        synchronized (a) {
            a_2 key = new a_2(owner, camera.id);
            b_2 lifecycleCamera = b.get(key);
            if (lifecycleCamera == null) {
                lifecycleCamera = new b_2(owner, camera, this);
                b.put(key, lifecycleCamera);
                owner.getLifecycle().addObserver(lifecycleCamera);
            }
            return lifecycleCamera;
        }
    }

    /** Removes the given use cases from every lifecycle camera (all of them when null). */
    public final void l(Set keys) {
        synchronized (a) {
            for (b_2 camera : new ArrayList<>(b.values())) {
                camera.removeAll();
            }
        }
    }

    /** Unregisters a lifecycle camera, unbinding its use cases. */
    public final void m(b_2 camera) {
        synchronized (a) {
            camera.removeAll();
            b.values().remove(camera);
            camera.a.getLifecycle().removeObserver(camera);
        }
    }

    public final void unbind(java.util.List<j0.UseCase> useCases) {
        synchronized (a) {
            for (b_2 camera : new ArrayList<>(b.values())) {
                camera.remove(useCases);
            }
        }
    }
}
