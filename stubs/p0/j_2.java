// Stand-in for androidx.camera.core.impl.ConstantObservable (minified name).
package p0;

/** An observable that always has one value. */
public class j_2 {
    public final Object a;

    public j_2(Object value) {
        this.a = value;
    }
}
