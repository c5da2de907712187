// Stand-in for androidx.camera.lifecycle.LifecycleCamera (minified name).
package f1;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import java.util.ArrayList;
import java.util.List;

import j0.LensCamera;
import j0.UseCase;

/** A camera bound to a lifecycle: its use cases run while the lifecycle is started. */
public final class b_2 implements LifecycleEventObserver {
    public final LifecycleOwner a;
    public final LensCamera b;
    public final List<UseCase> c = new ArrayList<>();
    public boolean d;
    private final f_2 registry;

    /**
     * CameraX's LifecycleCamera adds itself as an observer of the owner's lifecycle and starts
     * active if that lifecycle is already started; this stub does neither, so d stays false until
     * ON_START arrives.
     */
    public b_2(LifecycleOwner owner, LensCamera camera, f_2 registry) {
        this.a = owner;
        this.b = camera;
        this.registry = registry;
    }

    public final synchronized void add(List<UseCase> useCases) {
        for (UseCase useCase : useCases) {
            if (!c.contains(useCase)) {
                c.add(useCase);
                useCase.onAttach(b);
                useCase.onActive(d);
            }
        }
    }

    public final synchronized void remove(List<UseCase> useCases) {
        for (UseCase useCase : useCases) {
            if (c.remove(useCase)) {
                useCase.onDetach();
            }
        }
    }

    public final synchronized void removeAll() {
        remove(new ArrayList<>(c));
    }

    private synchronized void setActive(boolean active) {
        d = active;
        for (UseCase useCase : c) {
            useCase.onActive(active);
        }
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_START) {
            setActive(true);
        } else if (event == Lifecycle.Event.ON_STOP) {
            setActive(false);
        } else if (event == Lifecycle.Event.ON_DESTROY) {
            registry.m(this);
        }
    }
}
