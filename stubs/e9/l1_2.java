// Stand-in for an R8-merged class: a media3 session/cache holder and small lambdas (headless; see README).
package e9;

/**
 * Merged by R8: built with a kind and one value (kept in Y; kind 19 holds the download cache, kind 20
 * is one of the layout owner's node sets with its k4.w1_2 in Y, and as the platform autofill
 * manager Y holds android's AutofillManager), or with spring parameters (damping ratio X,
 * stiffness Z, visibility threshold h0).
 */
public final class l1_2 extends storage.PositionStore {
    public final int kind;
    public final Object Y;
    public final float X;
    public final float Z;
    public final Object h0;

    public l1_2(int kind, Object value) {
        super(kind == 19 ? value : null);
        this.kind = kind;
        this.Y = value;
        this.X = 0f;
        this.Z = 0f;
        this.h0 = null;
    }

    public l1_2(int kind) {
        this(kind, kind == 20 ? new k4.w1_2() : null);
    }

    public l1_2(float dampingRatio, float stiffness, Object visibilityThreshold) {
        super(null);
        this.kind = -1;
        this.Y = null;
        this.X = dampingRatio;
        this.Z = stiffness;
        this.h0 = visibilityThreshold;
    }

    public l1_2(float dampingRatio, float stiffness) {
        this(dampingRatio, stiffness, null);
    }

    /**
     * Kind 20, DepthSortedSet.add(node): the headless stand-in lays nothing out, so the node is not
     * queued and the set stays empty.
     */
    public void j(k4.g0_2 node) {
    }

    /** The autofill manager's notifyViewVisibilityChanged(view, semanticsId, isVisible). */
    public void z(l4.u_2 view, int semanticsId, boolean isVisible) {
        Object host = view;
        if (Y instanceof android.view.autofill.AutofillManager && host instanceof android.view.View) {
            ((android.view.autofill.AutofillManager) Y).notifyViewVisibilityChanged((android.view.View) host,
                    semanticsId, isVisible);
        }
    }
}
