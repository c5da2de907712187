// Stand-in for kotlinx.coroutines.flow.StateFlow as collected from hand-written continuations.
package app.flow;

/** A state flow collected into an ActionRequest; collection never completes. */
public interface StatePort extends QueryPort {
}
