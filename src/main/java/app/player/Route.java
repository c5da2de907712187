package app.player;

/** A route that names itself through getRoute(). */
public interface Route extends VariantBase {
    String getRoute();

    @Override
    default String routeName() {
        return getRoute();
    }
}
