// Stand-in for kotlinx.coroutines.channels.BufferOverflow (readable name used by the code).
package channels;

/** What a full channel buffer does with a new element. */
public enum Overflow {
    SUSPEND,
    DROP_OLDEST,
    DROP_LATEST
}
