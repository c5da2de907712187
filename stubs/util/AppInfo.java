// Stand-in for androidx.media3.common.util.Consumer (readable name).
package util;

/** Takes decoded outputs. */
public interface AppInfo extends java.util.function.Consumer {
}
