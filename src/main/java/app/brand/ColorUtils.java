/*
 * Converts CSS colour text and sRGB channel values. parse sends "#" text to parseHex and function
 * syntax either to the rgb/rgba list reader or to the oklch conversion, and returns an SrgbColor
 * with channels on a 0..1 scale. contrastRatio and luminance build on toLinear, fromLinear turns
 * OKLab results back into channels, and mix and mixChannel interpolate on an 8-bit scale. parse is
 * the only instance method, reached through the INSTANCE built in the static block.
 */
package app.brand;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class ColorUtils {
   public static final ColorUtils INSTANCE;

   // WCAG contrast ratio between two colours, each quantized to 8 bits per channel first
   public static double contrastRatio(SrgbColor first, SrgbColor second) {
      // Quantizing first keeps the ratio consistent with colours stored at 8 bits per channel.
      double red1 = quantize(first.red);
      double green1 = quantize(first.green);
      double blue1 = quantize(first.blue);
      double red2 = quantize(second.red);
      double green2 = quantize(second.green);
      double blue2 = quantize(second.blue);
      double luminance1 = toLinear(red1) * 0.2126 + toLinear(green1) * 0.7152 + toLinear(blue1) * 0.0722;
      double luminance2 = toLinear(red2) * 0.2126 + toLinear(green2) * 0.7152 + toLinear(blue2) * 0.0722;
      // The result runs from 1 for equal luminances up to 21 for luminances 1.0 and 0.0 (1.05 /
      // 0.05).
      return (Math.max(luminance1, luminance2) + 0.05) / (Math.min(luminance1, luminance2) + 0.05);
   }

   // sRGB channel to linear light
   public static double toLinear(double channel) {
      // Below the 0.04045 knee the curve is linear; 0.5 takes the power branch: (0.555 /
      // 1.055)^2.4 ≈ 0.214.
      if (channel <= 0.04045) {
         return channel / 12.92;
      }
      return Math.pow((channel + 0.055) / 1.055, 2.4);
   }

   // linear light to sRGB channel, clamped to [0, 1]
   public static double fromLinear(double linear) {
      double clamped = f0.h_2.y(linear, 0.0, 1.0);
      // 0.0031308 is the linear-side image of the 0.04045 knee and 0.41666… is 1/2.4, which makes
      // this the inverse of toLinear.
      if (clamped <= 0.0031308) {
         return clamped * 12.92;
      }
      return Math.pow(clamped, 0.4166666666666667) * 1.055 - 0.055;
   }

   /**
    * Returns the first ThemeOption whose label equals the argument, or null when none matches;
    * with duplicate labels the earliest entry wins.
    */
   public static ThemeOption findByLabel(String label) {
      bc.b_2 entries = ThemeOption.ENTRIES;
      jc.b_2 iterator = new jc.b_2(entries);
      while (iterator.hasNext()) {
         Object option = iterator.next();
         if (((ThemeOption) option).label.equals(label)) {
            return (ThemeOption) option;
         }
      }
      return null;
   }

   public static SrgbColor parseHex(ColorUtils colorUtils, String value) {
      String hex = rc.f_2.o0(value, "#");
      int length = hex.length();
      // Only 3 or 6 characters are accepted after the "#" step; any other length throws
      // IllegalArgumentException naming the original value.
      if (length != 3) {
         if (length != 6) {
            throw new IllegalArgumentException("cor hex inválida: ".concat(value));
         }
      } else {
         // short form: every digit is doubled
         ArrayList<String> doubled = new ArrayList<>(hex.length());
         int index = 0;

         while (index < hex.length()) {
            char digit = hex.charAt(index);
            doubled.add(digit + "" + digit);
            ++index;
         }

         hex = vb.n_2.T0(doubled, "", null, null, null, 62);
      }

      t0.g_2.u(16);
      // Non-hex digits make Long.parseLong throw NumberFormatException.
      long parsed = Long.parseLong(hex, 16);
      // Bytes come from bits 16, 8 and 0, so 1D2A44 gives red 29/255 ≈ 0.114; alpha is always 1.0
      // on this path.
      return new SrgbColor((parsed >> 16 & 0xffL) / 255.0, (parsed >> 8 & 0xffL) / 255.0, (parsed & 0xffL) / 255.0, 1.0);
   }

   /**
    * The channels go through the 8-bit steps of mixChannel, while alpha is interpolated directly;
    * a fraction of 0 weights from fully and 1 weights to fully.
    */
   public static SrgbColor mix(SrgbColor from, SrgbColor to, double fraction) {
      double red = mixChannel(fraction, from.red, to.red);
      double green = mixChannel(fraction, from.green, to.green);
      double blue = mixChannel(fraction, from.blue, to.blue);
      double alpha = to.alpha * fraction + (1 - fraction) * from.alpha;
      return new SrgbColor(red, green, blue, alpha);
   }

   // interpolates between two channels on the 0..255 scale
   public static final double mixChannel(double fraction, double from, double to) {
      // Both ends are passed with bounds 0.0 and 1.0, scaled to 0..255 and blended, then passed
      // through lc.a_2.g0 again before being divided back by 255.
      int fromByte = lc.a_2.g0(f0.h_2.y(from, 0.0, 1.0) * 255.0);
      return lc.a_2.g0(lc.a_2.g0(f0.h_2.y(to, 0.0, 1.0) * 255.0) * fraction + (1 - fraction) * fromByte) / 255.0;
   }

   /**
    * Puts a channel on the 0..255 grid and back, so that contrastRatio works on 8-bit values.
    */
   public static final double quantize(double channel) {
      return lc.a_2.g0(f0.h_2.y(channel, 0.0, 1.0) * 255.0) / 255.0;
   }

   /**
    * Rec. 709 weights on linear channels, without the quantizing that contrastRatio applies;
    * ColorSupport.isLightTheme compares two of these.
    */
   public static double luminance(SrgbColor color) {
      return toLinear(color.red) * 0.2126 + toLinear(color.green) * 0.7152 + toLinear(color.blue) * 0.0722;
   }

   static {
      ColorUtils instance = new ColorUtils();
      INSTANCE = instance;
   }

   // parses "#rgb", "#rrggbb", "rgb(...)", "rgba(...)" and "oklch(...)"
   public SrgbColor parse(String value) {
      String trimmed = rc.f_2.y0(value).toString();
      if (rc.m_2.Y(trimmed, "#", false)) {
         return parseHex(this, trimmed);
      } else {
         int open = rc.f_2.i0(trimmed, '(', 0, 6);
         // A function name before "(" and a ")" at the very end are both required; otherwise
         // IllegalArgumentException is thrown.
         if (open <= 0 || !trimmed.endsWith(")")) {
            throw new IllegalArgumentException(("cor CSS inválida: " + value).toString());
         } else {
            String function = trimmed.substring(0, open);
            // Locale.ROOT lowercasing accepts "RGBA(" the same as "rgba(", whatever the device
            // locale.
            String name = rc.f_2.y0(function).toString().toLowerCase(Locale.ROOT);
            String arguments = trimmed.substring(open + 1, trimmed.length() - 1);
            // rgb and rgba only break out to the shared list reader below, oklch returns from
            // inside its own case, and any other name throws.
            switch (name) {
               case "rgb":
               case "rgba":
                  break;
               case "oklch": {
                  // Text after "/" is the alpha; the first part holds the channel tokens.
                  List parts = rc.f_2.r0(arguments, new char[]{'/'});
                  String channels = rc.f_2.y0((String) parts.get(0)).toString();
                  Pattern whitespace = Pattern.compile("\\s+");
                  Matcher matcher = whitespace.matcher(channels);
                  List tokens;
                  // With no whitespace match the whole text becomes one token, which then fails
                  // the count check below.
                  if (!matcher.find()) {
                     tokens = lc.a_2.O(channels.toString());
                  } else {
                     ArrayList<String> split = new ArrayList<>(10);
                     int start = 0;

                     do {
                        split.add(channels.subSequence(start, matcher.start()).toString());
                        start = matcher.end();
                     } while (matcher.find());

                     split.add(channels.subSequence(start, channels.length()).toString());
                     tokens = split;
                  }

                  // Exactly three tokens (lightness, chroma and hue) are required.
                  if (tokens.size() != 3) {
                     throw new IllegalArgumentException(("cor CSS inválida: " + value).toString());
                  }

                  double alpha;
                  if (parts.size() > 1) {
                     // Alpha is read as a plain number, so "50%" throws NumberFormatException.
                     alpha = Double.parseDouble(rc.f_2.y0((String) parts.get(1)).toString());
                  } else {
                     alpha = 1.0;
                  }

                  String lightnessText = (String) tokens.get(0);
                  double lightness;
                  if (lightnessText.endsWith("%")) {
                     // A percentage lightness is scaled, so "62%" gives 0.62; a bare number is
                     // taken as already on that scale.
                     lightness = Double.parseDouble(rc.f_2.p0(lightnessText, "%")) / 100.0;
                  } else {
                     lightness = Double.parseDouble(lightnessText);
                  }

                  double chroma = Double.parseDouble((String) tokens.get(1));
                  double hue = Math.toRadians(Double.parseDouble(rc.f_2.p0((String) tokens.get(2), "deg")));
                  // Polar to Cartesian: a chroma of 0.1 at hue 90deg gives a ≈ 0 and b = 0.1.
                  double axisA = Math.cos(hue) * chroma;
                  double axisB = Math.sin(hue) * chroma;
                  // OKLab to LMS, then cubed, then to linear sRGB
                  double l = lightness + axisA * 0.3963377774 + axisB * 0.2158037573;
                  double m = lightness - axisA * 0.1055613458 - axisB * 0.0638541728;
                  double s = lightness - axisA * 0.0894841775 - axisB * 1.291485548;
                  double lCubed = l * l * l;
                  double mCubed = m * m * m;
                  double sCubed = s * s * s;
                  double linearRed = lCubed * 4.0767416621 - mCubed * 3.3077115913 + 0.2309699292 * sCubed;
                  // fromLinear applies its 0..1 bounds to each linear channel before the colour is
                  // built.
                  return new SrgbColor(fromLinear(linearRed), fromLinear(mCubed * 2.6097574011 - lCubed * 1.2684380046 - sCubed * 0.3413193965), fromLinear(lCubed * -0.0041960863 - mCubed * 0.7034186147 + sCubed * 1.707614701), alpha);
               }
               default:
                  throw new IllegalArgumentException("função de cor não suportada: ".concat(value));
            }

            // Commas, slashes and spaces all separate, so "rgba(29,42,68,0.16)" and "rgb(29 42 68
            // / 0.16)" both give four values once empty pieces are dropped.
            Iterable pieces = rc.f_2.r0(arguments, new char[]{',', '/', ' '});
            ArrayList<String> trimmedPieces = new ArrayList<>(vb.o_2.y0(pieces, 10));

            for (String piece : (Iterable<String>) pieces) {
               trimmedPieces.add(rc.f_2.y0(piece).toString());
            }

            ArrayList<String> values = new ArrayList<>();

            for (String piece : trimmedPieces) {
               if (piece.length() > 0) {
                  values.add(piece);
               }
            }

            if (values.size() != 3 && values.size() != 4) {
               throw new IllegalArgumentException(("cor CSS inválida: " + value).toString());
            } else {
               double alpha = 1.0;
               if (values.size() == 4) {
                  alpha = Double.parseDouble(values.get(3));
               }

               // With 29,42,68,0.16 the result is about 0.114, 0.165, 0.267 and alpha 0.16;
               // percentage channels make parseDouble throw.
               return new SrgbColor(Double.parseDouble(values.get(0)) / 255.0, Double.parseDouble(values.get(1)) / 255.0, Double.parseDouble(values.get(2)) / 255.0, alpha);
            }
         }
      }
   }
}
