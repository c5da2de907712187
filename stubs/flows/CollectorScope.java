// Stand-in for kotlinx.coroutines.channels.ProducerScope (readable name used by the code).
package flows;

/** The receiver of a channel-backed flow body: a scope that can send. */
public interface CollectorScope extends kotlinx.coroutines.channels.ProducerScope<Object> {
}
