package com.zalmemex.engine;

/** Result of one asynchronous TVCore request; exactly one of the two methods is called, once. */
public interface Callback<T> {
    void onSuccess(T result);

    void onError(TVCoreException error);
}
