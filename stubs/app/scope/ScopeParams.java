// Stand-in for the parameters a resource cache is built from (readable name; unknown library) (only used as a type by the code).
package app.scope;

/** The parameters of a cache scope. */
public interface ScopeParams {
}
