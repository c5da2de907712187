// Stand-in for kotlinx.coroutines.channels.BufferOverflow (minified name).
package wc;

/** What a full channel buffer does with a new element; names match kotlinx's BufferOverflow. */
public enum a_2 {
    SUSPEND,
    DROP_OLDEST,
    DROP_LATEST;

    kotlinx.coroutines.channels.BufferOverflow real() {
        return kotlinx.coroutines.channels.BufferOverflow.valueOf(name());
    }
}
