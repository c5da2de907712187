/*
 * Static helpers that build a provider theme. Brand or app configuration values are copied onto a
 * base theme, an accent colour is chosen for contrast against the theme background, and an entry
 * logo is kept or dropped. The class also holds a fixed list of three network types and a check of
 * whether two directory entries refer to the same source.
 */
package app.session;

import com.zalmemex.engine.NetworkType;

import app.brand.CatalogAsset;
import app.brand.ColorUtils;
import app.brand.EntryLogoWide;
import app.brand.BrandAsset;
import app.brand.ProviderTheme;
import app.brand.SrgbColor;
import app.brand.ThemePresets;
import app.net.DirectoryEntry;
import app.support2.AppUtilsKt;
import app.helpers.AppHelpers;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public abstract class PlaybackHelpers {
   public static final List<NetworkType> supportedNetworks = lc.a_2.P(new NetworkType[]{NetworkType.WIFI, NetworkType.ETHERNET, NetworkType.CELLULAR});

   /**
    * Turns an empty string into null and wraps any other string in a CatalogAsset; value itself
    * must be non-null, since length() is called on it.
    */
   public static final CatalogAsset nonEmptyOrNull(String value) {
      if (value.length() == 0) {
         value = null;
      }

      return value != null ? new CatalogAsset(value) : null;
   }

   // Picks the first candidate colour with a contrast ratio of at least 3:1 against the theme background.
   public static final ProviderTheme selectLanguageVariant(ProviderTheme theme, String primary, String alt) {
      // The background comes from the theme's CSS background and text colours resolved against the
      // default presets. It is converted to sRGB once and reused for every contrast check.
      long background = AppHelpers.applyBrandColors(ThemePresets.DEFAULT, theme.backgroundCss, theme.textCss).backgroundArgb;
      // Candidates keep the order primary, then alt.
      ArrayList candidates = vb.l_2.v0(new String[]{AppUtilsKt.firstValidName(primary), AppUtilsKt.firstValidName(alt)});
      SrgbColor backgroundColor = AppHelpers.toSrgb(background);
      Iterator iterator = candidates.iterator();

      Object match;
      while (true) {
         if (iterator.hasNext()) {
            Object candidate = iterator.next();
            String color = (String) candidate;
            if (!(ColorUtils.contrastRatio(ColorUtils.parseHex(ColorUtils.INSTANCE, color), backgroundColor) >= 3.0D)) {
               continue;
            }

            match = candidate;
            break;
         }

         match = null;
         break;
      }

      String chosen = (String) match;
      // If neither candidate reaches 3:1, the colour is taken from the candidate list by vb.n_2.O0
      // instead.
      if (chosen == null) {
         chosen = (String) vb.n_2.O0(candidates);
      }

      return ProviderTheme.copyWithAutoAccent(theme, null, null, chosen, null, null, null, null, null, null, null, null, null, null, null, 16379);
   }

   public static final ProviderTheme applyFranchise(ProviderTheme themeBase, BrandConfig brand, AppConfig2 appConfig, String entryFranchiseId) {
      // A brand config takes precedence over the app config; with neither, themeBase is returned
      // unchanged.
      if (brand != null) {
         // An empty brand.v yields a null background, which also forces the entry logo to be
         // dropped below.
         CatalogAsset background = nonEmptyOrNull(brand.v);
         // The comparison ignores case, so franchise ids that differ only in letter case count as
         // the same franchise.
         boolean sameFranchise = brand.c.equalsIgnoreCase(entryFranchiseId);
         ProviderTheme theme = ProviderTheme.copyWithAutoAccent(themeBase, brand.d, brand.d, null, brand.l, rc.f_2.z0(rc.f_2.o0(brand.m, "https://"), '/'), nonEmptyOrNull(brand.e), brand.k, brand.n, nonEmptyOrNull(brand.o), nonEmptyOrNull(brand.p), (String) brand.j.get("plan"), brand.g, brand.i, null, 8196);
         theme = selectLanguageVariant(theme, brand.h, brand.f);
         BrandAsset logo = themeBase.logoWide;
         EntryLogoWide entryLogo;
         if (logo instanceof EntryLogoWide) {
            entryLogo = (EntryLogoWide) logo;
         } else {
            entryLogo = null;
         }

         // The entry logo is only kept for the franchise the user came in through.
         EntryLogoWide keptLogo;
         // All three are needed: the base logo must be an EntryLogoWide, the brand must supply a
         // background, and the franchise must match.
         if (entryLogo != null && background != null && sameFranchise) {
            keptLogo = entryLogo;
         } else {
            keptLogo = null;
         }

         return ProviderTheme.copy(theme, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, background, keptLogo, 131071);
      } else if (appConfig != null) {
         ProviderTheme theme = ProviderTheme.copyWithAutoAccent(themeBase, appConfig.name, null, null, appConfig.supportPhone, rc.f_2.z0(rc.f_2.o0(appConfig.supportUrl, "https://"), '/'), nonEmptyOrNull(appConfig.logoKey), appConfig.supportEmail, appConfig.supportWhatsapp, null, null, (String) appConfig.texts.get("plan"), appConfig.backgroundColor, appConfig.textColor, null, 8966);
         // On this path accentColor is tried before primaryColor.
         return selectLanguageVariant(theme, appConfig.accentColor, appConfig.primaryColor);
      } else {
         return themeBase;
      }
   }

   public static final boolean isSameSource(DirectoryEntry current, DirectoryEntry wanted) {
      // Both the install keys and the names must match; installKey() is called on each entry, so
      // neither may be null.
      return current.installKey().equals(wanted.installKey()) && jc.l_2.a(current.name, wanted.name);
   }
}
