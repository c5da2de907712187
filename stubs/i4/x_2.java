// Stand-in for androidx.compose.ui.layout (LayoutModifierKt, OnGloballyPositionedModifierKt, LayoutCoordinatesKt) (headless Compose; see README).
package i4;

import headless.ModElement;

/** layout { }, onGloballyPositioned { } and coordinate helpers; the lambdas are kept on the node. */
public final class x_2 {
    private x_2() {
    }

    /** layout(measure) */
    public static k3.q_2 k(k3.q_2 modifier, Object measure) {
        return ModElement.on(modifier, new ModElement("layout", measure));
    }

    /** onGloballyPositioned(callback) */
    public static k3.q_2 n(k3.q_2 modifier, Object onPositioned) {
        return ModElement.on(modifier, new Handler("onGloballyPositioned", onPositioned));
    }

    /** findRootCoordinates */
    public static u_2 h(u_2 coordinates) {
        return coordinates;
    }

    /** boundsInWindow(clipBounds) */
    public static q3.c_2 f(u_2 coordinates, boolean clipBounds) {
        long size = coordinates.G();
        return new q3.c_2(0f, 0f, (int) (size >> 32), (int) size);
    }

    /** A modifier element whose lambda is kept among the node's handlers. */
    static final class Handler extends ModElement {
        Handler(String name, Object fn) {
            super(name, fn);
        }

        @Override
        public void applyTo(headless.HNode node) {
            node.handlers.add(this);
        }
    }
}
