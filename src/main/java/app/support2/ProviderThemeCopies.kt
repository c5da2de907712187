@file:JvmName("ProviderThemeCopiesKt")

package app.support2

import app.brand.BrandAsset
import app.brand.EntryLogoWide
import app.brand.ProviderTheme

/**
 * The theme under another provider's identity, as toMediaItem names its fields: tagline is the
 * wordmark, description the plan text, banner the login background, helpText the phone, icon the
 * logo, background both backgrounds, primaryLabel and secondaryLabel the support e-mail and
 * WhatsApp. The theme has no footer, terms or privacy, so those are not kept. Colours and wide logos
 * stay as in this theme.
 */
internal fun ProviderTheme.withIdentity(
    id: String,
    name: String,
    tagline: String,
    description: String,
    banner: BrandAsset?,
    website: String,
    helpText: String,
    background: BrandAsset?,
    icon: BrandAsset?,
    primaryLabel: String,
    secondaryLabel: String,
    footer: String,
    terms: BrandAsset?,
    privacy: BrandAsset?,
): ProviderTheme = ProviderTheme(
    id, name, tagline, helpText, website, accentCss, onAccentCss, accentSoftCss, icon, banner,
    primaryLabel, secondaryLabel, background, background, description, backgroundCss, textCss,
    logoWide, logoWideReserve
)

/**
 * The theme with a listing's name (title), accent (audioDescription, with matching on-accent and
 * soft colours), logos and background (cover) and text (synopsis) colours; a null keeps this
 * theme's value. Goes through ProviderTheme.copyWithAutoAccent, whose mask 2010 keeps the wordmark,
 * contacts, backgrounds and plan text.
 */
internal fun ProviderTheme.copy(
    title: String,
    audioDescription: String?,
    logo: BrandAsset?,
    cover: String?,
    synopsis: String?,
    logoWide: EntryLogoWide?,
): ProviderTheme = ProviderTheme.copyWithAutoAccent(
    this, title, null, audioDescription, null, null, logo, null, null, null, null, null,
    cover, synopsis, logoWide, 2010
)
