package app.ui2;

import android.os.Handler;
import android.os.Looper;
import java.util.concurrent.Executor;

/** The app-wide executor that runs callbacks on the main thread; one instance, made on first use by UiUtils.getSharedSettings. */
public final class PlayerHelpers implements Executor {
    public static volatile PlayerHelpers instance;

    private final Handler handler = new Handler(Looper.getMainLooper());

    @Override
    public void execute(Runnable command) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            command.run();
        } else {
            this.handler.post(command);
        }
    }
}
