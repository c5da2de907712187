package app.session;

import app.tasks.SessionTask;

import java.util.Collections;
import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * A session whose queued {@link Step}s are handled one at a time (app.download.DownloadDispatcher
 * kind 1 picks the step and handles the bare commands, Config and Reset; the rest come here).
 */
public final class Controller {
    /** Token of the running load, or null. */
    public Object activeToken;
    /** Open while a load or sync may run. */
    public final Gate gate = new Gate();
    /** The active load's task, or null. */
    public SessionTask task;
    /** The load in progress, or null. */
    public Load active;
    public Map<String, ? extends Object> metadata = Collections.emptyMap();
    public Map<String, ? extends Object> extras = Collections.emptyMap();
    /** Extras first, then the metadata. */
    public Map<String, ? extends Object> mergedMetadata = Collections.emptyMap();
    public String titleOverride;
    public Iterable<?> filter = Collections.emptyList();
    public List<?> filtered = Collections.emptyList();
    /** Told after every change, or null. */
    public Runnable onChanged;

    /** Whether loads may run now. */
    public static final class Gate {
        public volatile boolean open = true;

        public boolean isOpen() {
            return open;
        }
    }

    public void setActive(Load load) {
        active = load;
        notifyChanged();
    }

    public void notifyChanged() {
        Runnable listener = onChanged;
        if (listener != null) {
            listener.run();
        }
    }

    /** The session holds no suspended work of its own, so the SUSPEND is dropped and the queue goes on. */
    public Object awaitSuspend(List<Step> steps, Continuation<?> continuation) {
        steps.remove(Command.SUSPEND);
        return Unit.INSTANCE;
    }

    /** The wait at index ends at once: nothing else runs on the queue meanwhile. */
    public Object waitStep(List<Step> steps, int index, Wait wait, Continuation<?> continuation) {
        steps.remove(index);
        return Unit.INSTANCE;
    }

    public void loadStep(List<Step> steps, int index, Load load, boolean start) {
        steps.remove(index);
        if (start) {
            setActive(load);
        }
    }

    public void syncStep(List<Step> steps, int index, Sync sync) {
        steps.remove(index);
        notifyChanged();
    }

    public void pauseStep(List<Step> steps, int index, boolean notify) {
        steps.remove(index);
        if (notify) {
            notifyChanged();
        }
    }
}
