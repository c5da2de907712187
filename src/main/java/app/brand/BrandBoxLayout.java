/*
 * Fixed table that maps each scene constant to a primary and a secondary BrandBox, exposed as
 * public final fields.
 */
package app.brand;

/**
 * Caixas (largura × altura, lógicas) por cena, na ordem [primary, secondary].
 */
public enum BrandBoxLayout {
    /**
     * Arguments are positional, primary first; several scenes give only a height and a width of 0.
     */
    TvSplash(new BrandBox(0, 180), new BrandBox(0, 160)),
    TvEntry(new BrandBox(400, 80), new BrandBox(420, 124)),
    PhoneSplash(new BrandBox(0, 48), new BrandBox(220, 65)),
    PhoneChoice(new BrandBox(220, 64), new BrandBox(220, 65)),
    PhoneForm(new BrandBox(160, 44), new BrandBox(200, 59)),
    PhoneProfiles(new BrandBox(150, 36), new BrandBox(200, 59)),
    PhoneTopBar(new BrandBox(0, 24), new BrandBox(0, 28));

    public final BrandBox primaryBox;
    public final BrandBox secondaryBox;

    BrandBoxLayout(BrandBox primaryBox, BrandBox secondaryBox) {
        this.primaryBox = primaryBox;
        this.secondaryBox = secondaryBox;
    }
}
