/*
 * Holds one static composition-local key, built at class load from LocalFactory with argument 16.
 */
package app.ui;

import backpress.LocalFactory;

import composer.LocalKey;

public abstract class DefaultLocalsHolder {
    public static final LocalKey DefaultLocals;

    static {
        LocalFactory local = new LocalFactory(16);
        DefaultLocals = new LocalKey(local);
    }
}
