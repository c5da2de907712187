/*
 * Builds the channel-guide pieces of the UI: a thin progress bar, a channel logo tile, a full
 * channel row, an artwork box with the poster and thumbnail cards built on it, and three modifier
 * helpers. ChannelRow places a ChannelLogo, its own progress track and an optional star button.
 * PosterCard and ThumbnailCard both hand their image, fallback text and overlay content to
 * ArtworkBox, and ChannelLogo and ArtworkBox paint their placeholders with stripes. Each of the
 * six composing functions packs per-argument bits from changed and composer checks into a dirty
 * mask, fills in defaulted arguments only in the branch taken when composer.W returns true, and
 * calls composer.Z() otherwise. Afterwards each hands an object built from its resolved arguments
 * to the scope from composer.u(), when there is one, and colors, typography and theme are read
 * through composer.j from the TransitionUtilsKt Local* keys.
 */
package app.ui.components;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import app.brand.ColorSupport;
import app.brand.ProviderTheme;
import app.brand.ThemeMode;
import app.brand.VisualDirection;
import app.cards.CardCaptionLambda;
import app.channel.DispatchAdapter;
import app.guide.AlphaByStateModifier;
import app.guide.GuideSemanticsAction;
import app.guide.GuideSemanticsLabel;
import app.guide2.Abbreviations;
import app.guide2.ChannelTextFormatter;
import app.guide2.LogoBackground;
import app.guide2.ProgramStatus;
import app.session.BitmapCache;
import app.session.ImageCompositions;
import app.ui.theme.MobileType;
import app.ui.theme.Spacing;
import app.ui.theme.TransitionUtilsKt;

import l4.n1_2;

import p0.h2_2;

import app.defaults.m5_2;
import app.defaults.DefaultsProvider;

import u2.l1_2;
import u2.o2_2;
import u2.q1_2;

import v1.m1_2;
import v1.p1_2;
import v1.r1_2;

public abstract class ChannelScreenKt {
    /**
     * Read by ChannelRow through composer.j and cast to Number. Its int value times 9, plus 2,
     * becomes the width of the channel-number column, so a value of 3 gives 29 and a value of 5
     * gives 47. It is built once in the static block from a DefaultsProvider created with 13.
     */
    public static final o2_2 columnCount;

    static {
        DefaultsProvider defaultValue = new DefaultsProvider(13);
        columnCount = new o2_2(defaultValue);
    }

