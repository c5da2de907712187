/*
 * Supplies a z_2 for an index; ModifierExtensions returns its target for any index.
 */
package animation;

import animation.z_2;

public interface TrackSource {
    z_2 get(int index);
}
