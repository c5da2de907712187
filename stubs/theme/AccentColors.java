// Stand-in for the provider's accent as some callers name it: a view of the provider theme (headless Compose; see README).
package theme;

/** The provider's accent color under the name the details screen reads. */
public class AccentColors {
    public long primary;

    public AccentColors() {
    }

    public AccentColors(long primary) {
        this.primary = primary;
    }
}
