// Stand-in for the result a deferred library action gives (readable name); the code only hands it on.
package app.work;

/** What running an action gave. */
public interface ActionResult {
}
