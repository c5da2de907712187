/*
 * A ViewGroup that always measures to 0 by 0 and skips both layout and layout requests, hosting
 * one child added at construction and tagged to stay out of the inspector.
 */
package app.ui5;

import android.content.Context;
import android.view.ViewGroup;

import com.zalmemex.demo.hazx.R;

import java.util.ArrayList;

/**
 * Utility ViewGroup that sets itself to be (0, 0).
 */
public final class ZeroSizeContainer extends ViewGroup {
    public final int maxChildren;
    public int stage;

    public final ArrayList viewList;
    public final ArrayList targetList;
    public final ComponentHolder state;

    public ZeroSizeContainer(Context context) {
        super(context);
        maxChildren = 5;
        viewList = new ArrayList();
        targetList = new ArrayList();
        // Kind 0 gives this holder two empty LinkedHashMaps.
        state = new ComponentHolder(0);

        setClipChildren(false);
        ChildView v = new ChildView(context);
        addView(v);
        viewList.add(v);
        targetList.add(v);
        stage = 1;
        setTag(R.id.hide_in_inspector_tag, Boolean.TRUE);
    }

    @Override
    public final void onLayout(boolean z, int n, int n2, int n3, int n4) {
    }

    @Override
    public final void onMeasure(int n, int n2) {
        setMeasuredDimension(0, 0);
    }

    @Override
    public final void requestLayout() {
    }
}
