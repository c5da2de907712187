// Stand-in for androidx.camera.core.impl.ReadableConfig (minified name).
package p0;

import java.util.Set;

/** A config that reads through to the config it holds, {@link #C()}. */
public interface e1_2 extends r0_2 {
    r0_2 C();

    @Override
    default boolean s(f_2 option) {
        return C().s(option);
    }

    @Override
    default Object D(f_2 option) {
        return C().D(option);
    }

    @Override
    default Object F(f_2 option, Object valueIfMissing) {
        return C().F(option, valueIfMissing);
    }

    @Override
    default q0 L(f_2 option) {
        return C().L(option);
    }

    @Override
    default Set O() {
        return C().O();
    }

    @Override
    default Object i0(f_2 option, q0 priority) {
        return C().i0(option, priority);
    }

    @Override
    default void l0(a1.f_2 matcher) {
        C().l0(matcher);
    }

    @Override
    default Set m0(f_2 option) {
        return C().m0(option);
    }
}
