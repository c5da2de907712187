// Stand-in for kotlinx.coroutines.selects.SelectInstance (minified name).
package cd;

/** A select in progress that clauses register with. */
public interface d_2 extends kotlinx.coroutines.selects.SelectInstance<Object> {
}
