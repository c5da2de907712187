/*
 * Holds one static composition-local key, built at class load from LocalFactory with argument 3.
 */
package app.ui;

import backpress.LocalFactory;

import composer.LocalKey;

public abstract class StaticLocalsHolder {
    public static final LocalKey StaticLocals;

    static {
        LocalFactory local = new LocalFactory(3);
        StaticLocals = new LocalKey(local);
    }
}
