package app.player;

/**
 * What o0_2 holds for the picture-in-picture check in TaskRunner (kind 18); that check only passes
 * it on, so the code shows no members of it.
 */
public final class z0_2 {
}
