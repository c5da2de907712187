/*
 * Supplies images to composable code from two sources. Inline base64 logos are decoded through
 * Base64Bitmaps and remembered per string, while keyed images come from the BitmapCache found
 * through imageCacheLocal. The keyed helpers keep a Slot across calls, so the last image seen for
 * a key survives later cache misses. resolvePainter combines both sources for a ProviderTheme and
 * uses the cache's request stamps to decide whether the logo is usable yet.
 */
package app.session;

import app.brand.CatalogAsset;
import app.brand.Defaults;
import app.brand.EntryLogo;
import app.brand.EntryLogoWide;
import app.brand.LogoResource;
import app.brand.ProviderTheme;
import app.guide3.ValueProvider;
import jc.Intrinsics;

public abstract class ImageCompositions {
    public static final u2.o2_2 imageCacheLocal;

    static {
        ValueProvider provider = new ValueProvider(2);
        imageCacheLocal = new u2.o2_2(provider);
    }

    /**
     * Decodes the base64 text again only when changed is true or composer.R() returned u2.k_2.a.
     * Otherwise it returns the object from composer.R() as is.
     */
    public static final r3.e_2 loadImage(EntryLogo entryLogo, u2.g0_2 composer) {
        String str = entryLogo.base64;
        boolean changed = composer.f(str);
        Object object = composer.R();
        if (changed || object == u2.k_2.a) {
            object = Base64Bitmaps.INSTANCE.getCachedBitmap(str);
            composer.p0(object);
        }
        return (r3.e_2) object;
    }

    /**
     * Works like loadImage but reads the base64 text of a wide logo.
     */
    public static final r3.e_2 loadImageFromSource(EntryLogoWide entryLogoWide, u2.g0_2 composer) {
        String str = entryLogoWide.base64;
        boolean changed = composer.f(str);
        Object object = composer.R();
        if (changed || object == u2.k_2.a) {
            object = Base64Bitmaps.INSTANCE.getCachedBitmap(str);
            composer.p0(object);
        }
        return (r3.e_2) object;
    }

    /**
     * Returns null when no BitmapCache is reachable through imageCacheLocal. Every call asks the
     * cache again, which may queue a load on a miss. A hit is stored in the Slot, so an image
     * already seen for a key is still returned after memoryCache is trimmed and the lookup misses.
     */
    public static final r3.e_2 rememberCachedImage(String key, int width, int height, u2.g0_2 composer) {
        composer.f0(-57967867);
        BitmapCache cache = (BitmapCache) composer.j(imageCacheLocal);
        if (cache == null) {
            composer.q(false);
            return null;
        }
        boolean changed = composer.f(cache);
        Object object = composer.R();

        Slot slot;
        // A new Slot is made when changed is true for the cache, so an image from a previous cache
        // is not carried over.
        if (changed || object == u2.k_2.a) {
            object = new Slot();
            composer.p0(object);
        }

        slot = (Slot) object;
        r3.e_2 repetitionBitmap = cache.getCachedBitmap(width, height, key);
        // Switching keys clears the slot before the lookup result is applied, so an image
        // belonging to the previous key is never returned for the new one.
        if (!Intrinsics.areEqual(key, slot.key)) {
            slot.key = key;
            slot.value = null;
        }

        if (key != null && repetitionBitmap != null) {
            slot.value = repetitionBitmap;
        }

        r3.e_2 result = (r3.e_2) slot.value;
        composer.q(false);
        return result;
    }

    public static final r3.e_2 rememberImageByKey(String key, u2.g0_2 composer) {
        composer.f0(-1476422133);
        BitmapCache cache = (BitmapCache) composer.j(imageCacheLocal);
        if (cache == null) {
            composer.q(false);
            return null;
        }
        boolean changed = composer.f(cache);
        Object object = composer.R();

        Slot slot;
        if (changed || object == u2.k_2.a) {
            object = new Slot();
            composer.p0(object);
        }

        slot = (Slot) object;
        // Bounds of 0 × 0 give the composite key "key@0x0", the same entry that resolvePainter
        // reaches through rememberCachedImage with 0, 0.
        r3.e_2 repetitionBitmap = cache.getCachedBitmap(0, 0, key);
        if (!Intrinsics.areEqual(key, slot.key)) {
            slot.key = key;
            slot.value = null;
        }

        if (key != null && repetitionBitmap != null) {
            slot.value = repetitionBitmap;
        }

        r3.e_2 result = (r3.e_2) slot.value;
        composer.q(false);
        return result;
    }

