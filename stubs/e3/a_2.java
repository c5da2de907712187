// Stand-in for androidx.compose.runtime.internal.AtomicInt (minified name).
package e3;

import java.util.concurrent.atomic.AtomicInteger;

/** An atomic int. */
public class a_2 extends AtomicInteger {
    private static final long serialVersionUID = 1L;

    public a_2(int value) {
        super(value);
    }
}
