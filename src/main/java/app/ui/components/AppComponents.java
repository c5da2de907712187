/*
 * Draws square avatar and icon tiles. showPerson takes the current profile, or one that vb.n_2.O0
 * picks from the profile store, and passes its avatarRef to showAppRef; with no profile it draws a
 * "person" tile through showIcon. showAppRef draws a cached image from app.favoritePins and hands
 * one ImageLoadTask per missing size-specific key to uc.y_2.v. It falls back to showIcon when the
 * ref has no image key or its remembered failed state is true. Each function ends by storing an
 * object that holds its arguments and flags in the q1_2 from composer.u().
 */
package app.ui.components;

import app.brand.VisualDirection;
import app.model.ImageRefs;
import app.model.Profile;
import app.player.AppViewModel;
import app.player.ImageLoadTask;
import app.ui.theme.TransitionUtilsKt;
import app.auth.ActionHandler;

import java.util.HashSet;

import u2.l1_2;
import u2.n2_2;
import u2.q1_2;

import v1.r1_2;

public abstract class AppComponents {
    public static final int flagsNone;
    /**
     * Computed once in the static block; every showIcon call passes it to ComponentsKt.AppIcon.
     */
    public static final long iconColor;

    static {
        flagsNone = 0;
        iconColor = r3.z_2.d(4279570959L);
    }

