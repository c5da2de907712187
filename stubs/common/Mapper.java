// Stand-in for com.google.common.util.concurrent.AsyncFunction (readable name).
package common;

/** Turns a value into a future. */
public interface Mapper {
    future.SessionErrors apply(Object value) throws Exception;
}
