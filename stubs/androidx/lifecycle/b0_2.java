// Stand-in for androidx.lifecycle.LiveData / MutableLiveData (minified name).
package androidx.lifecycle;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

/** A value observers are told of on the main thread; observers added forever get the current value at once. */
public class b0_2 {
    private static final Object NOT_SET = new Object();
    private final List<d0_2> observers = new ArrayList<>();
    private volatile Object value = NOT_SET;
    private final Handler main = new Handler(Looper.getMainLooper());

    public b0_2() {
    }

    public b0_2(Object initial) {
        this.value = initial;
    }

    /** Observes for as long as it is not removed. */
    public void e(d0_2 observer) {
        observers.add(observer);
        if (value != NOT_SET) {
            observer.a(value);
        }
    }

    /** Stops observing. */
    public void f(d0_2 observer) {
        observers.remove(observer);
    }

    /** The value, or null when none was set. */
    public Object d() {
        return value == NOT_SET ? null : value;
    }

    /** Sets the value (main thread) and tells the observers. */
    public void g(Object newValue) {
        value = newValue;
        for (d0_2 observer : new ArrayList<>(observers)) {
            observer.a(newValue);
        }
    }

    /** Sets the value from any thread. */
    public void h(Object newValue) {
        main.post(() -> g(newValue));
    }
}
