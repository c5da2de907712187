/*
 * Stateless factory whose instances all compare equal with hash 0; a() ignores its source and
 * returns a new j0.r0_2(16) on each call.
 */
package animation;

import animation.k1_2;
import animation.o1_2;
import animation.u_2;

public final class ConstantKeyFactory implements u_2 {
    @Override
    public final boolean equals(Object other) {
        return other instanceof ConstantKeyFactory;
    }

    @Override
    public final int hashCode() {
        return 0;
    }

    @Override
    public final o1_2 a(k1_2 source) {
        return new j0.r0_2(16);
    }
}
