package app.indicator;

/** Holds the flow of session updates an indicator follows, or null when there is none. */
public interface SessionHolder {
    Object channel();
}
