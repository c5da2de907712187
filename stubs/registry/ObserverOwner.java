// Stand-in for an observable's observer list holder (readable name).
package registry;

import java.util.ArrayList;
import java.util.List;

/** Keeps observers; a disposer removes one. */
public class ObserverOwner {
    public final List<Object> observers = new ArrayList<>();
}
