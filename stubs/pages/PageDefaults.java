// Stand-in for the defaults value (colours/shape) of the Compose container that pages.DefaultsRenderer stands for; headless it carries nothing (see README).
package pages;

/** A page container's defaults; opaque headless. */
public class PageDefaults {
}
