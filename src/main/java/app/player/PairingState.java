package app.player;

/** A route that names itself through name(). */
public interface PairingState extends VariantBase {
    String name();

    @Override
    default String routeName() {
        return name();
    }
}
