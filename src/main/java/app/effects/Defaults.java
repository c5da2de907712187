/*
 * Holds a single public float constant, a default width of 2.
 */
package app.effects;

public abstract class Defaults {
    public static final float DEFAULT_WIDTH = 2;
}
