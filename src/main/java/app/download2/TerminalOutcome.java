package app.download2;

/**
 * How a queue run ended; EndState carries the reason it stopped.
 */
public interface TerminalOutcome {
}