    /**
     * Builds a bar whose track is colored from "rgba(255,255,255,0.2)" and holds an inner box
     * tinted with the provider theme's accentColor. Bit 2 of defaults replaces modifier with
     * k3.n_2.a, and bit 4 sets height to 3. The progress argument has no default bit.
     */
    public static final void ProgressBar(float progress, k3.q_2 modifier, float height, u2.g0_2 composer, int changed,
            int defaults) {
        composer.g0(1851891294);
        // dirty gives each argument a slot: progress in bits 1–2, modifier in bits 4–5 and height
        // in bits 7–8. progress is always checked. The other two are checked only when their slot
        // in changed is zero, and they receive the higher bit (32, 256) when the composer's check
        // returns true and the lower bit (16, 128) otherwise.
        int dirty = (composer.c(progress) ? 4 : 2) | changed;
        int modifierDefault = defaults & 2;
        k3.q_2 modifierValue;
        // A defaulted argument gets both bits of its slot (0x30 here, 0x180 for height) and is
        // never checked. Its real default value is substituted later, inside the branch that
        // builds the bar.
        if (modifierDefault != 0) {
            dirty |= 0x30;
            modifierValue = modifier;
        } else if ((changed & 0x30) == 0) {
            modifierValue = modifier;
            dirty |= composer.f(modifier) ? 32 : 16;
        } else {
            modifierValue = modifier;
        }
        int heightDefault = defaults & 4;
        if (heightDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.c(height) ? 256 : 128;
        }
        // 0x93 keeps bit 0 and the low bit of each of the three slots, and 146 is those low bits
        // without bit 0. With dirty = 2|16|128 = 146 the second argument is false. With progress
        // flagged as 4, dirty = 148 and 148 & 0x93 = 144, so it is true. A defaulted slot counts
        // like a low bit, since 0x30 and 0x180 contain 16 and 128.
        if (composer.W(dirty & 1, (dirty & 0x93) != 146)) {
            if (modifierDefault != 0) {
                // Defaults are applied only in this branch. The skip branch therefore keeps the
                // caller's modifier and height, and those are the values the scope object at the
                // end stores.
                modifierValue = k3.n_2.a;
            }
            if (heightDefault != 0) {
                height = 3;
            }
            k3.q_2 sized = r1_2.d(r1_2.c(modifierValue, 1.0F), height);
            long trackColor = ColorSupport.parseColor("rgba(255,255,255,0.2)");
            r3.i0_2 shape = r3.z_2.b;
            k3.q_2 track = p1.n_2.f(sized, trackColor, shape);
            i4.p0_2 measurePolicy = v1.n_2.d(k3.b_2.X, false);
            long hashKey = composer.T;
            // Folds the 64-bit composer.T into an int by XORing its high half into its low half.
            // For example, T = 0x0000000100000002 gives 0x100000003, which the cast turns into 3.
            // The result is written as an Integer through k4.g_2.g below.
            int compositeKey = (int) (hashKey ^ hashKey >>> 32);
            l1_2 locals = composer.l();
            k3.q_2 materialized = k3.a_2.c(track, composer);
            k4.h_2.e.getClass();
            k4.f_2 factory = k4.g_2.b;
            // The node is set up in a fixed order: composer.i0(), then composer.k(factory) when
            // composer.S is true or composer.s0() otherwise, then the measure policy, locals, key,
            // k4.g_2.h and the materialized modifier. ChannelLogo, ChannelRow, ArtworkBox and
            // ThumbnailCard repeat this sequence for each of their boxes, rows and columns.
            // ChannelRow's progress row uses the k4.g_2 accessor methods and composer.F() instead.
            composer.i0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.s0();
            }
            u2.r_2.E(k4.g_2.f, measurePolicy, composer);
            u2.r_2.E(k4.g_2.e, locals, composer);
            Integer keyValue = compositeKey;
            u2.r_2.E(k4.g_2.g, keyValue, composer);
            u2.r_2.A(composer, k4.g_2.h);
            u2.r_2.E(k4.g_2.d, materialized, composer);
            // The child starts from r1_2.b and passes progress through f0.h_2.z with the bounds 0
            // and 1 as the fraction given to r1_2.c. It reuses the track's shape r3.z_2.b and
            // takes its color from LocalProviderTheme.
            v1.n_2.a(p1.n_2.f(r1_2.c(r1_2.b, f0.h_2.z(progress, 0.0F, 1.0F)),
                    ((ProviderTheme) composer.j(TransitionUtilsKt.LocalProviderTheme)).accentColor, shape), composer, 0);
            composer.q(true);
        } else {
            composer.Z();
        }
        // When composer.u() returns a scope, its d field gets a DualModeLambda holding progress,
        // the modifier as resolved above, height, and the original changed and defaults masks. A
        // null scope leaves nothing stored.
        q1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new DualModeLambda(progress, modifierValue, height, changed, defaults);
        }
    }

    /**
     * Builds an outer box sized from size through r1_2.k and, inside it, an inner box holding the
     * logo image, a text label or nothing, over a background chosen from bg and the image state.
     * content then runs with boxScope inside the outer box. The label is the channel number unless
     * useAbbr is true and the packed abbreviation passes the measurement. Default bits: 0x20
     * modifier, 0x40 useAbbr (false), 0x80 stripeWidth (8), 0x100 textColor (r3.s_2.g), 0x200
     * content (ComponentsKt.SurfaceContent).
     */
    public static final void ChannelLogo(String logo, String abbr, int number, float size, ThemeMode bg,
            k3.q_2 modifier, boolean useAbbr, float stripeWidth, long textColor, ic.f_2 content, u2.g0_2 composer,
            int changed, int defaults) {
        jc.l_2.e(abbr, "abbr");
        jc.l_2.e(bg, "bg");
        composer.g0(1618784377);
        int dirty;
        // Slots run in argument order, three bits apart: logo 0x6, abbr 0x30, number 0x180, size
        // 0xc00, bg 0x6000 (checked by ordinal), modifier 0x30000, useAbbr 0x180000, stripeWidth
        // 0xc00000, textColor 0x6000000 and content 0x30000000.
        if ((changed & 6) == 0) {
            dirty = (composer.f(logo) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(abbr) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.d(number) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.c(size) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.d(bg.ordinal()) ? 16384 : 8192;
        }
        int modifierDefault = defaults & 0x20;
        k3.q_2 modifierValue;
        if (modifierDefault != 0) {
            dirty |= 0x30000;
            modifierValue = modifier;
        } else if ((0x30000 & changed) == 0) {
            modifierValue = modifier;
            dirty |= composer.f(modifier) ? 131072 : 65536;
        } else {
            modifierValue = modifier;
        }
        int abbrDefault = defaults & 0x40;
        if (abbrDefault != 0) {
            dirty |= 0x180000;
        } else if ((0x180000 & changed) == 0) {
            dirty |= composer.g(useAbbr) ? 1048576 : 524288;
        }
        int stripeDefault = defaults & 0x80;
        if (stripeDefault != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0xc00000) == 0) {
            dirty |= composer.c(stripeWidth) ? 8388608 : 4194304;
        }
        int colorDefault = defaults & 0x100;
        if (colorDefault != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0x6000000) == 0) {
            dirty |= composer.e(textColor) ? 67108864 : 33554432;
        }
        int contentDefault = defaults & 0x200;
        if (contentDefault != 0) {
            dirty |= 0x30000000;
        } else if ((changed & 0x30000000) == 0) {
            dirty |= composer.h(content) ? 536870912 : 268435456;
        }
        ic.f_2 contentValue;
        // 0x12492493 is bit 0 plus the low bit of all ten slots, and 306783378 (0x12492492) is the
        // same value without bit 0. The body therefore runs whenever bit 0 is set or any slot
        // holds its higher bit. Ten slots fill bits 1–29, and ChannelRow and ThumbnailCard carry
        // their later arguments in a second mask built from changed1.
        if (composer.W(dirty & 1, (dirty & 0x12492493) != 306783378)) {
            k3.q_2 background = k3.n_2.a;
            if (modifierDefault != 0) {
                modifierValue = background;
            }
            if (abbrDefault != 0) {
                useAbbr = false;
            }
            if (stripeDefault != 0) {
                stripeWidth = 8;
            }
            // textColor falls back to r3.s_2.g only when bit 0x100 is set. In the skip branch
            // contentValue stays the caller's content, and the scope object stores it.
            textColor = colorDefault != 0 ? r3.s_2.g : textColor;
            if (contentDefault != 0) {
                contentValue = ComponentsKt.SurfaceContent;
            } else {
                contentValue = content;
            }
            // colors supplies surfaceAltArgb and surfaceDeepArgb for the background and
            // radiusSmall for the inner box.
            VisualDirection colors = (VisualDirection) composer.j(TransitionUtilsKt.LocalColors);
            r3.e_2 image = ImageCompositions.rememberImageByKey(logo, composer);
            // A transparent logo that is loaded or still loading gets no background and no fallback text.
            int noBackground;
            if (bg == ThemeMode.None && logo != null && logo.length() != 0) {
                int pending;
                if (image != null) {
                    composer.f0(1313292585);
                    composer.q(false);
                    pending = 1;
                } else {
                    composer.f0(873648831);
                    BitmapCache cache = (BitmapCache) composer.j(ImageCompositions.imageCacheLocal);
                    // Without a cache, or when the logo is not in cache.lastRequestTimes, pending is 1 and
                    // the logo counts as still loading. A failed logo gives 0, so the background
                    // and fallback text come back.
                    pending = (cache != null && cache.lastRequestTimes.containsKey(logo) ? 1 : 0) ^ 1;
                    composer.q(false);
                }
                if (pending != 0) {
                    noBackground = 1;
                } else {
                    noBackground = 0;
                }
            } else {
                noBackground = 0;
            }
            // When a background is allowed and the image is missing, the tile gets stripes of
            // surfaceAltArgb and surfaceDeepArgb at stripeWidth. When the image is present, it
            // gets LogoBackground.colorFor(bg, surfaceAltArgb) instead. When noBackground is 1,
            // background stays k3.n_2.a.
            if (noBackground == 0) {
                if (image == null) {
                    background = stripes(background, colors.surfaceAltArgb, colors.surfaceDeepArgb, stripeWidth);
                } else {
                    background = p1.n_2.f(background, LogoBackground.colorFor(bg, colors.surfaceAltArgb), r3.z_2.b);
                }
            }
            // The outer box takes the caller's modifier with size through r1_2.k and uses
            // k3.b_2.h0 for its child's alignment. The same center value is reused for the inner
            // box's policy.
            k3.q_2 outerModifier = r1_2.k(modifierValue, size);
            k3.i_2 center = k3.b_2.h0;
            i4.p0_2 outerPolicy = v1.n_2.d(center, false);
            long outerHash = composer.T;
            int outerKey = (int) (outerHash ^ outerHash >>> 32);
            l1_2 outerLocals = composer.l();
            k3.q_2 outerMaterialized = k3.a_2.c(outerModifier, composer);
            k4.h_2.e.getClass();
            k4.f_2 factory = k4.g_2.b;
            composer.i0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.s0();
            }
            k4.e_2 setMeasurePolicy = k4.g_2.f;
            u2.r_2.E(setMeasurePolicy, outerPolicy, composer);
            k4.e_2 setLocals = k4.g_2.e;
            u2.r_2.E(setLocals, outerLocals, composer);
            Integer outerKeyValue = outerKey;
            k4.e_2 setCompositeKey = k4.g_2.g;
            u2.r_2.E(setCompositeKey, outerKeyValue, composer);
            k4.d_2 setKeyHash = k4.g_2.h;
            u2.r_2.A(composer, setKeyHash);
            k4.e_2 setModifier = k4.g_2.d;
            u2.r_2.E(setModifier, outerMaterialized, composer);
            v1.q_2 boxScope = v1.q_2.a;
            // The inner modifier starts from boxScope.a(), goes through o3.f_2.b with radiusSmall,
            // and is then chained with .e to the background chosen above.
            k3.q_2 innerModifier = o3.f_2.b(boxScope.a(), colors.radiusSmall.toDimension()).e(background);
            i4.p0_2 innerPolicy = v1.n_2.d(center, false);
            long innerHash = composer.T;
            int innerKey = (int) (innerHash ^ innerHash >>> 32);
            l1_2 innerLocals = composer.l();
            k3.q_2 innerMaterialized = k3.a_2.c(innerModifier, composer);
            composer.i0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.s0();
            }
            u2.r_2.E(setMeasurePolicy, innerPolicy, composer);
            u2.r_2.E(setLocals, innerLocals, composer);
            p6.a_2.F(innerKey, composer, setCompositeKey, composer, setKeyHash);
            u2.r_2.E(setModifier, innerMaterialized, composer);
            // There are three outcomes. An image is passed to p1.n_2.c. A label is built when
            // there is no image and a background is allowed. Otherwise the tile stays empty, which
            // is the case of a None-background logo that still counts as loading.
            if (image != null) {
                composer.f0(-492458889);
                p1.n_2.c(image, null, r1_2.c, null, composer, 432, 248);
                composer.q(false);
            } else if (noBackground == 0) {
                composer.f0(1913748531);
                v4.p0_2 caption = ((MobileType) composer.j(TransitionUtilsKt.LocalTypography)).bodySmall;
                h5.c_2 density = (h5.c_2) composer.j(n1_2.h);
                z4.s_2 weight = z4.s_2.j0;
                long fontSize = caption.a.b;
                float fontScale = density.l();
                lc.a_2.o(fontSize);
                // Divides the caption's font size by density.l() and keeps bits 32–39 of the
                // packed value through the 0xff00000000 mask. A size read as 12, with density.l()
                // returning 1.5, becomes 8 in the same unit. The line height gets the same
                // treatment.
                long unscaledFontSize = lc.a_2.Y(h5.o_2.c(fontSize) / fontScale, fontSize & 0xff00000000L);
                long lineHeight = caption.b.c;
                float lineScale = density.l();
                lc.a_2.o(lineHeight);
                v4.p0_2 textStyle = f0.h_2.e0(v4.p0_2.a(caption, 0L, unscaledFontSize, weight, null, 0L, null,
                        lc.a_2.Y(h5.o_2.c(lineHeight) / lineScale, 0xff00000000L & lineHeight), null, null, 16646137));
                jc.v_2 separator = Abbreviations.separator;
                Object label;
                String candidate;
                // Without useAbbr, the number string is both candidate and label, so the
                // measurement step below is skipped for it.
                if (!useAbbr) {
                    candidate = String.valueOf(number);
                    label = candidate;
                } else {
                    // Packs the abbreviation into at most two lines of up to six characters each.
                    String trimmed = rc.f_2.y0(abbr).toString();
                    jc.v_2 regex = Abbreviations.separator;
                    regex.getClass();
                    jc.l_2.e(trimmed, "input");
                    // Splits trimmed at every match of the Pattern held in
                    // Abbreviations.separator's Y field, keeping the pieces between matches and
                    // the tail after the last one. With no match at all, the whole trimmed text
                    // becomes the single piece through lc.a_2.O.
                    Matcher matcher = ((Pattern) regex.Y).matcher(trimmed);
                    Iterable parts;
                    if (!matcher.find()) {
                        parts = lc.a_2.O(trimmed.toString());
                    } else {
                        ArrayList pieces = new ArrayList<>(10);
                        int start = 0;
                        do {
                            pieces.add(trimmed.subSequence(start, matcher.start()).toString());
                            start = matcher.end();
                        } while (matcher.find());
                        pieces.add(trimmed.subSequence(start, trimmed.length()).toString());
                        parts = pieces;
                    }
                    // Empty pieces, such as those from a leading separator or two adjacent ones,
                    // are dropped. An abbreviation that is blank after trimming leaves words
                    // empty, and lines becomes null.
                    ArrayList words = new ArrayList<>();
                    for (Object part : parts) {
                        if (((String) part).length() > 0) {
                            words.add(part);
                        }
                    }
                    ArrayList lines;
                    fit: {
                        // Scans words in order and stops at the first one longer than six
                        // characters, which sets lines to null. Reaching the end with every word
                        // at six characters or fewer breaks out of lengthCheck into the packing
                        // loop.
                        if (!words.isEmpty()) {
                            lengthCheck: {
                                if (!words.isEmpty()) {
                                    int count = words.size();
                                    int index = 0;
                                    Object word;
                                    do {
                                        if (index >= count) {
                                            break lengthCheck;
                                        }
                                        word = words.get(index);
                                        index++;
                                    } while (((String) word).length() <= 6);
                                    lines = null;
                                    break fit;
                                }
                            }
                            lines = new ArrayList<>();
                            int count = words.size();
                            int index = 0;
                            // Greedy packing: a word joins the last line with a space when
                            // last.length() + 1 + word.length() <= 6, and otherwise starts a new
                            // line. For the words AB, CD and EFG, AB starts a line and CD gives 2
                            // + 1 + 2 = 5, so the line becomes "AB CD". EFG would give 5 + 1 + 3 =
                            // 9, so it starts line two.
                            while (index < count) {
                                Object item = words.get(index);
                                index++;
                                String word = (String) item;
                                String last = (String) vb.n_2.V0(lines);
                                if (last != null) {
                                    int joinedLength = last.length() + 1;
                                    if (word.length() + joinedLength <= 6) {
                                        lines.set(lc.a_2.E(lines), last + " " + word);
                                        continue;
                                    }
                                }
                                lines.add(word);
                            }
                            // Three or more lines discard the packing. The words A1, B2, C3 and D4
                            // pack into "A1 B2" and "C3 D4" and survive, while five such words
                            // need three lines and fall back to the number.
                            if (lines.size() > 2) {
                                lines = null;
                            }
                        } else {
                            lines = null;
                        }
                    }
                    if (lines != null) {
                        // The lines go to vb.n_2.T0 with "\n" as the separator argument. A null
                        // result also falls back to the number string.
                        candidate = vb.n_2.T0(lines, "\n", null, null, null, 62);
                        label = candidate;
                        if (label == null) {
                            candidate = String.valueOf(number);
                            label = candidate;
                        }
                    } else {
                        candidate = String.valueOf(number);
                        label = candidate;
                    }
                }
                v4.n0_2 measurer = v4.f0_2.h(6, 0, composer);
                int sizePx = density.L(size);
                // The chosen label is cached against three inputs: the label, textStyle and the
                // tile size in pixels from density.L(size). When none of them is flagged and
                // composer.R() is not u2.k_2.a, the stored label is reused and nothing is
                // measured. Otherwise the result below is handed to composer.p0.
                boolean invalid = composer.f(label) | composer.f(textStyle) | composer.d(sizePx);
                Object cached = composer.R();
                if (!invalid && cached != u2.k_2.a) {
                    label = cached;
                } else {
                    // Falls back to the channel number when the abbreviation does not fit the logo.
                    if (!jc.l_2.a(label, String.valueOf(number))) {
                        // Measures the candidate with 2 as the line argument and constraints built
                        // from 0 to sizePx in both directions. layout.c packs the width in its
                        // high 32 bits and the height in its low 32. The number replaces the
                        // candidate when the width is below paragraph.d, when the height is below
                        // paragraph.e, or when paragraph.c is true.
                        v4.l0_2 layout = v4.n0_2.a(measurer, candidate, textStyle, 2,
                                h5.b_2.b(0, sizePx, 0, sizePx, 5), 964);
                        long layoutSize = layout.c;
                        v4.o_2 paragraph = layout.b;
                        if (((int) (layoutSize >> 32) < paragraph.d ? 1 : 0) == 0
                                && (!paragraph.c && !((int) (layoutSize & 0xffffffffL) < paragraph.e) ? 0 : 1) == 0) {
                            label = candidate;
                        } else {
                            label = String.valueOf(number);
                        }
                    }
                    composer.p0(label);
                }
                // dirty >> 18 & 0x380 moves textColor's slot from 0x6000000 to 0x180, which is
                // m5_2.b's third slot, matching the color argument's position.
                m5_2.b((String) label, null, textColor, 0L, 0L, new g5.k_2(3), 0L, 1, false, 2, 0, null, textStyle,
                        composer, dirty >> 18 & 0x380, 28032, 101370);
                composer.q(false);
            } else {
                composer.f0(1914857525);
                composer.q(false);
            }
            composer.q(true);
            // content runs after the inner box's q(true) but before the outer one's, with
            // boxScope. Its flags are 6 for the scope argument plus content's slot, shifted from
            // 0x30000000 to 0x30.
            contentValue.d(boxScope, composer, 6 | dirty >> 24 & 0x70);
            composer.q(true);
        } else {
            composer.Z();
            contentValue = content;
        }
        // The stored CardContentLambda receives modifierValue and contentValue. These are the
        // defaults or the caller's values in the drawing branch, depending on the bits, and always
        // the caller's values after a skip.
        q1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new CardContentLambda(logo, abbr, number, size, bg, modifierValue, useAbbr, stripeWidth,
                    textColor, contentValue, changed, defaults);
        }
    }

    /**
     * Builds one channel row with a row height value of 72 and these parts: the number in a column
     * sized from columnCount, a ChannelLogo of size 38, an info column and an optional star
     * button. The info column holds the name, replay icon, tags, status chip, program, a progress
     * track with its time, and the next program. Everything before the button sits in an area
     * passed to clickableCard with onOpen and onLongPress, labeled by a description assembled from
     * the channel fields. A status other than ProgramStatus.Ok adds an AlphaByStateModifier block
     * to the logo and the info column.
     */
    public static final void ChannelRow(int number, String name, String program, String programTime, float progress,
            boolean favorite, ic.a_2 onOpen, ic.a_2 onFavorite, ThemeMode logoBg, k3.q_2 modifier, String abbr,
            String logo, String nextProgram, ProgramStatus status, boolean previewing, boolean hasReplay,
            Integer minutesLeft, String extraDescription, ic.a_2 onLongPress, String tag, String favoriteTag,
            boolean showFavorite, List tags, u2.g0_2 composer, int changed, int changed1) {
        jc.l_2.e(name, "name");
        jc.l_2.e(onOpen, "onOpen");
        jc.l_2.e(onFavorite, "onFavorite");
        jc.l_2.e(logoBg, "logoBg");
        composer.g0(-1892034502);
        int flag4 = 4;
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.d(number) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(name) ? 32 : 16;
        }
        int flag128 = 128;
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(program) ? 256 : 128;
        }
        int flag1024 = 1024;
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(programTime) ? 2048 : 1024;
        }
        int flag8192 = 8192;
        if ((changed & 0x6000) == 0) {
            dirty |= composer.c(progress) ? 16384 : 8192;
        }
        int flag65536 = 65536;
        if ((changed & 0x30000) == 0) {
            dirty |= composer.g(favorite) ? 131072 : 65536;
        }
        int flag524288 = 524288;
        if ((changed & 0x180000) == 0) {
            dirty |= composer.h(onOpen) ? 1048576 : 524288;
        }
        int flag4194304 = 4194304;
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.h(onFavorite) ? 8388608 : 4194304;
        }
        int flag33554432 = 33554432;
        // The slots for number through logoBg follow the parameter order, from 0x6 to 0x6000000.
        // modifier's slot, 0x30000000, is always set in full and never checked.
        int dirty0 = ((changed & 0x6000000) == 0
                ? dirty | (composer.d(logoBg.ordinal()) ? 67108864 : 33554432)
                : dirty) | 0x30000000;
        int dirty1;
        // The second mask covers abbr, logo, nextProgram, status (by ordinal), previewing,
        // hasReplay, minutesLeft, extraDescription and onLongPress. Bit 28, the tag slot, is set
        // without a check when its slot in changed1 is empty.
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (!composer.f(abbr) ? 2 : flag4);
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            dirty1 |= composer.f(logo) ? 32 : 16;
        }
        if ((changed1 & 0x180) == 0) {
            dirty1 |= composer.f(nextProgram) ? 256 : 128;
        }
        if ((changed1 & 0xc00) == 0) {
            dirty1 |= composer.d(status.ordinal()) ? 2048 : flag1024;
        }
        if ((changed1 & 0x6000) == 0) {
            dirty1 |= composer.g(previewing) ? 16384 : flag8192;
        }
        if ((changed1 & 0x30000) == 0) {
            dirty1 |= composer.g(hasReplay) ? 131072 : flag65536;
        }
        if ((changed1 & 0x180000) == 0) {
            dirty1 |= composer.f(minutesLeft) ? 1048576 : flag524288;
        }
        if ((changed1 & 0xc00000) == 0) {
            dirty1 |= composer.f(extraDescription) ? 8388608 : flag4194304;
        }
        if ((changed1 & 0x6000000) == 0) {
            dirty1 |= composer.h(onLongPress) ? 67108864 : flag33554432;
        }
        if ((changed1 & 0x30000000) == 0) {
            dirty1 |= 0x10000000;
        }
        // dirty2 puts 2 in the favoriteTag slot without a check, then adds showFavorite (0x30) and
        // tags (0x180). Its test, 0x93 against 146, works as in ProgressBar.
        int dirty2 = 2 | (composer.g(showFavorite) ? 32 : 16) | (composer.h(tags) ? 256 : flag128);
        String favoriteTagValue;
        k3.q_2 modifierValue;
        String tagValue;
        if (composer.W(dirty0 & 1, (dirty0 & 0x12492493) != 306783378 || (dirty1 & 0x12492493) != 306783378
                || (dirty2 & 0x93) != 146)) {
            composer.b0();
            k3.q_2 empty = k3.n_2.a;
            int dirty1Masked;
            // When bit 0 of changed is clear or composer.D() is true, this branch takes the
            // defaults. tagValue comes from jc.j_2.G with "live:" and number, favoriteTagValue
            // from "livefav:" and number, and modifierValue becomes k3.n_2.a. Otherwise the
            // caller's values are kept after composer.Z().
            if ((changed & 1) != 0 && !composer.D()) {
                composer.Z();
                tagValue = tag;
                favoriteTagValue = favoriteTag;
                // 0x8fffffff clears bits 28–30, the tag slot. Every later test on dirty1Masked
                // therefore sees only the bits from abbr through onLongPress.
                dirty1Masked = dirty1 & 0x8fffffff;
                modifierValue = modifier;
            } else {
                tagValue = jc.j_2.G("live:", number);
                favoriteTagValue = jc.j_2.G("livefav:", number);
                dirty1Masked = dirty1 & 0x8fffffff;
                modifierValue = empty;
            }
            composer.r();
            VisualDirection colors = (VisualDirection) composer.j(TransitionUtilsKt.LocalColors);
            ProviderTheme theme = (ProviderTheme) composer.j(TransitionUtilsKt.LocalProviderTheme);
            MobileType typography = (MobileType) composer.j(TransitionUtilsKt.LocalTypography);
            ProgramStatus ok = ProgramStatus.Ok;
            k3.q_2 dimmed;
            // Only a status other than Ok enters the dimming branch. The value 0.55 is used only
            // in this comparison, and the block that is applied is an AlphaByStateModifier built
            // from status.
            if ((status == ok ? 1.0F : 0.55F) < 1.0F) {
                composer.f0(-1473946595);
                // dirty1Masked & 0x1c00 equal to 2048 means status's slot holds its higher bit,
                // which forces a new AlphaByStateModifier. Otherwise the object from composer.R()
                // is kept unless it is u2.k_2.a.
                int statusChanged = (dirty1Masked & 0x1c00) == 2048 ? 1 : 0;
                Object alphaBlock = composer.R();
                if (statusChanged != 0 || alphaBlock == u2.k_2.a) {
                    alphaBlock = new AlphaByStateModifier(status, 1);
                    composer.p0(alphaBlock);
                }
                dimmed = r3.z_2.p(empty, (ic.c_2) alphaBlock);
                composer.q(false);
            } else {
                composer.f0(-1473945310);
                composer.q(false);
                dimmed = empty;
            }
            boolean markedFavorite;
            // The " Favorito." suffix needs both favorite and showFavorite, so a favorite row with
            // the star hidden reads as not favorite.
            if (favorite && showFavorite) {
                markedFavorite = true;
            } else {
                markedFavorite = false;
            }
            String description;
            // There are three forms, shown here for channel 5 named News. A non-Ok status gives
            // "Canal 5, News. " + status.label + ".". An Ok status with minutesLeft goes to
            // ChannelTextFormatter.formatLiveNotice. Otherwise the text is "Canal 5, News. Ao
            // vivo: " followed by what jc.j_2.P adds from program, ", ", programTime and ".". The
            // first and third forms end with " Favorito." when markedFavorite is true.
            if (status != ok) {
                description = "Canal " + number + ", " + name + ". " + status.label + "."
                        + (markedFavorite ? " Favorito." : "");
            } else if (minutesLeft != null) {
                description = ChannelTextFormatter.formatLiveNotice(number, name, program, minutesLeft, markedFavorite);
            } else {
                String favoriteSuffix = markedFavorite ? " Favorito." : "";
                StringBuilder builder = new StringBuilder("Canal ");
                builder.append(number);
                builder.append(", ");
                builder.append(name);
                builder.append(". Ao vivo: ");
                jc.j_2.P(builder, program, ", ", programTime, ".");
                description = builder.append(favoriteSuffix).toString();
            }
            String replaySuffix = hasReplay ? " Com Replay." : "";
            String tagsSuffix = f9.e_2.V(tags);
            String previewSuffix = previewing ? " Tocando na pr\u00e9via." : "";
            String extraSuffix;
            // concat never returns null, so only a null extraDescription gives the empty suffix; a
            // value such as "HD" becomes " HD". The full text appends the replay, tags (f9.e_2.V),
            // preview and extra suffixes in that order.
            if (extraDescription == null || (extraSuffix = " ".concat(extraDescription)) == null) {
                extraSuffix = "";
            }
            String fullDescription = description + replaySuffix + tagsSuffix + previewSuffix + extraSuffix;
            int digits = ((Number) composer.j(ChannelScreenKt.columnCount)).intValue();
            k3.q_2 fillWidth = r1_2.c(modifierValue, 1.0F);
            float rowHeight = 72;
            // Previewing rows use surfaceDeepArgb instead of surfaceArgb, with radiusCard as the
            // shape.
            k3.q_2 rowBackground = p1.n_2.f(r1_2.e(fillWidth, rowHeight, 0.0F, 2),
                    previewing ? colors.surfaceDeepArgb : colors.surfaceArgb, colors.radiusCard.toDimension());
            k3.h_2 centerVertically = k3.b_2.n0;
            v1.n1_2 rowPolicy = m1_2.a(v1.h_2.a, centerVertically, composer, 48);
            long rowHash = composer.T;
            int rowKey = (int) (rowHash ^ rowHash >>> 32);
            l1_2 rowLocals = composer.l();
            k3.q_2 rowMaterialized = k3.a_2.c(rowBackground, composer);
            k4.h_2.e.getClass();
            k4.f_2 factory = k4.g_2.b;
            composer.i0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.s0();
            }
            k4.e_2 setMeasurePolicy = k4.g_2.f;
            u2.r_2.E(setMeasurePolicy, rowPolicy, composer);
            k4.e_2 setLocals = k4.g_2.e;
            u2.r_2.E(setLocals, rowLocals, composer);
            Integer rowKeyValue = rowKey;
            k4.e_2 setCompositeKey = k4.g_2.g;
            u2.r_2.E(setCompositeKey, rowKeyValue, composer);
            k4.d_2 setKeyHash = k4.g_2.h;
            u2.r_2.A(composer, setKeyHash);
            k4.e_2 setModifier = k4.g_2.d;
            u2.r_2.E(setModifier, rowMaterialized, composer);
            p1_2 rowScope = p1_2.a;
            // The click area is rowScope.a(empty, 1.0F, true) at the row height, passed with
            // tagValue to l4.h0_2.w. The logo, name and program below get tagValue plus ":logo",
            // ":name" and ":program", and the equalizer icon gets "playing:" + tagValue.
            k3.q_2 clickArea = l4.h0_2.w(r1_2.e(rowScope.a(empty, 1.0F, true), rowHeight, 0.0F, 2), tagValue);
            // A new GuideSemanticsAction is built in four cases: fullDescription is flagged,
            // onOpen's slot (0x380000) equals 1048576, onLongPress's slot (0xe000000) equals
            // 67108864, or composer.R() returns u2.k_2.a. The two slot values are each slot's
            // higher bit.
            boolean semanticsChanged = composer.f(fullDescription) | (dirty0 & 0x380000) == 1048576
                    | (dirty1Masked & 0xe000000) == 67108864;
            Object semantics = composer.R();
            if (semanticsChanged || semantics == u2.k_2.a) {
                semantics = new GuideSemanticsAction(fullDescription, onLongPress, onOpen, 3);
                composer.p0(semantics);
            }
            k3.q_2 clickable = clickableCard(s4.q_2.a(clickArea, (ic.c_2) semantics), onOpen, onLongPress);
            float horizontalPadding = 12;
            float verticalPadding = 8;
            float endPadding;
            // Padding is 12 at the start, 8 above and below, and 12 at the end. When showFavorite
            // is true, the end padding is 0 and the star button comes right after.
            if (showFavorite) {
                endPadding = 0;
            } else {
                endPadding = horizontalPadding;
            }
            k3.q_2 padded = v1.b_2.A(clickable, horizontalPadding, verticalPadding, endPadding, verticalPadding);
            v1.n1_2 contentPolicy = m1_2.a(v1.h_2.g(Spacing.small), centerVertically, composer, 54);
            long contentHash = composer.T;
            int contentKey = (int) (contentHash ^ contentHash >>> 32);
            l1_2 contentLocals = composer.l();
            k3.q_2 contentMaterialized = k3.a_2.c(padded, composer);
            composer.i0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.s0();
            }
            u2.r_2.E(setMeasurePolicy, contentPolicy, composer);
            u2.r_2.E(setLocals, contentLocals, composer);
            p6.a_2.F(contentKey, composer, setCompositeKey, composer, setKeyHash);
            u2.r_2.E(setModifier, contentMaterialized, composer);
            String numberText = String.valueOf(number);
            // The number text gets the width digits * 9 + 2, with digits read from columnCount
            // above. The text is in textAltArgb and body with weight z4.s_2.j0.
            k3.q_2 numberWidth = r1_2.o(empty, digits * 9 + 2, 0.0F, 2);
            long numberColor = colors.textAltArgb;
            v4.p0_2 numberStyle = f0.h_2.e0(v4.p0_2.a(typography.body, 0L, 0L, z4.s_2.j0, null, 0L, null, 0L, null,
                    null, 16777211));
            m5_2.b(numberText, numberWidth, numberColor, 0L, 0L, new g5.k_2(6), 0L, 0, false, 1, 0, null,
                    numberStyle, composer, 0, 27648, 105464);
            // The last argument, 704 (0x2c0), sets default bits 0x40, 0x80 and 0x200. So useAbbr
            // becomes false, the 0.0F stripe width becomes 8 and content becomes SurfaceContent,
            // while the modifier and colors.textArgb are used as given. The flags move number (0x6
            // << 6 = 0x180), logo (0x30 >> 3 = 0x6), abbr (0x6 << 3 = 0x30) and logoBg (0x6000000
            // >> 12 = 0x6000) into ChannelLogo's slots, and 0xc00 marks the constant size.
            ChannelLogo(logo, abbr, number, 38, logoBg, l4.h0_2.w(dimmed, tagValue + ":logo"), false, 0.0F,
                    colors.textArgb, null, composer,
                    dirty0 << 6 & 0x380 | (dirty1Masked >> 3 & 0xe | 0xc00 | dirty1Masked << 3 & 0x70)
                            | dirty0 >> 12 & 0xe000,
                    704);
            // The info column is rowScope.a(empty, 1.0F, true) chained with the dimmed modifier,
            // with a gap of 2. The title row inside it uses a gap of 6.
            k3.q_2 infoModifier = rowScope.a(empty, 1.0F, true).e(dimmed);
            float columnGap = 2;
            v1.t_2 columnPolicy = v1.s_2.a(v1.h_2.g(columnGap), k3.b_2.p0, composer, 6);
            long columnHash = composer.T;
            int columnKey = (int) (columnHash ^ columnHash >>> 32);
            l1_2 columnLocals = composer.l();
            k3.q_2 columnMaterialized = k3.a_2.c(infoModifier, composer);
            composer.i0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.s0();
            }
            u2.r_2.E(setMeasurePolicy, columnPolicy, composer);
            u2.r_2.E(setLocals, columnLocals, composer);
            p6.a_2.F(columnKey, composer, setCompositeKey, composer, setKeyHash);
            u2.r_2.E(setModifier, columnMaterialized, composer);
            v1.n1_2 titlePolicy = m1_2.a(v1.h_2.g(6), centerVertically, composer, 54);
            long titleHash = composer.T;
            int titleKey = (int) (titleHash ^ titleHash >>> 32);
            l1_2 titleLocals = composer.l();
            k3.q_2 titleMaterialized = k3.a_2.c(empty, composer);
            composer.i0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.s0();
            }
            u2.r_2.E(setMeasurePolicy, titlePolicy, composer);
            u2.r_2.E(setLocals, titleLocals, composer);
            p6.a_2.F(titleKey, composer, setCompositeKey, composer, setKeyHash);
            u2.r_2.E(setModifier, titleMaterialized, composer);
            m5_2.b(name, l4.h0_2.w(rowScope.a(empty, 1.0F, false), tagValue + ":name"), 0L, 0L, 0L, null, 0L, 2,
                    false, 1, 0, null,
                    v4.p0_2.a(typography.body, 0L, 0L, z4.s_2.k0, null, 0L, null, 0L, null, null, 16777211),
                    composer, dirty0 >> 3 & 0xe, 24960, 110588);
            // Each optional title-row item opens its own f0 key in both branches and is followed
            // by one shared composer.q(false), so the call sequence stays paired whether or not
            // the item shows.
            if (hasReplay) {
                composer.f0(-1255677327);
                ComponentsKt.AppIcon("restart_alt", null, 14, false, colors.textAltArgb, null, composer, 390, 42);
            } else {
                composer.f0(-271240538);
            }
            composer.q(false);
            composer.f0(-1255674760);
            // Emits one OutlinedTag per element of tags, in list order, between composer.f0 and
            // composer.q(false). An empty list emits none.
            Iterator iterator = tags.iterator();
            while (iterator.hasNext()) {
                ComponentsKt.OutlinedTag((String) iterator.next(), null, 0L, composer, 0, 6);
            }
            composer.q(false);
            // A non-Ok status shows an IconChip with status.label and status.icon. Previewing
            // shows an equalizer AppIcon tinted with the accent color.
            if (status != ProgramStatus.Ok) {
                composer.f0(-1255672225);
                ComponentsKt.IconChip(status.label, status.icon, null, composer, 0, 4);
            } else {
                composer.f0(-271099674);
            }
            composer.q(false);
            if (previewing) {
                composer.f0(-1255669961);
                ComponentsKt.AppIcon("equalizer", l4.h0_2.w(empty, "playing:" + tagValue), 16, false,
                        theme.accentColor, null, composer, 390, 40);
            } else {
                composer.f0(-270975674);
            }
            composer.q(false);
            composer.q(true);
            // The program line uses textAltArgb and bodySmall with weight z4.s_2.h0. Its flags
            // carry program's slot from dirty0 (0x180 >> 6 = 0x6).
            k3.q_2 programModifier = l4.h0_2.w(empty, tagValue + ":program");
            long programColor = colors.textAltArgb;
            v4.p0_2 caption = typography.bodySmall;
            z4.s_2 normalWeight = z4.s_2.h0;
            m5_2.b(program, programModifier, programColor, 0L, 0L, null, 0L, 2, false, 1, 0, null,
                    v4.p0_2.a(caption, 0L, 0L, normalWeight, null, 0L, null, 0L, null, null, 16777211), composer,
                    dirty0 >> 6 & 0xe, 24960, 110584);
            k3.h_2 centerVertically2 = k3.b_2.n0;
            v1.n1_2 progressRowPolicy = m1_2.a(v1.h_2.g(verticalPadding), centerVertically2, composer, 54);
            long progressRowHash = composer.T;
            int progressRowKey = (int) (progressRowHash ^ progressRowHash >>> 32);
            l1_2 progressRowLocals = composer.l();
            k3.q_2 progressRowMaterialized = k3.a_2.c(empty, composer);
            k4.h_2.e.getClass();
            k4.f_2 nodeFactory = k4.g_2.b();
            // This row, and the track box below it, continue only when p6.a_2.M accepts
            // composer.z(). Otherwise u2.r_2.u() is called and the method ends by throwing.
            if (!p6.a_2.M(composer.z())) {
                u2.r_2.u();
                throw null;
            }
            composer.i0();
            if (composer.F()) {
                composer.k(nodeFactory);
            } else {
                composer.s0();
            }
            u2.r_2.E(k4.g_2.d(), progressRowPolicy, composer);
            u2.r_2.E(k4.g_2.f(), progressRowLocals, composer);
            Integer progressRowKeyValue = progressRowKey;
            u2.r_2.E(k4.g_2.c(), progressRowKeyValue, composer);
            u2.r_2.A(composer, k4.g_2.a());
            u2.r_2.E(k4.g_2.e(), progressRowMaterialized, composer);
            // The track comes from r1_2.l with 48 and 3, goes through o3.f_2.b with
            // d2.e_2.a(columnGap) (the value 2), and is painted surfaceAltArgb.
            k3.q_2 track = o3.f_2.b(r1_2.l(empty, 48, 3), d2.e_2.a(columnGap));
            k3.q_2 trackBackground = p1.n_2.g(colors.surfaceAltArgb, track);
            i4.p0_2 trackPolicy = v1.n_2.d(k3.b_2.X, false);
            int trackKey = p6.a_2.r(u2.r_2.r(composer));
            u2.t_2 trackLocals = composer.B();
            k3.q_2 trackMaterialized = k3.a_2.c(trackBackground, composer);
            k4.f_2 trackFactory = k4.g_2.b();
            if (!p6.a_2.M(composer.z())) {
                u2.r_2.u();
                throw null;
            }
            composer.i0();
            if (composer.F()) {
                composer.k(trackFactory);
            } else {
                composer.s0();
            }
            u2.r_2.E(k4.g_2.d(), trackPolicy, composer);
            u2.r_2.E(k4.g_2.f(), trackLocals, composer);
            Integer trackKeyValue = trackKey;
            u2.r_2.E(k4.g_2.c(), trackKeyValue, composer);
            u2.r_2.A(composer, k4.g_2.a());
            u2.r_2.E(k4.g_2.e(), trackMaterialized, composer);
            v1.y_2 fillMaxSize = r1_2.b;
            empty.e(fillMaxSize);
            // The fill starts from r1_2.b and takes progress, passed through f0.h_2.z with the
            // bounds 0 and 1, as its fraction. It is painted with the provider theme's accent
            // color.
            k3.q_2 fill = r1_2.c(fillMaxSize, f0.h_2.z(progress, 0.0F, 1.0F));
            v1.n_2.a(p1.n_2.g(theme.accentColor, fill), composer, 0);
            composer.s();
            m5_2.b(programTime, null, colors.textAltArgb, 0L, 0L, null, 0L, 0, false, 1, 0, null,
                    f0.h_2.e0(v4.p0_2.a(typography.bodySmall, 0L, 0L, normalWeight, null, 0L, null, 0L, null, null,
                            16777211)),
                    composer, dirty0 >> 9 & 0xe, 27648, 106490);
            // A null nextProgram emits only its f0 key and composer.t(). A present one gets
            // v1.y0_2(1.0F, false) as its modifier and textMutedArgb as its color, and its slot
            // moves from 0x180 to 0x6.
            if (nextProgram != null) {
                composer.f0(1535883272);
                if (!(1.0F > 0.0)) {
                    w1.a_2.a("invalid weight; must be greater than zero");
                }
                m5_2.b(nextProgram, new v1.y0_2(1.0F, false), colors.textMutedArgb, 0L, 0L, null, 0L, 2, false, 1, 0,
                        null,
                        v4.p0_2.a(typography.bodySmall, 0L, 0L, normalWeight, null, 0L, null, 0L, null, null, 16777211),
                        composer, dirty1Masked >> 6 & 0xe, 24960, 110584);
                composer.t();
            } else {
                composer.f0(1536065583);
                composer.t();
            }
            composer.s();
            composer.s();
            composer.s();
            // The star button's label is "Remover <name> dos favoritos" for a favorite and
            // "Favoritar <name>" otherwise. Its tint is the accent color for a favorite and
            // textMutedArgb otherwise, and favoriteTagValue is passed with it. Flags: onFavorite
            // moves from 0xc00000 to 0x180, favorite stays at 0x30000, and 6 marks the constant
            // "star".
            if (showFavorite) {
                composer.f0(-357463345);
                ComponentsKt.AppIconButton("star",
                        favorite ? Texts.join("Remover ", name, " dos favoritos") : "Favoritar ".concat(name),
                        onFavorite, null, favoriteTagValue, favorite, favorite ? theme.accentColor : colors.textMutedArgb,
                        false, composer, dirty0 >> 15 & 0x380 | 6 | dirty0 & 0x70000, 136);
                composer.t();
            } else {
                composer.f0(-357166396);
                composer.t();
            }
            composer.s();
        } else {
            // In the skip branch tag, favoriteTag and modifier are the caller's values, so the
            // lambda below records them unchanged.
            composer.Z();
            modifierValue = modifier;
            tagValue = tag;
            favoriteTagValue = favoriteTag;
        }
        // The row hands its LayoutContentLambda to scope.g, while the other functions assign
        // scope.d.
        q1_2 scope = composer.u();
        if (scope != null) {
            scope.g(new LayoutContentLambda(number, name, program, programTime, progress, favorite, onOpen, onFavorite,
                    logoBg, modifierValue, abbr, logo, nextProgram, status, previewing, hasReplay, minutesLeft,
                    extraDescription, onLongPress, tagValue, favoriteTagValue, showFavorite, tags, changed,
                    changed1));
        }
    }

    /**
     * Builds one box whose modifier is the caller's modifier with radiusCard, striped with
     * surfaceDeepArgb and surfaceArgb at width 12. Inside it places either an image or a fallback
     * label, and then calls content. A passed image wins over imageUrl, which is given to
     * ImageCompositions.rememberImageByKey only when image is null. Default bits: 4 sets image to
     * null and 8 sets fallbackText to null.
     */
    public static final void ArtworkBox(k3.q_2 modifier, String imageUrl, r3.e_2 image, String fallbackText,
            ic.f_2 content, u2.g0_2 composer, int changed, int defaults) {
        composer.g0(-1541887443);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(imageUrl) ? 32 : 16;
        }
        int imageDefault = defaults & 4;
        r3.e_2 imageValue;
        if (imageDefault != 0) {
            dirty |= 0x180;
            imageValue = image;
        } else if ((changed & 0x180) == 0) {
            imageValue = image;
            dirty |= composer.h(image) ? 256 : 128;
        } else {
            imageValue = image;
        }
        int fallbackDefault = defaults & 8;
        String fallbackValue;
        if (fallbackDefault != 0) {
            dirty |= 0xc00;
            fallbackValue = fallbackText;
        } else if ((changed & 0xc00) == 0) {
            fallbackValue = fallbackText;
            dirty |= composer.f(fallbackText) ? 2048 : 1024;
        } else {
            fallbackValue = fallbackText;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(content) ? 16384 : 8192;
        }
        // 0x2493 is bit 0 plus the low bits of the five slots (0x6, 0x30, 0x180, 0xc00, 0x6000),
        // and 9362 is the same value without bit 0.
        if (composer.W(dirty & 1, (dirty & 0x2493) != 9362)) {
            if (imageDefault != 0) {
                imageValue = null;
            }
            fallbackValue = fallbackDefault != 0 ? null : fallbackValue;
            VisualDirection colors = (VisualDirection) composer.j(TransitionUtilsKt.LocalColors);
            r3.e_2 shownImage;
            // Each branch keeps its own f0 key with composer.q(false). rememberImageByKey is
            // called only when imageValue is null, so a passed image leaves imageUrl unused here.
            if (imageValue == null) {
                composer.f0(9892556);
                shownImage = ImageCompositions.rememberImageByKey(imageUrl, composer);
                composer.q(false);
            } else {
                composer.f0(9892246);
                composer.q(false);
                shownImage = imageValue;
            }
            k3.q_2 background = stripes(o3.f_2.b(modifier, colors.radiusCard.toDimension()), colors.surfaceDeepArgb,
                    colors.surfaceArgb, 12);
            i4.p0_2 measurePolicy = v1.n_2.d(k3.b_2.X, false);
            long hashKey = composer.T;
            int compositeKey = (int) (hashKey ^ hashKey >>> 32);
            l1_2 locals = composer.l();
            k3.q_2 materialized = k3.a_2.c(background, composer);
            k4.h_2.e.getClass();
            k4.f_2 factory = k4.g_2.b;
            composer.i0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.s0();
            }
            u2.r_2.E(k4.g_2.f, measurePolicy, composer);
            u2.r_2.E(k4.g_2.e, locals, composer);
            Integer keyValue = compositeKey;
            u2.r_2.E(k4.g_2.g, keyValue, composer);
            u2.r_2.A(composer, k4.g_2.h);
            u2.r_2.E(k4.g_2.d, materialized, composer);
            v1.q_2 boxScope = v1.q_2.a;
            // Fallback text must be non-null and non-empty. It is aligned with k3.b_2.h0, padded
            // by 8, and set in textMutedArgb and bodySmall, with its slot moved from 0xc00 to 0x6.
            if (shownImage != null) {
                composer.f0(1965540075);
                p1.n_2.c(shownImage, null, r1_2.c, i4.h_2.a, composer, 25008, 232);
                composer.q(false);
            } else if (fallbackValue != null && fallbackValue.length() != 0) {
                composer.f0(1965691107);
                k3.i_2 center = k3.b_2.h0;
                k3.q_2 textModifier = v1.b_2.x(boxScope.b(k3.n_2.a, center), 8);
                long textColor = colors.textMutedArgb;
                v4.p0_2 caption = ((MobileType) composer.j(TransitionUtilsKt.LocalTypography)).bodySmall;
                m5_2.b(fallbackValue, textModifier, textColor, 0L, 0L, new g5.k_2(3), 0L, 2, false, 2, 0, null,
                        caption, composer, dirty >> 9 & 0xe, 24960, 109560);
                composer.q(false);
            } else {
                composer.f0(1965927823);
                composer.q(false);
            }
            // content is called in every building pass, after the image or text, with boxScope.
            // Its slot moves from 0x6000 to 0x30, and 6 marks the scope argument.
            content.d(boxScope, composer, dirty >> 9 & 0x70 | 6);
            composer.q(true);
        } else {
            composer.Z();
        }
        q1_2 scope = composer.u();
        if (scope != null) {
            // DispatchAdapter stores imageValue and fallbackValue as resolved: null after
            // defaulting, and the caller's values after a skip.
            scope.d = new DispatchAdapter(modifier, imageUrl, imageValue, fallbackValue, content, changed, defaults);
        }
    }

    /**
     * Builds a poster card. The caller's modifier goes through v1.b_2.i with 0.6666667, is passed
     * with the tag to l4.h0_2.w, gets a GuideSemanticsLabel from contentDescription and onClick,
     * and goes through clickableCard without a long press. The result becomes ArtworkBox's
     * modifier, with a CardCaptionLambda built from subtitle, typography, title and progress as
     * its content. Default bits: 0x80 sets progress to null, and 0x400 builds the tag from "card:"
     * and key.
     */
    public static final void PosterCard(String key, String title, String subtitle, ic.a_2 onClick, k3.q_2 modifier,
            String imageUrl, String fallbackText, Float progress, String contentDescription, String tag,
            u2.g0_2 composer, int changed, int defaults) {
        jc.l_2.e(key, "key");
        jc.l_2.e(title, "title");
        jc.l_2.e(onClick, "onClick");
        composer.g0(-1235822249);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(key) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(title) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(subtitle) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onClick) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.f(modifier) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.f(imageUrl) ? 131072 : 65536;
        }
        String fallback = fallbackText;
        if ((0x180000 & changed) == 0) {
            dirty |= composer.f(fallbackText) ? 1048576 : 524288;
        }
        int progressDefault = defaults & 0x80;
        if (progressDefault != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0xc00000) == 0) {
            dirty |= composer.f(progress) ? 8388608 : 4194304;
        }
        int dirty0 = ((changed & 0x6000000) == 0
                ? dirty | (composer.f(contentDescription) ? 67108864 : 33554432)
                : dirty) | 0x30000000;
        int dirty1;
        String tagValue;
        // tag's slot in dirty1 is 4 when the composer's check on tag returns true and 2 otherwise.
        // A defaulted tag always counts as 2.
        if ((defaults & 0x400) == 0) {
            tagValue = tag;
            if (composer.f(tag)) {
                dirty1 = 4;
            } else {
                dirty1 = 2;
            }
        } else {
            tagValue = tag;
            dirty1 = 2;
        }
        int unchanged = 0;
        Float progressValue;
        if (composer.W(dirty0 & 1, (dirty0 & 0x12492493) != 306783378 || (dirty1 & 3) != 2)) {
            composer.b0();
            Float progressResolved;
            if ((changed & 1) != 0 && !composer.D()) {
                composer.Z();
                progressResolved = progress;
            } else {
                // The progress and tag defaults are applied only in this branch. After the
                // composer.Z() path or a skip, the caller's values are kept.
                progressResolved = progressDefault != 0 ? null : progress;
                if ((defaults & 0x400) != 0) {
                    tagValue = "card:".concat(key);
                }
            }
            composer.r();
            MobileType typography = (MobileType) composer.j(TransitionUtilsKt.LocalTypography);
            // This image only decides the fallback: fallbackText reaches ArtworkBox only while it
            // is null. ArtworkBox gets null for image with bit 4 in defaults, so it calls
            // rememberImageByKey for imageUrl on its own.
            r3.e_2 image = ImageCompositions.rememberImageByKey(imageUrl, composer);
            k3.q_2 tagged = l4.h0_2.w(v1.b_2.i(modifier, 0.6666667F), tagValue);
            int invalid = ((dirty0 & 0xe000000 ^ 0x6000000) > 67108864 && composer.f(contentDescription)
                    || (dirty0 & 0x6000000) == 67108864 ? 1 : 0)
                    | ((dirty0 & 0x1c00) == 2048 ? 1 : 0) | ((0x70000000 & dirty0) == 536870912 ? 1 : unchanged);
            Object semantics = composer.R();
            // A new label object is built when contentDescription or onClick is flagged by the
            // slot tests, or when composer.R() returns u2.k_2.a.
            if (invalid != 0 || semantics == u2.k_2.a) {
                semantics = new GuideSemanticsLabel(contentDescription, onClick, 2);
                composer.p0(semantics);
            }
            // imageUrl's slot moves from 0x30000 to 0x30 (dirty0 >> 12 & 0x70), and 0x6000 marks
            // the content slot. progressValue is assigned inside the argument list, so the scope
            // object below stores the resolved progress.
            ArtworkBox(clickableCard(s4.q_2.a(tagged, (ic.c_2) semantics), onClick, null), imageUrl, null,
                    image == null ? fallback : null,
                    e3.k_2.d(-417318337,
                            new CardCaptionLambda(subtitle, typography, title, progressValue = progressResolved, 7),
                            composer),
                    composer, dirty0 >> 12 & 0x70 | 0x6000, 4);
        } else {
            composer.Z();
            progressValue = progress;
        }
        q1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new TextLabelLambda(key, title, subtitle, onClick, modifier, imageUrl, fallbackText,
                    progressValue, contentDescription, tagValue, changed, defaults);
        }
    }

    /**
     * Builds a card as a column with a gap of 6. The column holds an ArtworkBox with an ImageBox
     * overlay (badge, logo image, watched, replay and live flags, progress), the title in
     * sectionTitle, an optional subtitle and an optional footer row. A non-null width goes to
     * r1_2.n with the modifier. The column is passed with tag to l4.h0_2.w, labeled by a
     * GuideSemanticsAction, and handed to clickableCard with onClick and onLongPress. Default bits
     * 0x40 through 0x80000 reset imageUrl, image, the three badge flags, badge, channelLogo,
     * footer, footerIcon and onLongPress.
     */
    public static final void ThumbnailCard(String key, String title, String subtitle, ic.a_2 onClick,
            k3.q_2 modifier, h5.f_2 width, String imageUrl, r3.e_2 image, String fallbackText, Float progress,
            boolean badgeLive, boolean badgeReplay, boolean badgeWatched, String badge, String channelLogo,
            String footer, String footerIcon, String contentDescription, ic.a_2 onLongPress, String tag,
            u2.g0_2 composer, int changed, int changed1, int defaults) {
        jc.l_2.e(key, "key");
        jc.l_2.e(title, "title");
        jc.l_2.e(onClick, "onClick");
        composer.g0(1706380873);
        int dirtyStart;
        if ((changed & 6) == 0) {
            dirtyStart = (composer.f(key) ? 4 : 2) | changed;
        } else {
            dirtyStart = changed;
        }
        if ((changed & 0x30) == 0) {
            dirtyStart |= composer.f(title) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirtyStart |= composer.f(subtitle) ? 256 : 128;
        }
        int flag1024 = 1024;
        int dirty = ((changed & 0xc00) == 0 ? dirtyStart | (composer.h(onClick) ? 2048 : 1024) : dirtyStart)
                | 0x6000;
        int flag131072 = 131072;
        if ((changed & 0x30000) == 0) {
            dirty |= composer.f(width) ? 131072 : 65536;
        }
        int imageUrlDefault = defaults & 0x40;
        int flag1048576 = 1048576;
        String imageUrlValue;
        if (imageUrlDefault != 0) {
            dirty |= 0x180000;
            imageUrlValue = imageUrl;
        } else if ((changed & 0x180000) == 0) {
            imageUrlValue = imageUrl;
            dirty |= composer.f(imageUrl) ? 1048576 : 524288;
        } else {
            imageUrlValue = imageUrl;
        }
        int imageDefault = defaults & 0x80;
        r3.e_2 imageValue;
        if (imageDefault != 0) {
            dirty |= 0xc00000;
            imageValue = image;
        } else {
            imageValue = image;
            if ((changed & 0xc00000) == 0) {
                dirty |= composer.h(image) ? 8388608 : 4194304;
            }
        }
        int flag33554432 = 33554432;
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.f(fallbackText) ? 67108864 : 33554432;
        }
        int flag268435456 = 268435456;
        if ((changed & 0x30000000) == 0) {
            dirty |= composer.f(progress) ? 536870912 : 268435456;
        }
        // A defaulted badge flag fills its slot fully (6, 0x30 or 0x180) and is set to false
        // later. Otherwise the slot gets the check result. The optional strings and onLongPress
        // after it follow the same rule with their own slot values.
        int liveDefault = defaults & 0x400;
        int dirtyLive;
        if (liveDefault != 0) {
            dirtyLive = 6;
        } else if ((changed1 & 6) == 0) {
            dirtyLive = changed1 | (composer.g(badgeLive) ? 4 : 2);
        } else {
            dirtyLive = changed1;
        }
        int replayDefault = defaults & 0x800;
        int dirtyReplay;
        if (replayDefault != 0) {
            dirtyReplay = dirtyLive | 0x30;
        } else {
            dirtyReplay = dirtyLive | (composer.g(badgeReplay) ? 32 : 16);
        }
        int watchedDefault = defaults & 0x1000;
        int dirtyWatched;
        if (watchedDefault != 0) {
            dirtyWatched = dirtyReplay | 0x180;
        } else {
            dirtyWatched = dirtyReplay | (composer.g(badgeWatched) ? 256 : 128);
        }
        int badgeDefault = defaults & 0x2000;
        int dirtyBadge;
        if (badgeDefault != 0) {
            dirtyBadge = dirtyWatched | 0xc00;
        } else {
            dirtyBadge = dirtyWatched | (composer.f(badge) ? 2048 : flag1024);
        }
        int logoDefault = defaults & 0x4000;
        int dirtyLogo;
        if (logoDefault != 0) {
            dirtyLogo = dirtyBadge | 0x6000;
        } else {
            dirtyLogo = dirtyBadge | (composer.f(channelLogo) ? 16384 : 8192);
        }
        int footerDefault = defaults & 0x8000;
        int dirtyFooter;
        if (footerDefault != 0) {
            dirtyFooter = dirtyLogo | 0x30000;
        } else {
            dirtyFooter = dirtyLogo | (!composer.f(footer) ? 65536 : flag131072);
        }
        int footerIconDefault = defaults & 0x10000;
        int dirtyFooterIcon = (footerIconDefault != 0
                ? dirtyFooter | 0x180000
                : dirtyFooter | (!composer.f(footerIcon) ? 524288 : flag1048576)) | 0xc00000
                | (composer.f(contentDescription) ? 67108864 : flag33554432);
        int longPressDefault = defaults & 0x80000;
        int dirty1;
        if (longPressDefault != 0) {
            dirty1 = dirtyFooterIcon | 0x30000000;
        } else {
            dirty1 = dirtyFooterIcon | (composer.h(onLongPress) ? 536870912 : flag268435456);
        }
        // tag sits alone in dirty2, has no default bit and is always checked.
        int dirty2 = composer.f(tag) ? 4 : 2;
        String footerValue;
        String footerIconValue;
        k3.q_2 modifierValue;
        String logoValue;
        ic.a_2 longPressValue;
        String badgeValue;
        if (composer.W(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 0x12492493) != 306783378
                || (dirty2 & 3) != 2)) {
            composer.b0();
            k3.n_2 empty = k3.n_2.a;
            // Defaults resolve only in this branch. imageUrlValue and imageValue become null only
            // when their bits are set, the badge flags become false, and the optional strings
            // become null.
            if ((changed & 1) != 0 && !composer.D()) {
                composer.Z();
                modifierValue = modifier;
                badgeValue = badge;
                logoValue = channelLogo;
                footerValue = footer;
                footerIconValue = footerIcon;
                longPressValue = onLongPress;
            } else {
                ic.a_2 noAction = null;
                if (imageUrlDefault != 0) {
                    imageUrlValue = null;
                }
                if (imageDefault != 0) {
                    imageValue = null;
                }
                badgeLive = liveDefault != 0 ? false : badgeLive;
                badgeReplay = replayDefault != 0 ? false : badgeReplay;
                badgeWatched = watchedDefault != 0 ? false : badgeWatched;
                badgeValue = badgeDefault != 0 ? null : badge;
                logoValue = logoDefault != 0 ? null : channelLogo;
                if (footerDefault != 0) {
                    footerValue = null;
                } else {
                    footerValue = footer;
                }
                longPressValue = longPressDefault == 0 ? onLongPress : noAction;
                modifierValue = empty;
                footerIconValue = footerIconDefault != 0 ? null : footerIcon;
            }
            composer.r();
            VisualDirection colors = (VisualDirection) composer.j(TransitionUtilsKt.LocalColors);
            ProviderTheme theme = (ProviderTheme) composer.j(TransitionUtilsKt.LocalProviderTheme);
            MobileType typography = (MobileType) composer.j(TransitionUtilsKt.LocalTypography);
            // logoValue is passed to rememberImageByKey whatever its value, and ImageBox receives
            // the result, null or not.
            r3.e_2 logoImage = ImageCompositions.rememberImageByKey(logoValue, composer);
            k3.q_2 tagged = l4.h0_2.w(width != null ? r1_2.n(modifierValue, width.X) : modifierValue, tag);
            int invalid = ((dirty1 & 0xe000000 ^ 0x6000000) > 67108864 && composer.f(contentDescription)
                    || (dirty1 & 0x6000000) == 67108864 ? 1 : 0)
                    | ((dirty & 0x1c00) == 2048 ? 1 : 0) | ((dirty1 & 0x70000000) == 536870912 ? 1 : 0);
            Object semantics = composer.R();
            if (invalid != 0 || semantics == u2.k_2.a) {
                // The semantics object is rebuilt when contentDescription, onClick or onLongPress
                // is flagged by the slot tests, or when composer.R() returns u2.k_2.a. It receives
                // longPressValue, which is null after defaulting.
                semantics = new GuideSemanticsAction(contentDescription, longPressValue, onClick, 4);
                composer.p0(semantics);
            }
            k3.q_2 clickable = clickableCard(s4.q_2.a(tagged, (ic.c_2) semantics), onClick, longPressValue);
            v1.t_2 columnPolicy = v1.s_2.a(v1.h_2.g(6), k3.b_2.p0, composer, 6);
            long columnHash = composer.T;
            l1_2 columnLocals = composer.l();
            k3.q_2 columnMaterialized = k3.a_2.c(clickable, composer);
            k4.h_2.e.getClass();
            k4.f_2 factory = k4.g_2.b;
            composer.i0();
            int columnKey = (int) (columnHash ^ columnHash >>> 32);
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.s0();
            }
            k4.e_2 setMeasurePolicy = k4.g_2.f;
            u2.r_2.E(setMeasurePolicy, columnPolicy, composer);
            k4.e_2 setLocals = k4.g_2.e;
            u2.r_2.E(setLocals, columnLocals, composer);
            Integer columnKeyValue = columnKey;
            k4.e_2 setCompositeKey = k4.g_2.g;
            u2.r_2.E(setCompositeKey, columnKeyValue, composer);
            k4.d_2 setKeyHash = k4.g_2.h;
            u2.r_2.A(composer, setKeyHash);
            k4.e_2 setModifier = k4.g_2.d;
            u2.r_2.E(setModifier, columnMaterialized, composer);
            // The artwork modifier is r1_2.c with 1.0F on an empty modifier, then v1.b_2.i with
            // 1.7777778F.
            k3.q_2 artwork = v1.b_2.i(r1_2.c(empty, 1.0F), 1.7777778F);
            e3.e_2 overlay = e3.k_2.d(-1666379945, new ImageBox(badgeValue, logoImage, colors,
                    badgeWatched, badgeReplay, badgeLive, theme, progress, typography), composer);
            // shifted = dirty >> 15 moves imageUrl (0x180000 to 0x30), image (0xc00000 to 0x180)
            // and fallbackText (0x6000000 to 0xc00) into ArtworkBox's slots, and 0x6006 marks the
            // artwork modifier and the overlay. defaults is 0, so a null imageValue reaches
            // ArtworkBox as given, and ArtworkBox then calls rememberImageByKey for imageUrlValue.
            int shifted = dirty >> 15;
            ArtworkBox(artwork, imageUrlValue, imageValue, fallbackText, overlay, composer,
                    shifted & 0x1c00 | (shifted & 0x70 | 0x6006 | shifted & 0x380), 0);
            v4.p0_2 titleStyle = typography.sectionTitle;
            v4.p0_2 caption = typography.bodySmall;
            // The title uses sectionTitle with weight z4.s_2.j0, and its slot moves from 0x30 to
            // 0x6.
            m5_2.b(title, null, 0L, 0L, 0L, null, 0L, 2, false, 1, 0, null,
                    v4.p0_2.a(titleStyle, 0L, 0L, z4.s_2.j0, null, 0L, null, 0L, null, null, 16777211), composer,
                    dirty >> 3 & 0xe, 24960, 110590);
            // The subtitle appears only when non-null, in textAltArgb, with its slot moved from
            // 0x180 to 0x6.
            if (subtitle != null) {
                composer.f0(-277250991);
                m5_2.b(subtitle, null, colors.textAltArgb, 0L, 0L, null, 0L, 2, false, 1, 0, null,
                        f0.h_2.e0(v4.p0_2.a(caption, 0L, 0L, z4.s_2.h0, null, 0L, null, 0L, null, null, 16777211)),
                        composer, dirty >> 6 & 0xe, 24960, 110586);
                composer.q(false);
            } else {
                composer.f0(-277100765);
                composer.q(false);
            }
            // The footer row (gap 4) exists only for a non-null footer. Its icon is added only
            // when footerIconValue is also non-null, and both use textMutedArgb.
            if (footerValue != null) {
                composer.f0(-277046918);
                k3.h_2 centerVertically = k3.b_2.n0;
                v1.n1_2 footerPolicy = m1_2.a(v1.h_2.g(4), centerVertically, composer, 54);
                long footerHash = composer.T;
                int footerKey = (int) (footerHash ^ footerHash >>> 32);
                l1_2 footerLocals = composer.l();
                k3.q_2 footerMaterialized = k3.a_2.c(empty, composer);
                composer.i0();
                if (composer.S) {
                    composer.k(factory);
                } else {
                    composer.s0();
                }
                u2.r_2.E(setMeasurePolicy, footerPolicy, composer);
                u2.r_2.E(setLocals, footerLocals, composer);
                p6.a_2.F(footerKey, composer, setCompositeKey, composer, setKeyHash);
                u2.r_2.E(setModifier, footerMaterialized, composer);
                if (footerIconValue != null) {
                    composer.f0(-1385221337);
                    ComponentsKt.AppIcon(footerIconValue, null, 14, false, colors.textMutedArgb, null, composer,
                            dirty1 >> 18 & 0xe | 0x180, 42);
                } else {
                    composer.f0(7859565);
                }
                composer.q(false);
                m5_2.b(footerValue, null, colors.textMutedArgb, 0L, 0L, null, 0L, 2, false, 1, 0, null,
                        v4.p0_2.a(caption, 0L, 0L, z4.s_2.h0, null, 0L, null, 0L, null, null, 16777211), composer,
                        dirty1 >> 15 & 0xe, 24960, 110586);
                composer.q(true);
                composer.q(false);
            } else {
                composer.f0(-276690077);
                composer.q(false);
            }
            composer.q(true);
        } else {
            // The skip branch keeps every caller value, so the CardContent built next records them
            // as passed.
            composer.Z();
            modifierValue = modifier;
            logoValue = channelLogo;
            footerValue = footer;
            footerIconValue = footerIcon;
            longPressValue = onLongPress;
            badgeValue = badge;
        }
        q1_2 scope = composer.u();
        if (scope != null) {
            // CardContent gets the resolved badge, logo, footer and long-press values together
            // with both changed masks and defaults.
            scope.d = new CardContent(key, title, subtitle, onClick, modifierValue, width, imageUrlValue, imageValue,
                    fallbackText, progress, badgeLive, badgeReplay, badgeWatched, badgeValue, logoValue, footerValue,
                    footerIconValue, contentDescription, longPressValue, tag, changed, changed1, defaults);
        }
    }

    /**
     * Returns modifier with either a solid captionBand color, when the theme's colors define one,
     * or a two-stop list from rgba(0,0,0,0.6) and r3.s_2.f passed through h2_2.J. darkTop puts the
     * shade first, and otherwise the transparent stop comes first. The f0 key and
     * composer.q(false) bracket both paths.
     */
    public static final k3.q_2 scrim(k3.q_2 modifier, boolean darkTop, u2.g0_2 composer) {
        jc.l_2.e(modifier, "<this>");
        composer.f0(2147367721);
        r3.s_2 scrimColor = ((VisualDirection) composer.j(TransitionUtilsKt.LocalColors)).captionBand;
        k3.q_2 result;
        if (scrimColor != null) {
            result = p1.n_2.f(modifier, scrimColor.a, r3.z_2.b);
        } else {
            long shade = ColorSupport.parseColor("rgba(0,0,0,0.6)");
            List colorStops;
            if (darkTop) {
                r3.s_2 shadeColor = new r3.s_2(shade);
                long transparent = r3.s_2.f;
                colorStops = vb.l_2.j0(new r3.s_2[]{shadeColor, new r3.s_2(transparent)});
            } else {
                long transparent = r3.s_2.f;
                colorStops = vb.l_2.j0(new r3.s_2[]{new r3.s_2(transparent), new r3.s_2(shade)});
            }
            result = p1.n_2.e(modifier, h2_2.J(colorStops));
        }
        composer.q(false);
        return result;
    }

    /**
     * Adds a GradientDrawBehind holding stripeWidth, color and stripeColor to modifier through
     * o3.f_2.d. ChannelLogo passes its stripeWidth, 8 by default, and ArtworkBox passes 12.
     */
    public static final k3.q_2 stripes(k3.q_2 modifier, long color, long stripeColor, float stripeWidth) {
        jc.l_2.e(modifier, "$this$stripes");
        return o3.f_2.d(modifier, new GradientDrawBehind(stripeWidth, color, stripeColor));
    }

    /**
     * Passes a new s4.k_2(0), onLongClick and onClick to p1.n_2.l. ChannelRow gives onLongPress,
     * PosterCard gives null and ThumbnailCard gives longPressValue.
     */
    public static final k3.q_2 clickableCard(k3.q_2 modifier, ic.a_2 onClick, ic.a_2 onLongClick) {
        return p1.n_2.l(modifier, new s4.k_2(0), onLongClick, onClick);
    }
}
