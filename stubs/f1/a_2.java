// Stand-in for androidx.camera.lifecycle.LifecycleCameraRepository.Key (minified name).
package f1;

import java.util.Objects;

/** Identifies a lifecycle camera: a lifecycle owner and a camera id. */
public final class a_2 {
    public final Object a;
    public final String b;

    public a_2(Object owner, String cameraId) {
        this.a = owner;
        this.b = cameraId;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof a_2 && ((a_2) other).a == a && Objects.equals(((a_2) other).b, b);
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(a) * 31 + Objects.hashCode(b);
    }
}
