/*
 * Routes system broadcasts to one of several handlers chosen by the kind fixed at construction,
 * casting state to whatever type that branch expects. A branch may forward straight to the state
 * object, queue work on an executor, or pass media-button key events to the platform media
 * controller. It may also turn a package-installer session status into an answer for the callback
 * registered for that session.
 */
package app.playback;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Parcelable;
import android.view.KeyEvent;

import app.camera.capture.IntentExtras;
import app.common.TaskQueue;
import app.parcel.AppUtils;
import app.session.ExecutorHolder;
import app.session.MediaButtons;
import app.session.PlayerHolder;
import app.session.TaskRunnable;
import app.support.DispatchTask;
import app.update2.InstallAnswer;
import app.update2.InstallFailure;
import app.update2.PendingUserAction;
import app.update2.SuccessResult;
import app.update2.UpdateStatusNotifier;
import app.util.MediaSessionWrapper;
import app.util.SessionController;
import com.zalmemex.engine.EngineCallback;
import ic.c_2;
import jc.j_2;

import java.util.List;
import java.util.Objects;
import java.util.concurrent.ConcurrentHashMap;

public final class AppEventReceiver extends BroadcastReceiver {

    /**
     * Selects the onReceive branch; any value other than 0 to 4 falls to the default branch, which
     * queues a task.
     */
    public final int kind;
    /**
     * Cast in onReceive to the type that the kind's branch needs, so a mismatched pairing throws
     * ClassCastException on the first broadcast.
     */
    public final Object state;

    public AppEventReceiver(int kind, Object state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final void onReceive(Context context, Intent intent) {
        switch (kind) {
            case 0: {
                PlaybackSession obj = (PlaybackSession)state;
                // Skips the sticky broadcast replayed at registration, so only fresh broadcasts
                // rebuild the entries from the current ones plus the session's settings and
                // options.
                if (!isInitialStickyBroadcast()) {
                    List currentData = obj.currentEntries();
                    obj.update(DateKeysMap.create(context, intent, obj.settings, obj.options, currentData));
                }
                return;
            }
            case 1: {
                EngineCallback engineCallback = (EngineCallback)state;
                engineCallback.handleBroadcast();
                return;
            }
            case 2: {
                ExecutorHolder executorHolder = (ExecutorHolder)state;
                executorHolder.executor.execute(new TaskRunnable(executorHolder, 2));
                return;
            }
            case 3: {
                // Intents with any other action are ignored, as are media-button intents that
                // carry no key event.
                if (Objects.equals(intent.getAction(), "android.intent.action.MEDIA_BUTTON")) {
                    KeyEvent keyEvent = MediaButtons.keyEventFrom(intent);
                    if (keyEvent != null) {
                        ((MediaSessionWrapper)((SessionController)((PlayerHolder)state).owner.controller).impl).platformController.dispatchMediaButtonEvent(keyEvent);
                    }
                }
                return;
            }
            case 4: {
                UpdateStatusNotifier notifier = (UpdateStatusNotifier)state;
                ConcurrentHashMap receivers = notifier.receivers;
                // A missing session id yields -1, and a missing status yields 1, which takes the
                // failure path below.
                int sessionId = intent.getIntExtra("android.content.pm.extra.SESSION_ID", -1);
                int status = intent.getIntExtra("android.content.pm.extra.STATUS", 1);
                Object intentObj = null;
                // -1: the installer waits for the user and passes the confirmation intent
                if (status == -1) {
                    // From API 34 the extra is read through a helper. Older releases use the
                    // untyped getParcelableExtra and keep the value only if it is an Intent, so
                    // any other type leaves it null.
                    if (Build.VERSION.SDK_INT >= 34) {
                        intentObj = IntentExtras.intentExtra(intent);
                    } else {
                        Class<Intent> intentClass = Intent.class;
                        Parcelable parcelExtra = intent.getParcelableExtra("android.intent.extra.INTENT");
                        if (intentClass.isInstance(parcelExtra)) {
                            intentObj = parcelExtra;
                        }
                    }
                }
                InstallAnswer answer;
                // Status 0 is success, and any other status except -1 is a failure whose flag is
                // true only for 3 (STATUS_FAILURE_ABORTED); both are final. A pending action with
                // an intent is not final, and one without an intent becomes a final failure that
                // also asks to abandon the session.
                if (status != -1) {
                    if (status != 0) {
                        answer = new InstallAnswer(new InstallFailure(j_2.G("status=", status), status == 3), true, false);
                    } else {
                        answer = new InstallAnswer(SuccessResult.INSTANCE, true, false);
                    }
                } else if (intentObj != null) {
                    answer = new InstallAnswer(new PendingUserAction((Intent) intentObj), false, false);
                } else {
                    answer = new InstallAnswer(new InstallFailure(j_2.G("status=", status), false), true, true);
                }
                // Final answers remove the callback so it is used once, while a pending action
                // only looks it up and leaves it registered for later broadcasts for the same
                // session. With no callback registered nothing happens, not even abandoning.
                c_2 callback = (c_2)(answer.done ? receivers.remove(Integer.valueOf(sessionId)) : receivers.get(Integer.valueOf(sessionId)));
                if (callback != null) {
                    if (answer.abandon) {
                        // A failure to abandon goes to wrapFailure and does not stop the callback
                        // from getting the result.
                        try {
                            notifier.context.getPackageManager().getPackageInstaller().abandonSession(sessionId);
                        } catch (Throwable t) {
                            AppUtils.wrapFailure(t);
                        }
                    }
                    callback.b(answer.result);
                }
                return;
            }
            // Hands the work to the queue's executor as a task built with this receiver and the
            // context, so onReceive does not run it inline.
            default: {
                ((TaskQueue)state).executor.execute(new DispatchTask(27, this, context));
            }
        }
    }

}
