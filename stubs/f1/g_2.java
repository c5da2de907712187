// Stand-in for androidx.camera.lifecycle.ProcessCameraProvider (minified name).
package f1;

import android.content.Context;

import androidx.lifecycle.LifecycleOwner;

import java.util.Arrays;
import java.util.LinkedHashSet;

import app.jobs.x1_2;
import j0.LensCamera;
import j0.UseCase;
import j0.s_2;
import j0.w_2;

/** Binds use cases to a camera for the life of a lifecycle owner; one per process. */
public final class g_2 {
    private static g_2 instance;

    public final x1_2 a = new x1_2();

    private g_2(Context context) {
        a.e(new w_2(context.getApplicationContext() != null ? context.getApplicationContext() : context, null), context);
    }

    /** The process's provider, already initialised. */
    public static synchronized u0.ImmediateFuture getInstance(Context context) {
        if (instance == null) {
            instance = new g_2(context);
        }
        return u0.ImmediateFuture.of(instance);
    }

    /** Binds use cases to the selected camera for the owner's lifecycle; gives the camera. */
    public final LensCamera a(LifecycleOwner owner, s_2 selector, UseCase... useCases) {
        LinkedHashSet<LensCamera> cameras = ((w_2) a.d).a_3.d();
        LensCamera camera = selector.select(cameras);
        for (UseCase useCase : useCases) {
            if (useCase.camera != null && useCase.camera != camera) {
                throw new IllegalStateException("Use case " + useCase + " already bound to a different camera.");
            }
        }
        b_2 lifecycleCamera = a.e.get(owner, camera);
        a.h.add(new a_2(owner, camera.id));
        lifecycleCamera.add(Arrays.asList(useCases));
        return camera;
    }

    /** Unbinds use cases from whatever camera they are bound to. */
    public final void b(UseCase... useCases) {
        a.e.unbind(Arrays.asList(useCases));
    }

    /**
     * The provider's process-wide initialisation state, as the app's getCameraProvider reads it
     * ({@code g_2.b.a}): a lock ({@code a}), the chained init future ({@code b}), the CameraX init
     * future ({@code c}) and the camera config ({@code e}).
     */
    public static final class b {
        public static final State a = new State();

        private b() {
        }
    }

    /** See {@link b}. */
    public static final class State {
        public final Object a = new Object();
        public Object b;
        public Object c = u0.ImmediateFuture.of(null);
        public Object e;
    }

    /** Unbinds every use case. */
    public final void c() {
        a.e.l(null);
    }
}
