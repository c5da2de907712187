/*
 * Shared logo resource and a default packed colour value.
 */
package app.brand;

public abstract class Defaults {
   public static final LogoResource LOGO = new LogoResource();
   public static final long DEFAULT_COLOR = r3.z_2.d(4293716968L);
}
