package app.player;

/**
 * A route of the start flow after sign-in (the access code and the screen limit): back from it
 * leaves the app, since there is nothing behind it to go home to.
 */
public interface StartRoute extends VariantBase {
}
