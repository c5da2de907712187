// Stand-in for androidx.core.provider.CallbackWithHandler's failure runnable (readable name).
package i6;

/** Reports a failed font request to its callback. */
public final class ResultRunnable implements Runnable {
    public final Object callback;
    public final int reason;

    public ResultRunnable(Object callback, int reason) {
        this.callback = callback;
        this.reason = reason;
    }

    @Override
    public void run() {
        // Unlike AndroidX's direct call, a callback lacking onTypefaceRequestFailed is silently
        // skipped here.
        for (java.lang.reflect.Method method : callback.getClass().getMethods()) {
            if (method.getName().equals("onTypefaceRequestFailed") && method.getParameterCount() == 1) {
                try {
                    method.invoke(callback, reason);
                } catch (ReflectiveOperationException e) {
                    throw new RuntimeException(e);
                }
                return;
            }
        }
    }
}
