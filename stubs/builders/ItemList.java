// Stand-in for camera-pipe's list of request parts (readable name).
package builders;

import java.util.ArrayList;

/** A list with an item count. */
public class ItemList extends ArrayList<Object> {
    public int itemCount() {
        return size();
    }
}
