package com.zalmemex.engine;

/** An operation run through the engine that may fail with a core or protocol error. */
public interface CoreCallable {

    /**
     * Returns the operation's result, which may be null.
     */
    Object call() throws TVCoreException, ProtocolException;

}
