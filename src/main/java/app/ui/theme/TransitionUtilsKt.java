/*
 * RenderTransition builds the app theme for a composable subtree and publishes it; the other
 * methods compute pieces of that theme. It resolves defaults and per-parameter change flags, then
 * takes the reduced-motion flag from the caller or from the global animation scales kept in
 * remembered state. It remembers a colour palette, a MobileType and a set of EdgeInsets shapes,
 * rebuilding each only when the direction, provider or font setting it depends on has changed.
 * Direction, provider, text styles and the motion flag go out through four locals plus an icon
 * tint. Palette, styles and shapes are captured in the content lambda.
 */
package app.ui.theme;

import android.content.ContentResolver;
import android.content.Context;
import android.provider.Settings;

import animation.ContentCallback;

import app.brand.ColorSupport;
import app.brand.ContrastColors;
import app.brand.Px;
import app.brand.ProviderTheme;
import app.brand.Size2;
import app.brand.ThemePresets;
import app.brand.VisualDirection;

import app.channel.DispatchAdapter;

import app.defaults.DownloadItem;
import app.defaults.EdgeInsets;
import app.defaults.PaletteLocals;

import app.guide3.ValueProvider;

import composables.ComposableContent;
import composables.ComposableLambdas;

import composer.ComposeContext;
import composer.ComposeRuntimeHelper;
import composer.ComposeSlotWriter;
import composer.ComposeState;
import composer.ComposerEmpty;
import composer.ComposerMarker;
import composer.MutableState2;
import composer.ProvidedValue;
import composer.RestartScope;

import functions.Function1;

import graphics.ColorValue;
import graphics.ULongs;

import lang.Intrinsics;

import app.input.LocalContext;

import shapes.PlayerHelpers;

import text.FontSpec;

import tokens.DefaultTokens;

import telrovik.PairContentLambda;

import ui.icons.MaterialIconKt;

import v4.ScaffoldPadding;

