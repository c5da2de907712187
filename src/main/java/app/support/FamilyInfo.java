package app.support;

import android.content.Context;
import android.view.OrientationEventListener;

/** Orientation listener that hands each reading (degrees, or ORIENTATION_UNKNOWN) to its callback. */
public final class FamilyInfo extends OrientationEventListener {
    public final ic.c_2 onOrientation;

    public FamilyInfo(Context context, ic.c_2 onOrientation) {
        super(context);
        this.onOrientation = onOrientation;
    }

    @Override
    public final void onOrientationChanged(int orientation) {
        this.onOrientation.b(Integer.valueOf(orientation));
    }
}
