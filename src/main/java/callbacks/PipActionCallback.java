package callbacks;

import android.content.IntentFilter;

import androidx.core.app.PictureInPictureModeChangedInfo;

import pip.PipController;

/**
 * Callback a PipController keeps for its picture-in-picture actions; kind selects the action and
 * target is the controller. Kind 3 is the activity's picture-in-picture mode listener: while the
 * activity is in picture-in-picture the controller's receiver takes the broadcasts of its
 * buttons (com.zalsavan.mobile.PIP_CONTROL, not exported), and it is let go on leaving.
 */
public final class PipActionCallback implements ValueHandler {
    public final int kind;
    public final Object target;

    public PipActionCallback(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void accept(Object value) {
        PipController controller = (PipController) this.target;
        if (((PictureInPictureModeChangedInfo) value).isInPictureInPictureMode()) {
            util.AppUtils.INSTANCE.registerReceiver(controller.activity, controller.receiver,
                    new IntentFilter("com.zalsavan.mobile.PIP_CONTROL"), 4);
        } else {
            controller.activity.unregisterReceiver(controller.receiver);
        }
    }
}
