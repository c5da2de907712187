// Stand-in for androidx.camera.core.impl.Config (minified name).
package p0;

import java.util.Set;

/** Camera settings by option. */
public interface r0_2 {
    /** Whether the option is set. */
    boolean s(f_2 option);

    /** The option's value; throws IllegalArgumentException when it is not set. */
    Object D(f_2 option);

    /** The option's value, or {@code valueIfMissing}. */
    Object F(f_2 option, Object valueIfMissing);

    /** The priority the option was set with. */
    q0 L(f_2 option);

    /** All options set. */
    Set O();

    /** The option's value set with {@code priority}. */
    Object i0(f_2 option, q0 priority);

    /** Calls back for each option whose id starts with the matcher's stem. */
    void l0(a1.f_2 matcher);

    /** The priorities the option was set with. */
    Set m0(f_2 option);
}
