/*
 * Back handler that turns platform back callbacks into an event stream. A gesture start opens a
 * fresh channel and launches a BackProgressJob in the owning scope. Each progress event is sent
 * into the channel. Completion closes the channel normally, while cancellation closes it with a
 * CancellationException and cancels the job. channel, pendingJob and inProgress are the shared
 * state; onBackCancelled resets all three, and each start calls it first so a leftover gesture
 * cannot reach the next one.
 */
package app.ui;

import java.util.concurrent.CancellationException;

import app.ui.BackProgressJob;

import app.ui2.UiUtils;

import backhandling.BackEventHandler;

import backpress.BackEvent;

import channels.EventChannel;
import channels.Overflow;
import channels.Subscriber;

import coroutines.CancellableJob;
import coroutines.CoroutineScope;
import coroutines.Job;
import coroutines.Launcher;

import kotlin.jvm.functions.Function2;

public class PredictiveBackHandler extends BackEventHandler {
    public final CoroutineScope owner;
    public EventChannel channel;
    public Function2 progressLambda;
    public boolean inProgress;
    public Job pendingJob;

    public PredictiveBackHandler(CoroutineScope owner, PredictiveBackHandlerInfo info) {
        super(info);
        this.owner = owner;
        this.progressLambda = new FrameContinuation(2, null, 0);
    }

    @Override
    public final void onBackCancelled() {
        EventChannel current = channel;
        if (current != null) {
            current.close(new CancellationException("onBack cancelled"), true);
        }
        Job job = pendingJob;
        if (job != null) {
            job.cancel(null);
        }
        channel = null;
        pendingJob = null;
        inProgress = false;
    }

    @Override
    public final void onBackCompleted() {
        // A channel left over from a gesture that is no longer in progress is torn down first. If
        // no channel exists, for example a completion with no start, a new channel and job are
        // created, so the close below always has a channel to close.
        if (channel != null && !inProgress) {
            onBackCancelled();
        }
        if (channel == null) {
            inProgress = false;
            int capacity = -2;
            wc.a_2 overflow = wc.a_2.SUSPEND;
            channel = UiUtils.createChannel(capacity, overflow, null, 4);
            pendingJob = Launcher.launch(owner, null, null, new BackProgressJob(this, null), 3);
        }
        EventChannel current = channel;
        if (current != null) {
            current.close(null, false);
        }
        inProgress = false;
    }

    @Override
    public final void onBackProgressed(BackEvent backEvent) {
        Subscriber current = channel;
        if (current != null) {
            current.accept(backEvent);
        }
    }

    @Override
    public final void onBackStarted() {
        onBackCancelled();
        // When the handler is disabled, a start only clears earlier state. channel stays null, so
        // later progress events are dropped.
        if (super.isEnabled()) {
            inProgress = true;

            int capacity2 = -2;
            wc.a_2 overflow = wc.a_2.SUSPEND;
            channel = UiUtils.createChannel(capacity2, overflow, null, 4);
            pendingJob = Launcher.launch(owner, null, null, new BackProgressJob(this, null), 3);
        }
    }

    @Override
    public final void setEnabledState(boolean enabled) {
        // Disabling while the job is still running cancels the gesture before the base enabled
        // state changes.
        if (!enabled && super.isEnabled()) {
            Job job = pendingJob;
            if (job != null && !job.isCompleted()) {
                onBackCancelled();
            }
        }
        super.setEnabledState(enabled);
    }
}