    /**
     * Decides whether the theme logo is usable and which image to show, taking the first non-null
     * of the cached, wide and reserve images. Example: a CatalogAsset logo missing from
     * memoryCache whose key recordRequest has stamped, with no reserve image, gives usable false
     * and a null asset. The same logo never stamped gives usable true, with a null asset unless a
     * reserve image exists.
     */
    public static final ResolvedPainter resolvePainter(ProviderTheme theme, u2.g0_2 composer, int flags) {
        Intrinsics.checkNotNullParameter(theme, "p");

        boolean isEntryWide = theme.logoWide instanceof EntryLogoWide;
        EntryLogoWide wideSource;
        r3.e_2 wideBitmap;
        if (isEntryWide) {
            wideSource = (EntryLogoWide) theme.logoWide;
        } else {
            wideSource = null;
        }

        if (wideSource == null) {
            composer.f0(300178788);
            composer.q(false);
            wideBitmap = null;
        } else {
            composer.f0(300178789);
            wideBitmap = loadImageFromSource(wideSource, composer);
            composer.q(false);
        }

        boolean isEntryWideReserve = theme.logoWideReserve instanceof EntryLogoWide;
        EntryLogoWide reserveSource;
        r3.e_2 reserveBitmap;
        if (isEntryWideReserve) {
            reserveSource = (EntryLogoWide) theme.logoWideReserve;
        } else {
            reserveSource = null;
        }

        if (reserveSource == null) {
            composer.f0(300294852);
            composer.q(false);
            reserveBitmap = null;
        } else {
            composer.f0(300294853);
            reserveBitmap = loadImageFromSource(reserveSource, composer);
            composer.q(false);
        }

        boolean isCatalog = theme.logoWide instanceof CatalogAsset;
        CatalogAsset catalog;
        String assetKey;
        if (isCatalog) {
            catalog = (CatalogAsset) theme.logoWide;
        } else {
            catalog = null;
        }

        if (catalog != null) {
            assetKey = catalog.assetKey;
        } else {
            assetKey = null;
        }

        // Runs whatever the logo type is; a null assetKey makes the lookup return null without
        // queuing anything.
        r3.e_2 cachedBitmap = rememberCachedImage(assetKey, 0, 0, composer);

        boolean pending = false;
        if (assetKey != null && cachedBitmap == null) {
            composer.f0(-1791418068);

            BitmapCache cacheRef = (BitmapCache) composer.j(imageCacheLocal);
            if (cacheRef != null && cacheRef.lastRequestTimes.containsKey(assetKey)) {
                pending = true;
            }

            composer.q(false);
        } else {
            composer.f0(300615977);
            composer.q(false);
        }

        boolean wideAvailable = wideBitmap != null;
        boolean reserveAvailable = reserveBitmap != null;
        LogoResource defaultLogo = Defaults.LOGO;

        boolean usePrimary;
        if (isCatalog) {
            // For a catalog logo, an image that has been stamped but is still missing hides the
            // logo unless a reserve image exists.
            usePrimary = !pending || reserveAvailable;
        } else if (isEntryWide) {
            usePrimary = wideAvailable;
        } else {
            usePrimary = false;
        }

        r3.e_2 resolved = null;
        if (usePrimary) {
            if (cachedBitmap != null) {
                resolved = cachedBitmap;
            } else if (wideBitmap != null) {
                resolved = wideBitmap;
            } else if (reserveBitmap != null) {
                resolved = reserveBitmap;
            }
        }

        ResolvedPainter painter = new ResolvedPainter(0);
        painter.asset = resolved;
        painter.usable = usePrimary;
        return painter;
    }
}
