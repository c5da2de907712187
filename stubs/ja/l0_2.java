// Stand-in for an unknown library's constants holder (minified name).
package ja;

import java.util.Collections;
import java.util.Set;

/** The item kinds that count as a match in androidx.lifecycle.l0_2 kind 10; none are known here. */
public final class l0_2 {
    public static final Set<Object> l = Collections.emptySet();

    private l0_2() {
    }
}
