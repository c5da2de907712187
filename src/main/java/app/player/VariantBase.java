package app.player;

/** A navigation destination; every route type is one, whatever name its own interface gives it. */
public interface VariantBase {
    String routeName();
}
