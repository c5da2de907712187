// Stand-in for a CameraX request handler (readable name); the code only checks it is there.
package app.handler;

/** Handles use-case requests. */
public class HandlerHolder {
}
