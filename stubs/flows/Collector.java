// Stand-in for kotlinx.coroutines.flow.FlowCollector (readable name used by the code).
package flows;

/** Receives the values of a flow. */
public interface Collector extends kotlinx.coroutines.flow.FlowCollector<Object> {
}
