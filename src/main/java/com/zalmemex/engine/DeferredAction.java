package com.zalmemex.engine;

/**
 * Kind 0 attaches the controller's listener to the player unless the controller has
 * stopped; any other kind detaches it and resets the controller.
 */
public final class DeferredAction implements Runnable {

    public final int kind;
    public final PlaybackSpeedController task;

    public DeferredAction(PlaybackSpeedController task,
                      int kind) {
        this.kind = kind;
        this.task = task;
    }

    @Override
    public final void run() {
        PlaybackSpeedController task = this.task;
        switch (kind) {
            case 0:
                // Only kind 0 checks stopped; the detach branch runs regardless.
                if (!task.stopped) {
                    ((z6.u_2) task.mediaPlayer).H1();
                    ((z6.u_2) task.mediaPlayer).m.a(task.rateTicker);
                }
                break;
            default:
                ((z6.u_2) task.mediaPlayer).H1();
                ((z6.u_2) task.mediaPlayer).r(task.rateTicker);
                // The rate is reset only after the listener has been removed.
                task.resetRate();
        }
    }
}
