/*
 * Stateless class whose only member is one shared INSTANCE, used by identity.
 */
package app.pager;

public final class Marker {
    public static final Marker INSTANCE = new Marker();
}
