// Stand-in for androidx.activity.result.ActivityResultRegistry.CallbackAndContract (readable name).
package app.results;

/** A registered result callback and the contract that parses the results it gets. */
public final class CallbackEntry {
    public final Object callback;
    public final Object contract;

    public CallbackEntry(Object callback, Object contract) {
        this.callback = callback;
        this.contract = contract;
    }
}
