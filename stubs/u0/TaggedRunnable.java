// Stand-in for androidx.core.provider.CallbackWithHandler's success runnable (readable name).
package u0;

/** Hands a result (kind 5: a retrieved typeface) to its callback. */
public final class TaggedRunnable implements Runnable {
    public final int kind;
    public final Object callback;
    public final Object value;

    public TaggedRunnable(int kind, Object callback, Object value) {
        this.kind = kind;
        this.callback = callback;
        this.value = value;
    }

    @Override
    public void run() {
        if (callback instanceof kotlin.jvm.functions.Function1) {
            ((kotlin.jvm.functions.Function1) callback).invoke(value);
            return;
        }
        // kind is ignored; a callback lacking a one-argument onTypefaceRetrieved is skipped, where
        // androidx calls it directly.
        for (java.lang.reflect.Method method : callback.getClass().getMethods()) {
            if (method.getName().equals("onTypefaceRetrieved") && method.getParameterCount() == 1) {
                try {
                    method.invoke(callback, value);
                } catch (ReflectiveOperationException e) {
                    throw new RuntimeException(e);
                }
                return;
            }
        }
    }
}
