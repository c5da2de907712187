/*
 * Holds two three-argument callbacks tied to a scroll state. Case 0 is a composable that remembers
 * a scrollable bridge to the scroll state and returns a drag modifier, enabled only when scrolling
 * is both allowed and possible. The default case measures a child with a width and height taken
 * from two states merged with the incoming constraints, and reports the child's own size. Each
 * constructor fixes its caseIndex, so the fields are cast to the types that body expects.
 */
package app.effects;

import androidx.compose.foundation.gestures.Orientation;
import androidx.compose.ui.unit.LayoutDirection;
import app.defaults.Defaults;
import app.pager.PlaybackSession;
import app.ui.content.StateUpdateLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import app.ui.gesture.d2_2;
import app.ui.gesture.l2_2;

// Two three-argument lambdas merged into one class; caseIndex selects the body.
public final class ScrollMeasureLambda implements functions.Function3 {

    public final Object state;
    public final Object layout;
    public final boolean reverse;
    public final int caseIndex;

    /**
     * Selects case 0; interactionSource is passed to the drag modifier.
     */
    public ScrollMeasureLambda(IntentLauncher intentLauncher, boolean reverse, t1.l_2 interactionSource) {
        caseIndex = 0;
        this.state = intentLauncher;
        this.reverse = reverse;
        this.layout = interactionSource;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (caseIndex) {
            case 0: {
                IntentLauncher intentLauncher = (IntentLauncher) state;
                u2.h1_2 orientationState = intentLauncher.orientation;
                t1.l_2 interactionSource = (t1.l_2) layout;
                k3.q_2 modifier = (k3.q_2) obj;
                u2.g0_2 composer = (u2.g0_2) obj2;
                ((Integer) obj3).intValue();
                composer.f0(-2137546592);
                Object consume = composer.j(l4.n1_2.n);
                LayoutDirection layoutDirection = LayoutDirection.Rtl;
                boolean isRtl = consume == layoutDirection;
                // vertical scrolling or left-to-right text keeps the drag direction
                boolean reverseDirection = (Orientation) orientationState.getValue() == Orientation.Vertical || !isRtl;
                boolean changed = composer.f(intentLauncher);
                Object rememberedValue = composer.R();
                u2.d_2 empty = u2.k_2.a;
                // The callback wrapping the scroll state is rebuilt when intentLauncher changes or
                // when no value is stored yet.
                if (changed || rememberedValue == empty) {
                    rememberedValue = new PlaybackSession(7, intentLauncher);
                    composer.p0(rememberedValue);
                }
                u2.x0 remember = u2.r_2.C((Function1) rememberedValue, composer);
                Object rememberedValue2 = composer.R();
                // The scrollable state is created only when its slot is empty, so it is not
                // rebuilt when intentLauncher changes. It reaches the latest callback through the
                // value returned by u2.r_2.C.
                if (rememberedValue2 == empty) {
                    StateUpdateLambda stateUpdateLambda = new StateUpdateLambda(remember, 14);
                    r1.n_2 scrollableState = new r1.n_2(stateUpdateLambda);
                    composer.p0(scrollableState);
                    rememberedValue2 = scrollableState;
                }
                l2_2 scrollBridge = (l2_2) rememberedValue2;
                boolean changed2 = composer.f(scrollBridge) | composer.f(intentLauncher);
                Object rememberedValue3 = composer.R();
                // The GroupInfo pairing the bridge with the scroll state is rebuilt when either of
                // them changes.
                if (changed2 || rememberedValue3 == empty) {
                    rememberedValue3 = new GroupInfo(scrollBridge, intentLauncher);
                    composer.p0(rememberedValue3);
                }
                GroupInfo groupInfo = (GroupInfo) rememberedValue3;
                Orientation orientation = (Orientation) orientationState.getValue();
                boolean scrollEnabled;
                // Dragging is enabled only when reverse is true and the maximum position is not
                // zero; content with no room to scroll never takes drags.
                if (!reverse || intentLauncher.maxPosition.h() == 0.0F) {
                    scrollEnabled = false;
                } else {
                    scrollEnabled = true;
                }
                k3.q_2 dragModifier = d2_2.k(groupInfo, orientation, scrollEnabled, reverseDirection, interactionSource);
                composer.q(false);
                return dragModifier;
            }
            default: {
                // Measure block in which reverse decides whether the child's width is fixed.
                u2.e1_2 widthState = (u2.e1_2) state;
                u2.e1_2 heightState = (u2.e1_2) layout;
                i4.r0_2 measureScope = (i4.r0_2) obj;
                i4.o0_2 measurable = (i4.o0_2) obj2;
                h5.a_2 constraints = (h5.a_2) obj3;
                long packedConstraints = constraints.a;
                float defaultSize = Defaults.MIN_SIZE;
                int width = h5.b_2.g(widthState.h(), packedConstraints);
                long packedConstraints2 = constraints.a;
                int maxHeight = h5.b_2.f(heightState.h(), packedConstraints2);
                // When reverse is true, the min and max width both equal the computed width, so
                // the child gets exactly that width. Otherwise the incoming min and max widths are
                // kept.
                int minWidth = reverse ? width : h5.a_2.k(packedConstraints2);
                int maxWidth = !reverse ? h5.a_2.i(packedConstraints2) : width;
                // Height may range from 0 to maxHeight, which comes from heightState combined with
                // the incoming constraints.
                i4.e1_2 placeable = measurable.c(h5.a_2.b(constraints.a, minWidth, maxWidth, 0, maxHeight, 4));
                int placeableWidth = placeable.X;
                int placeableHeight = placeable.Y;
                NatNotice placementBlock = new NatNotice(placeable, 6);
                // The layout reports the child's own measured size and places it through NatNotice
                // variant 6.
                return measureScope.M(placeableWidth, placeableHeight, vb.v_2.X, placementBlock);
            }
        }
    }

    /**
     * Selects the default measure case. widthState and heightState supply the sizes, and reverse
     * chooses a fixed or a free width.
     */
    public ScrollMeasureLambda(boolean reverse, u2.e1_2 widthState, u2.e1_2 heightState) {
        caseIndex = 1;
        this.reverse = reverse;
        this.state = widthState;
        this.layout = heightState;
    }
}
