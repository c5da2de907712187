package app.playback;

import com.zalmemex.engine.HttpFetchTask;
import com.zalmemex.engine.TVListener;

import java.net.HttpURLConnection;

/**
 * A posted notice: kind 2 completes an HTTPS reserve task with no data and the given code, kind 3
 * tells the listener about an invalid block with its reason.
 */
public final class InvalidBlockNotice implements Runnable {
    public final Object target;
    public final int code;
    public final int kind;

    public InvalidBlockNotice(Object target, int code, int kind) {
        this.target = target;
        this.code = code;
        this.kind = kind;
    }

    @Override
    public void run() {
        switch (kind) {
            case 2: {
                HttpFetchTask task = (HttpFetchTask) target;
                if (task.cancelCode == Integer.MIN_VALUE) task.cancelCode = code;
                task.deliver(null, task.cancelCode, 0);
                HttpURLConnection c = task.connection;
                if (c != null) c.disconnect();
                break;
            }
            default:
                ((TVListener) target).onBlockReported(code);
                break;
        }
    }
}