    public static final void showIcon(long color, String icon, k3.q_2 modifier, float size, String label, u2.g0_2 composer, int changed, int defaults) {
        jc.l_2.e(icon, "icon");
        composer.g0(1710783232);
        int dirty;
        // Each argument owns a 3-bit slot of dirty: color 0x6, icon 0x30, modifier 0x180, size
        // 0xc00 and label 0x6000. A slot the caller left at 0 is filled from the composer check,
        // e.g. 4 when composer.e(color) is true, else 2.
        if ((changed & 6) == 0) {
            dirty = (composer.e(color) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(icon) ? 32 : 16;
        }
        // Bit 4 of defaults marks an omitted modifier. Its slot is set to 0x180 with no check, and
        // k3.n_2.a replaces the modifier only in the drawing branch. Bit 0x10 does the same for
        // label, which becomes null there.
        int modifierDefault = defaults & 4;
        k3.q_2 actualModifier;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            actualModifier = modifier;
        } else if ((changed & 0x180) == 0) {
            actualModifier = modifier;
            dirty |= composer.f(modifier) ? 256 : 128;
        } else {
            actualModifier = modifier;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.c(size) ? 2048 : 1024;
        }
        int labelDefault = defaults & 0x10;
        String actualLabel;
        if (labelDefault != 0) {
            dirty |= 0x6000;
            actualLabel = label;
        } else if ((changed & 0x6000) == 0) {
            actualLabel = label;
            dirty |= composer.f(label) ? 16384 : 8192;
        } else {
            actualLabel = label;
        }
        // The second argument is false only when bit 0 is clear and every slot holds its low
        // value: 2+16+128+1024+8192 = 9362. A color slot of 4 drops the 2, gives 9360 and makes it
        // true. When W returns false, composer.Z() runs instead of drawing.
        if (composer.W(dirty & 1, (dirty & 0x2493) != 9362)) {
            if (modifierDefault != 0) {
                actualModifier = k3.n_2.a;
            }
            if (labelDefault != 0) {
                actualLabel = null;
            }
            u2.d_2 empty = u2.k_2.a;
            s4.c_2 semantics;
            // With a label, a new ActionHandler(actualLabel, 24) replaces the object from
            // composer.R() when the label slot equals 16384 or that object is the u2.k_2.a marker.
            // Without a label, v4.z_2(14) is created only on the marker. Either block is wrapped
            // in s4.c_2 and chained last onto the tile modifier.
            if (actualLabel != null) {
                composer.f0(1861532484);
                boolean labelChanged = (0xe000 & dirty) == 16384;
                Object remembered = composer.R();
                if (labelChanged || remembered == empty) {
                    remembered = new ActionHandler(actualLabel, 24);
                    composer.p0(remembered);
                }
                ic.c_2 semanticsBlock = (ic.c_2) remembered;
                semantics = new s4.c_2(semanticsBlock);
                composer.q(false);
            } else {
                composer.f0(1861631033);
                Object remembered = composer.R();
                if (remembered == empty) {
                    remembered = new v4.z_2(14);
                    composer.p0(remembered);
                }
                ic.c_2 semanticsBlock = (ic.c_2) remembered;
                semantics = new s4.c_2(semanticsBlock);
                composer.q(false);
            }
            k3.q_2 boxModifier = p1.n_2.f(r1_2.k(actualModifier, size), color, ((VisualDirection) composer.j(TransitionUtilsKt.shortSpring)).radiusSmall.toDimension()).e(semantics);
            i4.p0_2 boxPolicy = v1.n_2.d(k3.b_2.h0, false);
            // composer.T is folded into an int by XOR of its two halves; 0x1_0000_0001 gives
            // 0x1_0000_0000, which casts to 0.
            long keyHash = composer.T;
            int hash = (int) (keyHash ^ keyHash >>> 32);
            l1_2 localMap = composer.l();
            k3.q_2 materialized = k3.a_2.c(boxModifier, composer);
            k4.h_2.e.getClass();
            k4.f_2 constructor = k4.g_2.b;
            composer.i0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.s0();
            }
            u2.r_2.E(k4.g_2.f, boxPolicy, composer);
            u2.r_2.E(k4.g_2.e, localMap, composer);
            Integer hashValue = hash;
            u2.r_2.E(k4.g_2.g, hashValue, composer);
            u2.r_2.A(composer, k4.g_2.h);
            u2.r_2.E(k4.g_2.d, materialized, composer);
            // The icon's slot moves from 0x30 to the first slot via >> 3 & 0xe, so a changed icon
            // (32) arrives as 4. AppIcon receives 0.6 × size, e.g. 24 for size 40.
            ComponentsKt.AppIcon(icon, null, 0.6F * size, false, iconColor, null, composer, dirty >> 3 & 0xe | 0x6000, 42);
            composer.q(true);
        } else {
            composer.Z();
        }
        // A non-null q1_2 gets a DialogText holding the original color, icon and flags and the
        // resolved modifier and label.
        q1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new DialogText(color, icon, actualModifier, size, actualLabel, changed, defaults);
        }
    }

    public static final void showAppRef(AppViewModel app, String ref, k3.q_2 modifier, float size, String label, u2.g0_2 composer, int changed, int defaults) {
        jc.l_2.e(app, "app");
        jc.l_2.e(ref, "ref");
        composer.g0(34537762);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(app) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(ref) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        int imageSize = 256;
        k3.q_2 actualModifier;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            actualModifier = modifier;
        } else if ((changed & 0x180) == 0) {
            actualModifier = modifier;
            dirty |= composer.f(modifier) ? 256 : 128;
        } else {
            actualModifier = modifier;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.c(size) ? 2048 : 1024;
        }
        int labelDefault = defaults & 0x10;
        String actualLabel;
        if (labelDefault != 0) {
            dirty |= 0x6000;
            actualLabel = label;
        } else if ((changed & 0x6000) == 0) {
            actualLabel = label;
            dirty |= composer.f(label) ? 16384 : 8192;
        } else {
            actualLabel = label;
        }
        q1_2 scope;
        DialogSlot restart;
        if (composer.W(dirty & 1, (dirty & 0x2493) != 9362)) {
            if (modifierDefault != 0) {
                actualModifier = k3.n_2.a;
            }
            if (labelDefault != 0) {
                actualLabel = null;
            }
            // A ref with no image key becomes an icon tile using the catalog color and theme name
            // for that ref. The method then returns after storing a DialogSlot tagged 0.
            if (ImageRefs.imageKeyOf(ref) == null) {
                composer.f0(-1877487252);
                // dirty & 0xff80 forwards only the modifier, size and label slots, which sit at
                // the same bit positions in showIcon; the app and ref bits do not describe
                // showIcon's color and icon.
                showIcon(app.getCatalogColor(ref), app.getThemeName(ref), actualModifier, size, actualLabel, composer, dirty & 0xff80, 0);
                composer.q(false);
                scope = composer.u();
                if (scope != null) {
                    restart = new DialogSlot(app, ref, actualModifier, size, actualLabel, changed, defaults, 0);
                    scope.d = restart;
                    return;
                }
                return;
            }
            composer.f0(-1877375776);
            composer.q(false);
            VisualDirection theme = (VisualDirection) composer.j(TransitionUtilsKt.shortSpring);
            // When h5.f_2.a(size, 88) is non-negative, the requested image size rises from 256 to
            // 512.
            boolean large = h5.f_2.a(size, 88) >= 0;
            HashSet pending = app.favoriteIds;
            String imageKey = ImageRefs.imageKeyOf(ref);
            r3.e_2 image;
            if (imageKey == null) {
                image = null;
            } else {
                if (large) {
                    imageSize = 512;
                }
                // Each size is cached and loaded under its own key, e.g. image key k at 512 gives
                // "k@512".
                String cacheKey = imageKey + "@" + imageSize;
                // A changed access level invalidates the pending loads.
                int accessLevel = app.getCatalog().getAccessLevel();
                // cachedAccess is updated before the clear, so the pending set is emptied once per
                // access-level change.
                if (accessLevel != app.cachedAccess) {
                    app.cachedAccess = accessLevel;
                    pending.clear();
                }
                image = (r3.e_2) app.favoritePins.get(cacheKey);
                if (image == null) {
                    // HashSet.add returns false for a key that is already pending, so a key gets
                    // one ImageLoadTask until the set is cleared.
                    if (pending.add(cacheKey)) {
                        uc.y_2.v(app.scope, null, null, new ImageLoadTask(app, cacheKey, imageKey, imageSize, null), 3);
                    }
                    // Until the task fills favoritePins, loadEntry's result is drawn directly.
                    // When that is null too, the failed state chooses between the fallback icon
                    // and the placeholder.
                    image = app.getCatalog().loadEntry(imageKey, imageSize);
                }
            }
            // The failed state, created as u2.r_2.w(FALSE), is recreated when the ref slot equals
            // 32, so a new ref starts as not failed.
            boolean refChanged = (dirty & 0x70) == 32;
            Object remembered = composer.R();
            u2.d_2 empty = u2.k_2.a;
            if (refChanged || remembered == empty) {
                remembered = u2.r_2.w(Boolean.FALSE);
                composer.p0(remembered);
            }
            n2_2 failed = (u2.x0) remembered;
            boolean stateChanged = composer.f(failed);
            Object effect = composer.R();
            if (stateChanged || effect == empty) {
                effect = new IconStateEffect(failed, null, 0);
                composer.p0(effect);
            }
            u2.r_2.e((ic.e_2) effect, ref, composer);
            // Semantics follow the same rule as showIcon, using ActionHandler(label, 23) and
            // v4.z_2(13). p1.n_2.c then gets the image and a modifier built from size and the
            // theme's radiusSmall.
            if (image != null) {
                composer.f0(-1876998072);
                s4.c_2 semantics;
                if (actualLabel != null) {
                    composer.f0(-1876947790);
                    boolean labelChanged = (0xe000 & dirty) == 16384;
                    Object rememberedBlock = composer.R();
                    if (labelChanged || rememberedBlock == empty) {
                        rememberedBlock = new ActionHandler(actualLabel, 23);
                        composer.p0(rememberedBlock);
                    }
                    ic.c_2 semanticsBlock = (ic.c_2) rememberedBlock;
                    semantics = new s4.c_2(semanticsBlock);
                    composer.q(false);
                } else {
                    composer.f0(-1876833369);
                    Object rememberedBlock = composer.R();
                    if (rememberedBlock == empty) {
                        rememberedBlock = new v4.z_2(13);
                        composer.p0(rememberedBlock);
                    }
                    ic.c_2 semanticsBlock = (ic.c_2) rememberedBlock;
                    semantics = new s4.c_2(semanticsBlock);
                    composer.q(false);
                }
                p1.n_2.c(image, null, o3.f_2.b(r1_2.k(actualModifier, size), theme.radiusSmall.toDimension()).e(semantics), i4.h_2.a, composer, 24624, 232);
                composer.q(false);
            } else if ((Boolean) failed.getValue()) {
                composer.f0(-1168911657);
                showIcon(app.getCatalogColor(ref), app.getThemeName(ref), actualModifier, size, actualLabel, composer, dirty & 0xff80, 0);
                composer.q(false);
            } else {
                composer.f0(-1168908413);
                // With neither an image nor a failure, a plain tile in the theme's surfaceAltArgb
                // is drawn.
                v1.n_2.a(p1.n_2.f(r1_2.k(actualModifier, size), theme.surfaceAltArgb, theme.radiusSmall.toDimension()), composer, 0);
                composer.q(false);
            }
        } else {
            composer.Z();
        }
        scope = composer.u();
        if (scope == null) {
            return;
        }
        // Both the drawing path and the skipped path store a DialogSlot tagged 1; only the no-key
        // fallback above uses tag 0.
        restart = new DialogSlot(app, ref, actualModifier, size, actualLabel, changed, defaults, 1);
        scope.d = restart;
    }

    public static final void showPerson(AppViewModel app, k3.q_2 modifier, float size, u2.g0_2 composer, int changed) {
        jc.l_2.e(app, "app");
        composer.g0(-174008065);
        // Only app (0x6) and size (0x180) are checked, and slots 0x30 and 0xc00 are forced high.
        // Masking with 0x493 therefore gives 1170 (2+16+128+1024) only when bit 0 is clear and app
        // and size hold their low values.
        int dirtyApp = ((changed & 6) == 0 ? (composer.f(app) ? 4 : 2) | changed : changed) | 0x30;
        int dirty = ((changed & 0x180) == 0 ? dirtyApp | (composer.c(size) ? 256 : 128) : dirtyApp) | 0xc00;
        k3.q_2 actualModifier;
        if (composer.W(dirty & 1, (dirty & 0x493) != 1170)) {
            Profile profile = app.currentProfile();
            if (profile == null) {
                profile = (Profile) vb.n_2.O0(app.getProfileStore().getProfiles());
            }
            // Both branches draw with k3.n_2.a and pass it to the restart object; the caller's
            // modifier is kept only when the body is skipped.
            k3.n_2 empty = k3.n_2.a;
            if (profile == null) {
                composer.f0(151464165);
                long background = ((VisualDirection) composer.j(TransitionUtilsKt.shortSpring)).surfaceAltArgb;
                int shifted = dirty << 3;
                // Shifting by 3 moves the size slot from 0x180 to showIcon's 0xc00, so a changed
                // size (256) arrives as 2048; 0x30 marks the icon slot.
                showIcon(background, "person", empty, size, null, composer, shifted & 0xe000 | (shifted & 0x380 | 0x30 | shifted & 0x1c00), 0);
                composer.q(false);
                actualModifier = empty;
            } else {
                composer.f0(151562931);
                String avatarRef = profile.avatarRef;
                int shifted = dirty << 3;
                actualModifier = empty;
                showAppRef(app, avatarRef, actualModifier, size, null, composer, dirty & 0xe | shifted & 0x380 | shifted & 0x1c00 | shifted & 0xe000, 0);
                composer.q(false);
            }
        } else {
            composer.Z();
            actualModifier = modifier;
        }
        q1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new AppSectionLambda(app, actualModifier, size, changed);
        }
    }
}
