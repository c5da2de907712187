// Stand-in for androidx.compose.runtime.LaunchedEffectImpl (minified name).
package u2;

import headless.Composition;
import headless.Effects;

import kotlinx.coroutines.Job;

/** LaunchedEffect: starts its block on the main scope when remembered, cancels it when forgotten. */
public final class o0_2 implements Composition.Observer {
    private final Object context;
    private final Object block;
    private Job job;

    public o0_2(Object context, Object block) {
        this.context = context;
        this.block = block;
    }

    @Override
    public void onRemembered() {
        if (job != null) {
            job.cancel(null);
        }
        job = Effects.launch(context, block);
    }

    @Override
    public void onForgotten() {
        if (job != null) {
            job.cancel(null);
            job = null;
        }
    }
}
