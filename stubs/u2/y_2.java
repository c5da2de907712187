// Stand-in for androidx.compose.runtime.DisposableEffectImpl (minified name).
package u2;

import headless.Composition;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** DisposableEffect: runs the effect when remembered, and disposes what it returned when forgotten. */
@SuppressWarnings("rawtypes")
public final class y_2 implements Composition.Observer {
    private final Object effect;
    private Object result;

    public y_2(Object effect) {
        this.effect = effect;
    }

    @Override
    public void onRemembered() {
        result = ((Function1) effect).invoke(new a0_2());
    }

    @Override
    public void onForgotten() {
        Object r = result;
        result = null;
        // Compose only disposes a DisposableEffectResult; this stub also runs other handle types
        // or a Function0, and ignores other results.
        if (r instanceof z_2 d) {
            d.a();
        } else if (r instanceof composer.DisposeHandle d) {
            d.run();
        } else if (r instanceof composer.EffectHandle d) {
            d.dispose();
        } else if (r instanceof handles.DisposableHandle d) {
            d.dispose();
        } else if (r instanceof Function0 f) {
            f.invoke();
        }
    }
}
