// Stand-in for the entry type of a filter interface that Dispatcher implements (accept(entry)); only a parameter type.
package app.applier;

/** An entry offered to a filter. */
public interface ChangeEntry {
}
