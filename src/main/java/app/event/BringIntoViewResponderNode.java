/*
 * Node that answers bring-into-view requests. Y sets isPlaced. getLocalRect then returns a
 * rectangle only when q0_2 is true and isPlaced is set. K starts the work as DataLoadTask id 0
 * through uc.y_2.i and passes it an a2.h_2 action built from the same node, coordinates and
 * provider.
 */
package app.event;

import i4.u_2;

import k3.p_2;

import k4.e1_2;
import k4.l_2;
import k4.w_2;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class BringIntoViewResponderNode extends p_2 implements p4.a_2, w_2 {
    public r1.h_2 responder;
    public boolean isPlaced;

    public static final q3.c_2 getLocalRect(BringIntoViewResponderNode node, e1_2 coordinates, e4.d_2 boundsProvider) {
        if (node.q0_2 && node.isPlaced) {
            e1_2 coordinates1 = l_2.w(node);

            // When the requester's node has q0_2 false, the coordinates are dropped and the method
            // falls through to null.
            if (!coordinates.N0().q0_2) {
                coordinates = null;
            }

            if (coordinates != null) {
                q3.c_2 source = (q3.c_2) boundsProvider.a();
                if (source != null) {
                    // A null rectangle from the provider also gives null; otherwise it is combined
                    // by i with the rectangle from coordinates1.o(coordinates, false).d().
                    return source.i(coordinates1.o(coordinates, false).d());
                }
            }
        }

        return null;
    }

    @Override
    public final Object K(e1_2 coordinates, e4.d_2 boundsProvider, ContinuationImpl completion) {
        a2.h_2 bringChildIntoView = new a2.h_2(this, coordinates, boundsProvider, 1);

        Object result = uc.y_2.i(new DataLoadTask(this, coordinates, boundsProvider, bringChildIntoView, null, 0), completion);

        // The suspended marker is passed through so the caller suspends too; any other result
        // finishes with Unit.
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }

        return Unit.INSTANCE;
    }

    @Override
    public final void Y(u_2 item) {
        this.isPlaced = true;
    }

    @Override
    public final void p(long j) {
    }

    @Override
    public final boolean u0() {
        return false;
    }
}
