package com.zalmemex.engine;

/**
 * A Runnable that passes a state and a value to a listener's onState or onSourceState.
 */
public final class StateNotifier implements Runnable {

    public final TVListener listener;
    public final int state;

    public final int kind;
  /**
   * Only kind 0 reaches onState. Every other kind, including negative values, goes to
   * onSourceState.
   */
  @Override public final void run(){ switch(kind){case 0: { listener.onState(state, value); return ; } default: { listener.onSourceState(state, value); }}}

    public final long value;
    public StateNotifier(TVListener listener, int state, long value, int kind) {
        this.kind = kind;
        this.listener = listener;
        this.state = state;
        this.value = value;
    }
}
