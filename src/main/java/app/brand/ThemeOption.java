package app.brand;

/**
 * The visual directions offered by name, labelled as their presets in ThemePresets are.
 */
public enum ThemeOption {
    Cinema("Cinema"),
    Tecnico("Técnico"),
    Acolhedor("Acolhedor");

    public static final bc.b_2 ENTRIES = bc.b_2.of(values());

    public final String label;

    ThemeOption(String label) {
        this.label = label;
    }
}
