// Stand-in for kotlinx.coroutines.selects.SelectImplementation.ClauseData (minified name).
package cd;

/** A registered clause, as a select's state holds it once the clause is chosen; headless code only tests for it. */
public final class a_2 {
    private a_2() {
    }
}
