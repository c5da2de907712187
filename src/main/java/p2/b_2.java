/*
 * Composes a selection handle's icon as popup content, passing the stored modifier and side to
 * selectionHandleIcon.
 */
package p2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Popup content of a selection handle: the handle icon with the semantics modifier, shown while the
 * offset provider gives an offset.
 */
public final class b_2 implements functions.Function2 {
    public final l4.t2_2 viewConfiguration;
    public final long minTouchTargetSize;
    public final boolean isLeft;
    public final k3.q_2 modifier;
    public final m_2 offsetProvider;

    public b_2(l4.t2_2 viewConfiguration, long minTouchTargetSize, boolean isLeft, k3.q_2 modifier, m_2 offsetProvider) {
        this.viewConfiguration = viewConfiguration;
        this.minTouchTargetSize = minTouchTargetSize;
        this.isLeft = isLeft;
        this.modifier = modifier;
        this.offsetProvider = offsetProvider;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The visibility check is a lambda rather than a value, so it reads the offset provider
        // each time it is called. The icon counts as visible only while a() returns non-null.
        Function0<Object> iconVisible = () -> this.offsetProvider.<Object>a() != null;
        // The changed flags are always 0 here, and the incoming changed argument is not forwarded.
        app.helpers.AppHelpers.selectionHandleIcon(this.modifier, iconVisible, this.isLeft, (u2.g0_2) composer, 0);
        return Unit.INSTANCE;
    }
}
