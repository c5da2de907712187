// Stand-in for a camera configuration (camera ids and compatibility id; filed under media3 by the survey; headless, see README).
package app.support;

import java.util.List;
import java.util.Objects;

/** A camera configuration: its camera ids (a) and compatibility id (b). */
public final class q_2 {
    public final List a;
    public final Object b;

    public q_2(List cameraIds, Object compatibilityId) {
        this.a = cameraIds;
        this.b = compatibilityId;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof q_2 && a.equals(((q_2) o).a) && Objects.equals(b, ((q_2) o).b);
    }

    @Override
    public int hashCode() {
        return a.hashCode() * 31 + Objects.hashCode(b);
    }
}
