package app.support;

/** The monitor a registry synchronizes on while it reads or changes its providers. */
public final class SyncLock {
}
