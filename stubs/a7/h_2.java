// Stand-in for the lambda-to-AsyncFunction adapters CameraX's ProcessCameraProvider chains its set-up with (R8-merged,
// minified name): kinds 24 and 25 hand the future's value to the function they hold.
package a7;

import com.google.common.util.concurrent.AsyncFunction;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

/** An AsyncFunction over the Kotlin function {@link #b}; a plain value it gives becomes a done future. */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class h_2 implements AsyncFunction<Object, Object> {
    public final int a;
    public final Object b;

    public h_2(int kind, Object function) {
        this.a = kind;
        this.b = function;
    }

    @Override
    public ListenableFuture<Object> apply(Object input) throws Exception {
        Object result = b instanceof AsyncFunction ? ((AsyncFunction) b).apply(input)
                : ((kotlin.jvm.functions.Function1) b).invoke(input);
        return result instanceof ListenableFuture ? (ListenableFuture<Object>) result : Futures.immediateFuture(result);
    }
}
