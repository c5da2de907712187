/*
 * Holds one shared ProviderTheme constant built from fixed strings, colors and the default logo.
 */
package app.brand;

/** Catálogo com o tema do provedor padrão. */
public abstract class BrandCatalog {
    /**
     * Arguments are positional, so their order must match the ProviderTheme constructor; several
     * slots are null or empty.
     */
    public static final ProviderTheme DEFAULT_PROVIDER = new ProviderTheme(
            "tvp",
            "Exemplo",
            "Exemplo",
            "0800 555 0100",
            "provider.example",
            "#ecebe8",
            "#121212",
            "rgba(255,255,255,0.14)",
            Defaults.LOGO,
            null,
            "",
            "",
            null,
            null,
            "",
            "",
            "",
            null,
            null);
}
