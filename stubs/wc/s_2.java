// Stand-in for kotlinx.coroutines.channels.ProducerScope (minified name).
package wc;

/** The scope of a channel-backed flow body: a coroutine scope that can send. */
public interface s_2 extends kotlinx.coroutines.channels.ProducerScope<Object> {
}
