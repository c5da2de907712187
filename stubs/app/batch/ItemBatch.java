// Stand-in for a CameraX use-case batch (readable name).
package app.batch;

import java.util.ArrayList;
import java.util.Collection;

/** A batch of items. */
public class ItemBatch {
    public final Collection<Object> items = new ArrayList<>();
}
