// Stand-in for androidx.camera.core.impl.LiveDataObservable.Result (minified name).
package p0;

/** The current value of an observable. */
public class j1_2 {
    public final Object a;

    public j1_2(Object value) {
        this.a = value;
    }
}
