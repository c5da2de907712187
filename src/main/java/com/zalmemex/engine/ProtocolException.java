package com.zalmemex.engine;

/** A reply that does not follow the expected protobuf layout. */
public class ProtocolException extends RuntimeException {
    public ProtocolException(String message) {
        super(message);
    }
}
