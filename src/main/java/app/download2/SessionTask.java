/*
 * Keeps a name and creates its java.util.logging Logger on first use, caching it in a volatile
 * field.
 */
package app.download2;

import java.io.Serializable;
import java.util.LinkedHashSet;
import java.util.logging.Logger;

/**
 * Holds a name and lazily creates the logger for it.
 */
public final class SessionTask {
    public final Serializable name;
    public Object lock;
    public volatile Object logger;

    public SessionTask(Class clazz) {
        this.lock = new Object();
        this.name = clazz.getName();
    }

    /**
     * Uses double-checked locking: the volatile read skips the lock once a logger exists. The
     * second read under the lock stops two threads from each storing a logger.
     */
    public Logger getLogger() {
        Logger logger = (Logger) this.logger;
        if (logger != null) {
            return logger;
        }
        Logger current;
        synchronized (this.lock) {
            current = (Logger) this.logger;
            if (current == null) {
                Logger created = Logger.getLogger((String) this.name);
                this.logger = created;
                return created;
            }
        }
        return current;
    }

    public SessionTask() {
        this.name = new LinkedHashSet<>();
    }
}
