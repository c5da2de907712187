// Stand-in for a holder the download manager builds over its lazy database provider (only constructed).
package state;

/** Keeps the lazy provider it is built over. */
public final class Channel {
    public final Object provider;

    public Channel(Object provider) {
        this.provider = provider;
    }
}
