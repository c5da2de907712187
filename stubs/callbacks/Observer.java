// Stand-in for androidx.activity.result.ActivityResultCallback (readable name).
package callbacks;

/** Told of an activity result. */
public interface Observer {
    void emit(Object result);
}
