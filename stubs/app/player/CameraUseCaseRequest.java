// Stand-in for a CameraX use-case attach request (readable name).
package app.player;

/** A request carrying its handler. */
public class CameraUseCaseRequest {
    public Object handler;
}
