package app.skeleton;

import app.ui.components.SkeletonComposables;

/** Loading placeholders of whole screens. */
public abstract class SkeletonKt {
    /** Rows of channel placeholders, shown while a locked guide waits for its data. */
    public static final int GUIDE_ROWS = 6;

    public static final void GuideSkeleton(k3.q_2 modifier, u2.g0_2 composer, int changed) {
        SkeletonComposables.renderSkeletonItems(GUIDE_ROWS, 0, changed, modifier != null ? modifier : k3.n_2.a,
                composer);
    }
}
