package com.zalmemex.engine;

/** Listener de un motor TV Bus. */
public interface TVListener {
    /** Estado del protocolo. */
    void onState(int state, long sessionId);

    /** Estado de la transferencia. */
    void onSourceState(int sourceState, long sessionId);

    void onNetworkChanged(NetworkState info);

    void onStats(Stats stats);

    /** Clase NAT de este motor. */
    void onNatClass(int natClass, boolean publicFacing);

    /**
     * Receives the exception and a separate text message.
     */
    void onError(TVCoreException cause, String message);

    void onBlockReported(int segment);

    void onSessionEnded(TVCoreException cause);

    void onTicketRenewed();
}
