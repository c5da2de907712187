package app.pager;

/** A pager's configuration as its state holds it; the binding reads it once and keeps that snapshot. */
public final class PagerConfig {
}
