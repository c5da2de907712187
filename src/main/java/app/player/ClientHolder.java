/*
 * Creates one shared composer key, client, when the class loads, backed by a DefaultValueFactory
 * built with 18.
 */
package app.player;

import factories.DefaultValueFactory;

public abstract class ClientHolder {
    public static final composer.ComposerKey client;

    static {
        DefaultValueFactory factory = new DefaultValueFactory(18);
        client = new composer.ComposerKey(factory);
    }
}
