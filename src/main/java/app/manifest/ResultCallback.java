/*
 * A single-method callback that runs against a MediaSource with a continuation and may return any
 * object.
 */
package app.manifest;

import coroutines.ContinuationImpl;

public interface ResultCallback {
    Object execute(MediaSource source, ContinuationImpl continuation);
}
