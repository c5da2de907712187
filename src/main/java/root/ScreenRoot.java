package root;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import composer.UiComposer;

import functions.Function0;
import functions.Function1;

/** The screen root's hook into its lifecycle owner. */
public final class ScreenRoot {
    private ScreenRoot() {
    }

    /**
     * Hands each lifecycle event of owner to onEvent while the call stays in the composition;
     * when it leaves, the observer is removed and onDispose runs.
     */
    public static void lifecycleHost(LifecycleOwner owner, Function1 onEvent, Function0 onDispose, UiComposer composer, int changed) {
        u2.r_2.c(owner, (kotlin.jvm.functions.Function1) scope -> {
            Lifecycle lifecycle = owner.getLifecycle();
            LifecycleEventObserver observer = (source, event) -> onEvent.invoke(event);
            lifecycle.addObserver(observer);
            return (kotlin.jvm.functions.Function0) () -> {
                lifecycle.removeObserver(observer);
                onDispose.invoke();
                return kotlin.Unit.INSTANCE;
            };
        }, (u2.g0_2) composer);
    }
}
