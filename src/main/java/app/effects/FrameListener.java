/*
 * Callbacks that PointerHandler kind 0 passes through SuspendWorker into an e2.d0_2 coroutine.
 */
package app.effects;

public interface FrameListener {
    void onStart();
    void onStop();
    void onReset();
    void onFrame(long j, n1.w_2 queue);
    void onDelay(long j);
    void onCancel();
}
