/*
 * Turns an Item into layout coordinates and a long position, and exposes a pointer state.
 */
package app.manifest;

import layout.Item;

public interface MediaSource {
    geometry.LayoutCoordinates createReader(Item item);
    long getPosition(Item item);
    pointer.PointerState getConfig();
}
