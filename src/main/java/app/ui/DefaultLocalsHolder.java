package app.ui;

import app.pager.DefaultsFactory;

import composer.LocalKey;

public abstract class DefaultLocalsHolder {
    public static final LocalKey DefaultLocals;

    static {
        // The key is created once when the class loads and shared by every composition.
        DefaultsFactory local = new DefaultsFactory(16);
        DefaultLocals = new LocalKey(local);
    }
}
