/*
 * Callback interface with a single method that receives a FrameResult.
 */
package app.support;

public interface Callback2 {
    public void onResult(FrameResult result);
}