public abstract class TransitionUtilsKt {
    /**
     * Provides the theme's colours, text styles, shapes and motion setting to the content.
     *
     * @param provider The provider whose accent colours are used
     * @param direction The visual direction; a preset is used when defaulted
     * @param animationDisabled Whether animations are off; read from the system settings when null
     * @param modifier The font setting the text styles are built from
     * @param content The composable content to render with the theme
     */
    public static final void RenderTransition(
        ProviderTheme provider,
        VisualDirection direction,
        Boolean animationDisabled,
        FontSpec modifier,
        ComposableContent content,
        ComposeContext composer,
        int changed,
        int defaults
    ) {
        // provider is the only required argument. Bits 2, 4 and 8 of defaults mark direction,
        // animationDisabled and modifier as defaulted.
        Intrinsics.checkNotNullParameter(provider, "provider");
        composer.startGroup(1765238903);
        // i3 holds one slot per parameter, masked by 6, 48, 384, 3072 and 24576 in parameter
        // order. Where the caller's slot is zero the composer is asked: for example, a changed
        // provider sets 4 and an unchanged one sets 2.
        int i3 = changed;
        if ((changed & 6) == 0) {
            i3 |= composer.changed(provider) ? 4 : 2;
        }
        VisualDirection direction2 = direction;
        if ((changed & 48) == 0) {
            // A defaulted direction is not compared and is marked 16, the same value as unchanged.
            i3 |= (defaults & 2) == 0 && composer.changed(direction2) ? 32 : 16;
        }
        int i6 = defaults & 4;
        Boolean z3 = animationDisabled;
        // A defaulted animationDisabled gets 384 without asking the composer. Its value becomes
        // null below, which selects the system-settings path.
        if (i6 != 0) {
            i3 |= 384;
        } else if ((changed & 384) == 0) {
            i3 |= composer.changed(z3) ? 256 : 128;
        }
        FontSpec modifier2 = modifier;
        if ((changed & 3072) == 0) {
            i3 |= (defaults & 8) == 0 && composer.changed(modifier2) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            i3 |= composer.changedInstance(content) ? 16384 : 8192;
        }
        // The second argument is false only when bit 1 of i3 is clear and each slot has its low
        // bit set: 2 + 16 + 128 + 1024 + 8192 = 9362. Any other result lets the body run.
        if (composer.shouldExecute(i3 & 1, (i3 & 9363) != 9362)) {
            composer.startDefaults();
            // Defaults are substituted when bit 1 of changed is clear or the composer is skipping.
            // The masks -113 and -7169 clear the direction and modifier slots (112 and 7168). With
            // a slot at 0, i4 below becomes 48, above 32, so the remember checks ask the composer
            // about the substituted value.
            if ((changed & 1) == 0 || composer.skipping()) {
                if ((defaults & 2) != 0) {
                    direction2 = ThemePresets.CINEMA;
                    i3 &= -113;
                }
                if (i6 != 0) {
                    z3 = null;
                }
                if ((defaults & 8) != 0) {
                    i3 &= -7169;
                    modifier2 = FontSpec.Default;
                }
            } else {
                // The defaults group is skipped here, but the same slots are still cleared so the
                // later checks also consult the composer.
                composer.skipToGroupEnd();
                if ((defaults & 2) != 0) {
                    i3 &= -113;
                }
                if ((defaults & 8) != 0) {
                    i3 &= -7169;
                }
            }
            composer.endDefaults();
            ComposerMarker empty = ComposerEmpty.Marker;
            boolean reducedMotion;
            // With no explicit flag, the value comes from a MutableState2 seeded once from
            // isAnimationDisabled and kept across runs. The callback built from the context and
            // that state is remembered as well and rebuilt only when the context instance changes.
            if (z3 == null) {
                composer.startReplaceableGroup(-117485420);
                Context context = (Context) composer.consume(LocalContext.current);

                Object slot1 = composer.rememberedValue();
                if (slot1 == empty) {
                    slot1 = ComposeRuntimeHelper.mutableStateOf(isAnimationDisabled(context));
                    composer.updateRememberedValue(slot1);
                }
                ComposeState state = (MutableState2) slot1;
                boolean changed2 = composer.changedInstance(context);
                Object slot2 = composer.rememberedValue();
                if (changed2 || slot2  == empty) {
                    slot2 = new ContentCallback(13, context, state);
                    composer.updateRememberedValue(slot2);
                }
                ComposeRuntimeHelper.observe(context, (Function1) slot2, composer);
                reducedMotion = (Boolean) state.getValue();
                composer.endReplaceableGroup(false);
            } else {
                // An explicit flag is used as is: no state is created and no callback is
                // remembered.
                composer.startReplaceableGroup(-117485947);
                composer.endReplaceableGroup(false);
                reducedMotion = z3;
            }
            // The palette is rebuilt when the direction slot is 32 (changed), or when i4 exceeds
            // 32 and the composer reports a change (a slot of 0 gives i4 = 48), or when the
            // provider slot is 4. A slot of 16 gives i4 = 32 and skips the composer check.
            int i4 = (i3 & 112) ^ 48;
            boolean changed4 = (i4 > 32 && composer.changed(direction2)) || (i3 & 48) == 32;
            changed4 |= ((i3 & 14) == 4);
            Object slot3 = composer.rememberedValue();
            if (changed4 || slot3 == empty) {
                Intrinsics.checkNotNullParameter(direction2, "direction");
                // The container colour is the provider's soft accent composited over the
                // direction's surface. It fills the third, eighth and twelfth palette entries.
                long accentContainer = calculateOffset(provider, direction2);

                // Dark directions put black in one palette entry where light ones reuse the
                // background colour. The error tint is readableTextColor at 16% alpha over the
                // surface.
                boolean dark = !ColorSupport.isLightTheme(direction2);
                long readableTextColor = ContrastColors.readableTextColor(direction2);
                long errorTint = ULongs.compositeOver(ColorValue.withAlpha(0.16f, readableTextColor), direction2.surfaceArgb);
                ComposeSlotWriter paletteLocal = PaletteLocals.current;
                // Provider-derived colours fill the first thirteen entries and direction colours
                // and derived tints fill the middle. The last twelve entries come from
                // DefaultTokens unchanged.
                DownloadItem target = new DownloadItem(
                    provider.accentColor, provider.onAccentColor, accentContainer,
                    provider.accentColor, provider.accentColor, provider.accentColor,
                    provider.onAccentColor, accentContainer, provider.accentColor,
                    provider.accentColor, provider.onAccentColor, accentContainer,
                    provider.accentColor, direction2.backgroundArgb, direction2.textArgb,
                    direction2.backgroundArgb, direction2.textArgb, direction2.surfaceAltArgb,
                    direction2.textAltArgb, direction2.textArgb, direction2.textArgb,
                    direction2.backgroundArgb, readableTextColor, dark ? ColorValue.Black : direction2.backgroundArgb, errorTint,
                    readableTextColor, direction2.textMutedArgb, direction2.lineArgb, ColorValue.Unspecified,
                    direction2.surfaceDeepArgb, direction2.backgroundArgb, direction2.surfaceArgb, direction2.surfaceAltArgb,
                    direction2.surfaceDeepArgb, direction2.surfaceArgb, direction2.backgroundArgb, DefaultTokens.background,
                    DefaultTokens.onBackground, DefaultTokens.primary, DefaultTokens.onPrimary, DefaultTokens.surface,
                    DefaultTokens.onSurface, DefaultTokens.secondary, DefaultTokens.onSecondary, DefaultTokens.surfaceVariant,
                    DefaultTokens.onSurfaceVariant, DefaultTokens.tertiary, DefaultTokens.onTertiary
                );
                slot3 = target;
                composer.updateRememberedValue(slot3);
            }
            DownloadItem palette = (DownloadItem) slot3;
            // Text styles depend on both direction and font setting. The modifier slot xored with
            // 3072 exceeds 2048 when the slot is 0, and a slot of 2048 means changed.
            boolean changed5 = (i4 > 32 && composer.changed(direction2)) || (i3 & 48) == 32;
            changed5 |= (((i3 & 7168) ^ 3072) > 2048 && composer.changed(modifier2)) || (i3 & 3072) == 2048;

            Object slot4 = composer.rememberedValue();
            if (changed5 || slot4 == empty) {
                ScaffoldPadding defaultStyle = MobileType.Default;
                // The result is cast to MobileType below and provided through longSpring.
                slot4 = android.support.v4.media.session.c_2.D(direction2, modifier2);
                composer.updateRememberedValue(slot4);
            }
            MobileType textStyles = (MobileType) slot4;
            // Shapes depend only on the direction. A card radius that is not in pixels falls back
            // to 3, and a small radius falls back to 2. For example, card Px(12) and small Px(8)
            // halve to 6 and 4, giving 4, 4, 6, 12 and 12 before toDp.
            boolean changed6 = (i4 > 32 && composer.changed(direction2)) || (i3 & 48) == 32;
            Object slot5 = composer.rememberedValue();
            if(changed6 || slot5 == empty) {
                Intrinsics.checkNotNullParameter(direction2, "direction");
                Dimension cardRadius = toDimension(direction2.radiusCard);
                float f = cardRadius != null ? cardRadius.value : 3;
                Dimension smallRadius = toDimension(direction2.radiusSmall);
                float coerceAtLeast = smallRadius != null ? smallRadius.value : 2;
                slot5 = new EdgeInsets(
                    PlayerHelpers.toDp(coerceAtLeast),
                    PlayerHelpers.toDp(coerceAtLeast),
                    PlayerHelpers.toDp(f),
                    PlayerHelpers.toDp(f * 2),
                    PlayerHelpers.toDp(f * 2)
                );
                composer.updateRememberedValue(slot5);
            }
            EdgeInsets edgeInsets = (EdgeInsets) slot5;
            // Whatever their names, the four locals carry the direction, the provider, the
            // MobileType and the reduced-motion flag. Icons are tinted with the direction's text
            // colour.
            ProvidedValue provide2 = shortSpring.provides(direction2);
            ProvidedValue provide3 = mediumSpring.provides(provider);
            ProvidedValue provide5 = longSpring.provides(textStyles);
            ProvidedValue provide6 = extraLongSpring.provides(reducedMotion);
            long jCide2Color = direction2.textArgb;

            ProvidedValue[] provideArr6 = new ProvidedValue[5];
            provideArr6[0] = provide2;
            provideArr6[1] = provide3;
            provideArr6[2] = provide5;
            provideArr6[3] = provide6;
            provideArr6[4] = MaterialIconKt.TintLocal.provides(new ColorValue(jCide2Color));
            // Palette and shapes are not provided as locals. They, the text styles, the direction
            // and the content are captured in this lambda instead.
            ComposeRuntimeHelper.provide(
                provideArr6, ComposableLambdas.composableLambda(
                    -1922638537, new PairContentLambda(
                        textStyles, palette, edgeInsets, direction2, content, 3
                    ), composer
                ), composer, 56
            );
        } else {
            composer.skipToGroupEnd();
        }
        // The scope block receives the resolved direction, flag and font setting, together with
        // the original changed and defaults bits.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new DispatchAdapter(
                provider, direction2, z3, modifier2, content, changed, defaults, 2
            );
        }
    }

    /**
     * Blends the provider's soft accent colour over the direction's surface colour
     */
    public static final long calculateOffset(ProviderTheme fromProvider, VisualDirection toDirection) {
        // Both arguments must be non-null. The returned packed colour becomes the palette's
        // container colour.
        Intrinsics.checkNotNullParameter(fromProvider, "provider");
        Intrinsics.checkNotNullParameter(toDirection, "direction");

        return ULongs.compositeOver(
            fromProvider.accentSoftColor,
            toDirection.surfaceArgb
        );
    }

    /**
     * Twice the halved card radius, or 6 when the card radius is not in pixels
     */
    public static final float calculateSpacing(VisualDirection direction) {
        Intrinsics.checkNotNullParameter(direction, "direction");

        // Halving in toDimension and doubling here gives back the pixel radius itself, for example
        // Px(20) → 10 → 20. The fallback of 3 doubles to 6.
        Dimension radiusDp = toDimension(direction.radiusCard);
        float radiusValue = radiusDp != null ? radiusDp.value : 3;
        return radiusValue * 2;
    }

    /**
     * Detect if animations are disabled via the global animation scale settings
     */
    public static final boolean isAnimationDisabled(Context context) {
        // A missing setting counts as 1.0, so only a scale set to exactly 0 disables animation. A
        // scale of 0.5 for either setting still returns false.
        ContentResolver resolver = context.getContentResolver();
        float duration = Settings.Global.getFloat(resolver, Settings.Global.ANIMATOR_DURATION_SCALE, 1.0f);
        float transition = Settings.Global.getFloat(resolver, Settings.Global.TRANSITION_ANIMATION_SCALE, 1.0f);

        return duration == 0f || transition == 0f;
    }

    /**
     * Halves a pixel size; null for any other kind of size
     */
    public static final Dimension toDimension(Size2 size2) {
        Px px;
        Intrinsics.checkNotNullParameter(size2, "<this>");
        // Only Px sizes convert, for example Px(10) gives Dimension(5). Callers supply their own
        // fallback when null comes back.
        if (size2 instanceof Px) {
            px = (Px) size2;
        } else {
            px = null;
        }
        if (px != null) {
            return new Dimension(px.px / 2.0f);
        }
        return null;
    }

    /**
     * RenderTransition fills each holder once per run through provides, in the order direction,
     * provider, text styles, motion flag.
     */
    public static final ComposeSlotWriter shortSpring = new ComposeSlotWriter(new ValueProvider(12));
    public static final ComposeSlotWriter mediumSpring = new ComposeSlotWriter(new ValueProvider(13));
    public static final ComposeSlotWriter longSpring = new ComposeSlotWriter(new ValueProvider(14));
    public static final ComposeSlotWriter extraLongSpring = new ComposeSlotWriter(new ValueProvider(15));

    // The same four locals under the other names that screens read them by.
    public static final ComposeSlotWriter LocalVisualDirection = shortSpring;
    /**
     * LocalColors and localColors alias shortSpring, so they read the VisualDirection, not the
     * remembered palette.
     */
    public static final ComposeSlotWriter LocalColors = shortSpring;
    public static final ComposeSlotWriter localColors = shortSpring;
    /**
     * Each of these aliases mediumSpring and reads the ProviderTheme.
     */
    public static final ComposeSlotWriter LocalProviderTheme = mediumSpring;
    public static final ComposeSlotWriter providerTheme = mediumSpring;
    public static final ComposeSlotWriter localTheme = mediumSpring;
    public static final ComposeSlotWriter localBrand = mediumSpring;
    public static final ComposeSlotWriter localAccents = mediumSpring;
    /**
     * Each of these aliases longSpring and reads the MobileType built from the direction and font
     * setting.
     */
    public static final ComposeSlotWriter LocalMobileType = longSpring;
    public static final ComposeSlotWriter LocalTypography = longSpring;
    public static final ComposeSlotWriter localTypography = longSpring;
    public static final ComposeSlotWriter localType = longSpring;
    public static final ComposeSlotWriter localTypes = longSpring;
    /** With reduced motion, animated content starts out visible. */
    public static final ComposeSlotWriter LocalStartVisible = extraLongSpring;
}
