package app.indicator;

import java.util.concurrent.atomic.AtomicReference;

/**
 * An indicator with the job that currently drives it: a new job replaces the one in job, and
 * while done is false the driving job blinks the indicator until it is cancelled.
 */
public final class ProgressHolder {
    public final AtomicReference<Object> job = new AtomicReference<>();
    public final ProgressIndicator indicator;
    public volatile boolean done;

    public ProgressHolder(ProgressIndicator indicator) {
        this.indicator = indicator;
    }
}
