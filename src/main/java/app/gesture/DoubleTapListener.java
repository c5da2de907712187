/*
 * Gesture listener that reports every double tap as handled by returning true, so the detector
 * treats the gesture as consumed; the target request is kept in a public field.
 */
package app.gesture;

import android.view.GestureDetector;
import android.view.MotionEvent;

import app.support.ChannelRequest;

public final class DoubleTapListener extends GestureDetector.SimpleOnGestureListener {
    public final ChannelRequest target;

    public DoubleTapListener(ChannelRequest target) {
        this.target = target;
    }

    @Override
    public final boolean onDoubleTap(MotionEvent motionEvent) {
        motionEvent.getX();
        motionEvent.getY();
        return true;
    }
}
