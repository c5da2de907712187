package app.cache;

/** Told how far a cache write has got: the request length, the bytes cached so far and the bytes this step added. */
public interface ProgressListener {
    void onProgress(long requestLength, long bytesCached, long newBytesCached);
}
