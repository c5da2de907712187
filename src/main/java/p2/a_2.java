package p2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Semantics block of a selection handle: records which handle it is and on which side it points. */
public final class a_2 implements functions.Function1 {
    public final m_2 offsetProvider;
    public final boolean isStartHandle;
    public final boolean isLeft;

    public a_2(m_2 offsetProvider, boolean isStartHandle, boolean isLeft) {
        this.offsetProvider = offsetProvider;
        this.isStartHandle = isStartHandle;
        this.isLeft = isLeft;
    }

    @Override
    public final Object invoke(Object receiver) {
        if (receiver instanceof s4.o_2 config) {
            config.Y = false;
        }
        return Unit.INSTANCE;
    }
}
