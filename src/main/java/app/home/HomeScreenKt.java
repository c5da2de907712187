/*
 * Draws the kids home screen as a set of functions that each take a composer and a changed bit
 * field. KidsHome picks two or three columns from the window width class and restores the scroll
 * offset saved under "home:kids:scroll". It then stacks a top divider, the profile backdrop, a
 * body chosen by the route result, and a bottom divider. On a Loaded result the body is
 * CategoryGrid, which places CategoryTile rows, followed by ProfileList when there are continue
 * items. ProfileList shows ContentCards, which use VideoThumbnail or a text title plus Indicator.
 * Static fields hold shared sizes, several derived from each other in the static block.
 */
package app.home;

import app.brand.BlockColors;
import app.brand.ColorSupport;
import app.brand.Palette;

import app.ui.content.RenderLambda;

import app.guide3.FilterType;

import app.session.ImageCompositions;

import app.model.MediaItem;
import app.model.Profile;
import app.model.EpisodeInfo;
import app.model.WatchProgress;

import app.pager.ActionTask;
import app.pager.SwitchLambda;

import app.player.AppViewModel;
import app.player.Failed;
import app.player.Idle;
import app.player.Loaded;
import app.player.RouteResult;
import app.player.RouteState;
import app.player.RouteGroups;
import app.guide4.GuideUtils;
import app.player.Screen;

import app.ui.adaptive.WidthClass;
import app.ui.adaptive.WindowSizeInfo;

import app.ui.components.ComponentsKt;
import app.ui.components.OverlayKt;

import app.ui.content.ValueProvider;

import app.ui.screens.RestartableContent;
import app.ui.screens.ScreenContent;

import app.ui.theme.MobileType;
import app.ui.theme.Spacing;
import app.ui.theme.ThemeLocals;

import i4.p0_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import app.ui3.t1_2;

import app.defaults.m5_2;

import u2.l1_2;
import u2.n2_2;
import u2.q1_2;

import v1.m1_2;
import v1.n1_2;
import v1.r1_2;
import v1.y0_2;

public abstract class HomeScreenKt {
   /**
    * Metrics for the two-column layout; KidsHome uses it exactly when the width class is Compact.
    */
   public static final TileMetrics compactLayout;
   /**
    * Metrics for the three-column layout, used for every width class other than Compact.
    */
   public static final TileMetrics wideLayout;
   /**
    * Radius passed to d2.e_2.a for the shape that CategoryTile both fills and clips to.
    */
   public static final float gap;
   public static final float tinySpace;
   public static final float microSpace;
   public static final float spacing;
   public static final float tileWidth;
   public static final float tileHeight;
   public static final float margin;
   public static final float borderWidth;
   /**
    * Outer card radius (margin, 20) minus the border width (3), so 17. VideoThumbnail clips to it,
    * and ContentCard pads a thumbnail by the border width, so the inner curve follows the outer
    * one. Changing margin or borderWidth moves this too.
    */
   public static final float innerCorner;
   public static final float overlayOffset;
   public static final float buttonSize;
   public static final float smallGap;
   public static final float sideInset;
   public static final float edgeInset;
   /**
    * Computed as tileWidth - sideInset + edgeInset = 176 - 64 + 12 = 124. ContentCard subtracts
    * smallGap and buttonSize from it for the text title width.
    */
   public static final float contentWidth;
   public static final float topSpacer;
   public static final float bottomSpacer;

   static {
      // Each TileMetrics passes its box value twice (56 or 64). sideInset, edgeInset and
      // bottomSpacer reuse wideBox and compactSpacing, so editing these locals changes those
      // fields as well.
      float compactSpacing = 12;
      float compactBox;
      compactLayout = new TileMetrics(132, compactBox = 56, 34, lc.a_2.H(20), compactBox, lc.a_2.H(26), compactSpacing);
      float wideBox;
      wideLayout = new TileMetrics(156, wideBox = 64, 40, lc.a_2.H(22), wideBox, lc.a_2.H(30), 16);
      gap = 24;
      tinySpace = 6;
      microSpace = 4;
      // Same value as microSpace, 4.
      spacing = microSpace;
      tileWidth = 176;
      tileHeight = 96;
      margin = 20;
      borderWidth = 3;
      innerCorner = margin - borderWidth;
      overlayOffset = 36;
      buttonSize = 14;
      smallGap = 8;
      sideInset = wideBox;
      edgeInset = compactSpacing;
      contentWidth = tileWidth - sideInset + edgeInset;
      topSpacer = 28;
      bottomSpacer = sideInset;
   }

   /**
    * Draws one category tile. The fill and clip shape use the accent chosen by the category
    * ordinal, the tile is tagged "kb:" plus the lowercased enum name, and a click runs
    * ActionTask(18, app, category). Inside, a column holds a rounded icon box of
    * metrics.iconBoxSize and a label at metrics.labelSize with a 1.15 line height.
    */
   public static final void CategoryTile(AppViewModel app, FilterType category, TileMetrics metrics, k3.q_2 modifier, u2.g0_2 composer, int changed) {
      composer.g0(1683078516);
      int dirty;
      // Each argument owns a three-bit slot: app 0xe, category 0x70, metrics 0x380, modifier
      // 0x1c00. A slot the caller left zero is filled here from a composer check: 4, 32, 256 or
      // 2048 when the check returns true, and 2, 16, 128 or 1024 when it returns false.
      if ((changed & 6) == 0) {
         dirty = (composer.f(app) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      if ((changed & 0x30) == 0) {
         dirty |= composer.d(category.ordinal()) ? 32 : 16;
      }
      if ((changed & 0x180) == 0) {
         dirty |= composer.f(metrics) ? 256 : 128;
      }
      if ((changed & 0xc00) == 0) {
         dirty |= composer.f(modifier) ? 2048 : 1024;
      }
      // The mask 0x493 keeps bit 0 plus bits 1, 4, 7 and 10. It equals 1170 only when bit 0 is
      // clear and those four bits are set, as after every check above returned false. In that case
      // the second argument to W is false.
      if (composer.W(dirty & 1, (dirty & 0x493) != 1170)) {
         BlockColors defaultColors = Palette.RED;
         jc.l_2.e(category, "b");
         int ordinal = category.ordinal();
         BlockColors colors;
         // Ordinals 0 to 5 map to red, blue, green, amber, purple and pink. Any other ordinal
         // throws m9.c_2, so a new FilterType constant needs its own branch here.
         if (ordinal != 0) {
            if (ordinal != 1) {
               if (ordinal != 2) {
                  if (ordinal != 3) {
                     if (ordinal != 4) {
                        if (ordinal != 5) {
                           throw new m9.c_2();
                        }
                        colors = Palette.PINK;
                     } else {
                        colors = Palette.PURPLE;
                     }
                  } else {
                     colors = Palette.AMBER;
                  }
               } else {
                  colors = Palette.GREEN;
               }
            } else {
               colors = Palette.BLUE;
            }
         } else {
            colors = Palette.RED;
         }
         d2.d_2 shape = d2.e_2.a(gap);
         k3.q_2 sized = r1_2.e(modifier, metrics.minHeight, 0.0F, 2);
         boolean colorsChanged = composer.f(colors);
         Object behind = composer.R();
         u2.d_2 empty = u2.k_2.a;
         // The behind-drawing object is rebuilt when the composer reports a change for colors or R
         // returns the u2.k_2.a marker. Otherwise the object R returned is used again.
         if (colorsChanged || behind == empty) {
            behind = new DrawBackgroundBehind(colors, 0);
            composer.p0(behind);
         }
         k3.q_2 framed = o3.f_2.b(p1.n_2.f(o3.f_2.d(sized, (ic.c_2) behind), colors.fill, shape), shape);
         String name = category.name().toLowerCase(Locale.ROOT);
         jc.l_2.d(name, "toLowerCase(...)");
         k3.q_2 tagged = l4.h0_2.w(framed, "kb:".concat(name));
         int categoryBits = dirty & 0x70;
         // A category slot of 32 means its check returned true, so the semantics object is rebuilt
         // for the new category.
         int categoryChanged = categoryBits == 32 ? 1 : 0;
         Object semantics = composer.R();
         if (categoryChanged != 0 || semantics == empty) {
            semantics = new SwitchLambda(12, category);
            composer.p0(semantics);
         }
         k3.q_2 described = s4.q_2.b(tagged, false, (ic.c_2) semantics);
         s4.k_2 role = new s4.k_2(0);
         // The click action captures both app and category, so it is rebuilt when the app slot
         // reads 4 or the category slot reads 32.
         int clickChanged = ((dirty & 0xe) == 4 ? 1 : 0) | (categoryBits == 32 ? 1 : 0);
         Object onClick = composer.R();
         if (clickChanged != 0 || onClick == empty) {
            onClick = new ActionTask(18, app, category);
            composer.p0(onClick);
         }
         k3.q_2 padded = v1.b_2.x(p1.n_2.k(described, false, null, role, (ic.a_2) onClick, 11), Spacing.large);
         v1.h0_2 arrangement = v1.h_2.a;
         v1.t_2 columnPolicy = v1.s_2.a(v1.h_2.g(Spacing.medium), k3.b_2.p0, composer, 6);
         long columnKeyHash = composer.T;
         // Folds the two 32-bit halves of composer.T into one int by XOR. Every layout in this
         // class repeats the same fold.
         int columnKey = (int) (columnKeyHash ^ columnKeyHash >>> 32);
         l1_2 columnLocals = composer.l();
         k3.q_2 columnModifier = k3.a_2.c(padded, composer);
         k4.h_2.e.getClass();
         k4.f_2 constructor = k4.g_2.b;
         // The layout setup runs in a fixed order. First i0, then k with the constructor when
         // composer.S is true or s0 otherwise. Then the setters apply policy, locals, key, reuse
         // and modifier. Later layouts call p6.a_2.F in place of the separate key and reuse steps.
         composer.i0();
         if (composer.S) {
            composer.k(constructor);
         } else {
            composer.s0();
         }
         k4.e_2 setPolicy = k4.g_2.f;
         u2.r_2.E(setPolicy, columnPolicy, composer);
         k4.e_2 setLocals = k4.g_2.e;
         u2.r_2.E(setLocals, columnLocals, composer);
         Integer columnKeyValue = columnKey;
         k4.e_2 setKey = k4.g_2.g;
         u2.r_2.E(setKey, columnKeyValue, composer);
         k4.d_2 reuse = k4.g_2.h;
         u2.r_2.A(composer, reuse);
         k4.e_2 setModifier = k4.g_2.d;
         u2.r_2.E(setModifier, columnModifier, composer);
         // A square of metrics.iconBoxSize, rounded by 18, filled with the color that r3.s_2.b
         // derives from 0.28 and INK_LIGHT.
         k3.q_2 iconBox = p1.n_2.f(r1_2.k(k3.n_2.a, metrics.iconBoxSize), r3.s_2.b(0.28F, Palette.INK_LIGHT), d2.e_2.a(18));
         p0_2 boxPolicy = v1.n_2.d(k3.b_2.h0, false);
         long boxKeyHash = composer.T;
         int boxKey = (int) (boxKeyHash ^ boxKeyHash >>> 32);
         l1_2 boxLocals = composer.l();
         k3.q_2 boxModifier = k3.a_2.c(iconBox, composer);
         composer.i0();
         if (composer.S) {
            composer.k(constructor);
         } else {
            composer.s0();
         }
         u2.r_2.E(setPolicy, boxPolicy, composer);
         u2.r_2.E(setLocals, boxLocals, composer);
         p6.a_2.F(boxKey, composer, setKey, composer, reuse);
         u2.r_2.E(setModifier, boxModifier, composer);
         // The icon is tinted with the same accent ink as the label, at metrics.iconSize.
         ComponentsKt.AppIcon(category.icon, null, metrics.iconSize, false, colors.ink, null, composer, 0, 42);
         composer.q(true);
         String label = category.label;
         long content = colors.ink;
         v4.p0_2 labelStyle = ((MobileType) composer.j(ThemeLocals.typography)).label;
         long fontSize = metrics.labelSize;
         lc.a_2.o(fontSize);
         // Line height is 1.15 times the font size, in the font size's unit.
         long lineHeight = lc.a_2.Y(h5.o_2.c(fontSize) * 1.15F, fontSize & 0xff00000000L);
         // The label keeps the theme label style but overrides the size, the weight z4.s_2.m0 and
         // the 1.15 line height worked out above.
         m5_2.b(label, null, content, 0L, 0L, null, 0L, 2, false, 2, 0, null,
                 v4.p0_2.a(labelStyle, 0L, fontSize, z4.s_2.m0, null, 0L, null, lineHeight, null, null, 16646137), composer, 0, 24960, 110586);
         composer.q(true);
      } else {
         composer.Z();
      }
      // Whether the body ran or was skipped, a non-null scope gets a RenderLambda holding the same
      // arguments and the caller's changed bits.
      q1_2 scope = composer.u();
      if (scope != null) {
         scope.d = new RenderLambda(changed, 3, app, category, metrics, modifier);
      }
   }

   /**
    * Lays categories out as a column of rows. Each row holds one weighted CategoryTile per
    * category and weighted empty cells up to columns. Rows are separated by metrics.spacing +
    * tinySpace, and tiles within a row by metrics.spacing.
    */
   public static final void CategoryGrid(AppViewModel app, List categories, int columns, TileMetrics metrics, u2.g0_2 composer, int changed) {
      composer.g0(387484527);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (composer.f(app) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      if ((changed & 0x30) == 0) {
         dirty |= composer.h(categories) ? 32 : 16;
      }
      if ((changed & 0x180) == 0) {
         dirty |= composer.d(columns) ? 256 : 128;
      }
      if ((changed & 0xc00) == 0) {
         dirty |= composer.f(metrics) ? 2048 : 1024;
      }
      if (composer.W(dirty & 1, (dirty & 0x493) != 1170)) {
         v1.h0_2 arrangement = v1.h_2.a;
         // The gap between rows is 6 (tinySpace) wider than the gap between tiles inside a row.
         v1.t_2 columnPolicy = v1.s_2.a(v1.h_2.g(metrics.spacing + tinySpace), k3.b_2.p0, composer, 0);
         long columnKeyHash = composer.T;
         int columnKey = (int) (columnKeyHash ^ columnKeyHash >>> 32);
         l1_2 columnLocals = composer.l();
         k3.n_2 base = k3.n_2.a;
         k3.q_2 columnModifier = k3.a_2.c(base, composer);
         k4.h_2.e.getClass();
         k4.f_2 constructor = k4.g_2.b;
         composer.i0();
         if (composer.S) {
            composer.k(constructor);
         } else {
            composer.s0();
         }
         u2.r_2.E(k4.g_2.f, columnPolicy, composer);
         u2.r_2.E(k4.g_2.e, columnLocals, composer);
         Integer columnKeyValue = columnKey;
         u2.r_2.E(k4.g_2.g, columnKeyValue, composer);
         u2.r_2.A(composer, k4.g_2.h);
         u2.r_2.E(k4.g_2.d, columnModifier, composer);
         composer.f0(-1370476216);
         // The rows come from vb.n_2.G0 applied to categories and columns. Each element is cast to
         // a List of FilterType and drawn as one row.
         ArrayList rows = vb.n_2.G0(categories, columns);
         int rowCount = rows.size();
         int rowIndex = 0;
         while (rowIndex < rowCount) {
            Object rowItem = rows.get(rowIndex);
            rowIndex++;
            List row = (List) rowItem;
            k3.q_2 rowBase = v1.b_2.q(r1_2.c(base, 1.0F));
            v1.h0_2 rowArrangement = v1.h_2.a;
            n1_2 rowPolicy = m1_2.a(v1.h_2.g(metrics.spacing), k3.b_2.m0, composer, 0);
            long rowKeyHash = composer.T;
            int rowKey = (int) (rowKeyHash ^ rowKeyHash >>> 32);
            l1_2 rowLocals = composer.l();
            k3.q_2 rowModifier = k3.a_2.c(rowBase, composer);
            k4.h_2.e.getClass();
            k4.f_2 rowConstructor = k4.g_2.b;
            composer.i0();
            if (composer.S) {
               composer.k(rowConstructor);
            } else {
               composer.s0();
            }
            u2.r_2.E(k4.g_2.f, rowPolicy, composer);
            u2.r_2.E(k4.g_2.e, rowLocals, composer);
            Integer rowKeyValue = rowKey;
            u2.r_2.E(k4.g_2.g, rowKeyValue, composer);
            u2.r_2.A(composer, k4.g_2.h);
            u2.r_2.E(k4.g_2.d, rowModifier, composer);
            composer.f0(-222917254);
            for (FilterType category : (List<FilterType>) row) {
               composer.d0(-222916789, category);
               if (!(1.0F > 0.0)) {
                  w1.a_2.a("invalid weight; must be greater than zero");
               }
               // Only two slots are forwarded. dirty & 0xe keeps app at bits 1-3, and dirty >> 3 &
               // 0x380 moves this function's metrics slot (0x1c00) into CategoryTile's metrics
               // slot, so 2048 becomes 256. The category and modifier slots stay zero, so
               // CategoryTile checks them itself.
               CategoryTile(app, category, metrics, new y0_2(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true).e(r1_2.b), composer,
                       dirty & 0xe | dirty >> 3 & 0x380);
               composer.q(false);
            }
            composer.q(false);
            composer.f0(-222914203);
            // Pads a short last row with empty weighted cells.
            int emptyCells = columns - row.size();
            // For example, 5 categories in 3 columns give rows of 3 and 2, so the second row gets
            // one spacer and its tiles keep the same width as the first row. If a row were longer
            // than columns, the count would be negative and no spacer would be added.
            for (int cell = 0; cell < emptyCells; cell++) {
               if (!(1.0F > 0.0)) {
                  w1.a_2.a("invalid weight; must be greater than zero");
               }
               v1.b_2.g(new y0_2(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), composer);
            }
            composer.q(false);
            composer.q(true);
         }
         composer.q(false);
         composer.q(true);
      } else {
         composer.Z();
      }
      q1_2 scope = composer.u();
      if (scope != null) {
         // The scope gets a DispatchTask carrying the grid's arguments and the original changed
         // bits.
         scope.d = new DispatchTask(app, categories, columns, metrics, changed);
      }
   }

   /**
    * Reserves a full-width strip of the given height and draws ToggleEffect(0, top) behind it.
    * KidsHome uses top = true above its content and false below it.
    */
   public static final void Divider(float height, boolean top, u2.g0_2 composer, int changed) {
      composer.g0(1166362773);
      // With the 54 that KidsHome passes, changed & 0x13 is 18, so the second argument to W is
      // false.
      if (composer.W(changed & 1, (changed & 0x13) != 18)) {
         k3.q_2 spacer = r1_2.d(r1_2.c(k3.n_2.a, 1.0F), height);
         Object draw = composer.R();
         if (draw == u2.k_2.a) {
            draw = new ToggleEffect(0, top);
            composer.p0(draw);
         }
         v1.b_2.g(o3.f_2.d(spacer, (ic.c_2) draw), composer);
      } else {
         composer.Z();
      }
      q1_2 scope = composer.u();
      if (scope != null) {
         scope.d = new ScaledInvoker(height, changed, top);
      }
   }

   /**
    * Passes p6.a_2.p a color, a packed offset, a packed size and a packed corner radius equal to
    * half the scaled height. For scale 2 and height 8, the height becomes 16 and the radius 8,
    * giving fully rounded ends. top, width and height are multiplied by scale, but left is used as
    * given.
    */
   public static final void drawBorder(t3.d_2 scope, float scale, float left, float top, float width, float height, float alpha) {
      long color = r3.s_2.b(alpha, Palette.INK_LIGHT);
      // Offsets, sizes and corner radii are packed as two float bit patterns in one long.
      long leftBits = Float.floatToRawIntBits(left);
      // The high 32 bits hold left and the low 32 bits hold top * scale. The mask stops the sign
      // extension of a negative top's bits from overwriting left.
      long topLeft = Float.floatToRawIntBits(top * scale) & 0xffffffffL | leftBits << 32;
      float scaledHeight = scale * height;
      // Width goes in the high half and the scaled height in the low half, the same layout as the
      // offset.
      long size = (long) Float.floatToRawIntBits(width * scale) << 32 | Float.floatToRawIntBits(scaledHeight) & 0xffffffffL;
      float radius = scaledHeight / 2.0F;
      // Both halves carry the same radius, so the two packed radii are equal.
      p6.a_2.p(scope, color, topLeft, size, (long) Float.floatToRawIntBits(radius) << 32 | 0xffffffffL & Float.floatToRawIntBits(radius),
              null, 240);
   }

   /**
    * Shows ScreenContent for the selected profile in a full-width flow with Spacing.medium gaps in
    * both directions, and shows nothing when no profile is selected.
    */
   public static final void Backdrop(AppViewModel app, TileMetrics metrics, u2.g0_2 composer, int changed) {
      composer.g0(772096363);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (composer.f(app) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      if ((changed & 0x30) == 0) {
         dirty |= composer.f(metrics) ? 32 : 16;
      }
      q1_2 scope;
      SessionTaskHandler restart;
      if (composer.W(dirty & 1, (dirty & 0x13) != 18)) {
         Profile profile = app.getSelectedProfile();
         // Without a selected profile nothing is laid out. The scope gets SessionTaskHandler
         // variant 0 and the function returns early, skipping the variant 1 registration at the
         // end.
         if (profile == null) {
            scope = composer.u();
            if (scope != null) {
               restart = new SessionTaskHandler(app, metrics, changed, 0);
               scope.d = restart;
               return;
            }
            return;
         }
         k3.q_2 fill = r1_2.c(k3.n_2.a, 1.0F);
         v1.h0_2 arrangement = v1.h_2.a;
         float gapSize = Spacing.medium;
         // The content lambda captures the profile read on this pass, so it is rebuilt with the
         // composer whenever this body runs.
         v1.b_2.b(fill, v1.h_2.g(gapSize), v1.h_2.g(gapSize), k3.b_2.n0, 0, 0,
                 e3.k_2.d(-1019053722, new ScreenContent(app, metrics, profile, 2), composer), composer, 1576374, 48);
      } else {
         composer.Z();
      }
      scope = composer.u();
      if (scope == null) {
         return;
      }
      restart = new SessionTaskHandler(app, metrics, changed, 1);
      scope.d = restart;
   }

   /**
    * Builds the whole kids home. It derives the category list and the continue items from app,
    * keeps the route result for Screen.Home and picks the column count and metrics. It then lays
    * out a scrollable column tagged "kids:home" with a top divider, the backdrop, a body chosen by
    * the route result and a bottom divider.
    */
   public static final void KidsHome(AppViewModel app, u2.g0_2 composer, int changed) {
      u2.d_2 policy = u2.d_2.j0;
      jc.l_2.e(app, "app");
      composer.g0(-1731329393);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (composer.f(app) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      if (composer.W(dirty & 1, (dirty & 3) != 2)) {
         int appBits = dirty & 0xe;
         int appChanged = appBits == 4 ? 1 : 0;
         // Both derived states are built by u2.r_2.o from a ValueProvider over app with policy
         // u2.d_2.j0. They are rebuilt only when the app slot reads 4. Provider 11 feeds the
         // categories and provider 12 feeds the continue items.
         Object categoriesState = composer.R();
         u2.d_2 empty = u2.k_2.a;
         if (appChanged != 0 || categoriesState == empty) {
            categoriesState = u2.r_2.o(new ValueProvider(app, 11), policy);
            composer.p0(categoriesState);
         }
         n2_2 categories = (n2_2) categoriesState;
         int appChangedForContinue = appBits == 4 ? 1 : 0;
         Object continueState = composer.R();
         if (appChangedForContinue != 0 || continueState == empty) {
            continueState = u2.r_2.o(new ValueProvider(app, 12), policy);
            composer.p0(continueState);
         }
         n2_2 continueItems = (n2_2) continueState;
         Screen screen = Screen.Home;
         // appBits | 0x30 forwards the app slot and fills the second slot, so rememberRouteResult
         // does not check the constant screen.
         RouteResult result = GuideUtils.rememberRouteResult(app, screen, null, composer, appBits | 0x30, 4);
         // Two columns on compact widths, three otherwise.
         int columns;
         if (WindowSizeInfo.current(composer).widthClass == WidthClass.Compact) {
            columns = 2;
         } else {
            columns = 3;
         }
         // Metrics follow the column count, so two columns pair with compactLayout and three with
         // wideLayout.
         TileMetrics metrics;
         if (columns == 3) {
            metrics = HomeScreenKt.wideLayout;
         } else {
            metrics = compactLayout;
         }
         RouteState routeState = (RouteState) composer.j(RouteGroups.routeGroup);
         // A missing key or a value that is not an Integer starts the scroll at 0.
         Object saved = routeState.saved.get("home:kids:scroll");
         Integer savedScroll;
         if (saved instanceof Integer) {
            savedScroll = (Integer) saved;
         } else {
            savedScroll = null;
         }
         t1_2 scrollState = p1.n_2.p(savedScroll != null ? savedScroll.intValue() : 0, 0, composer);
         // The save effect is rebuilt when the scroll state or the route state changes, and
         // u2.r_2.e runs it keyed on scrollState.
         boolean scrollChanged = composer.f(scrollState) | composer.h(routeState);
         Object saveEffect = composer.R();
         if (scrollChanged || saveEffect == empty) {
            saveEffect = new ScrollSaveEffect(scrollState, routeState, null, 1);
            composer.p0(saveEffect);
         }
         u2.r_2.e((ic.e_2) saveEffect, scrollState, composer);
         List continueList;
         // When hideContinueWatching is true, vb.u_2.X replaces the provider's items, whatever
         // those items are.
         if ((Boolean) app.hideContinueWatching.getValue()) {
            continueList = vb.u_2.X;
         } else {
            continueList = (List) continueItems.getValue();
         }
         k3.q_2 scrolled = v1.b_2.z(p1.n_2.t(l4.h0_2.w(r1_2.c, "kids:home"), scrollState, false, 14), a.a_2.F(composer), 0.0F, 2);
         v1.t_2 columnPolicy = v1.s_2.a(v1.h_2.g(20), k3.b_2.p0, composer, 6);
         long columnKeyHash = composer.T;
         int columnKey = (int) (columnKeyHash ^ columnKeyHash >>> 32);
         l1_2 columnLocals = composer.l();
         k3.q_2 columnModifier = k3.a_2.c(scrolled, composer);
         k4.h_2.e.getClass();
         k4.f_2 constructor = k4.g_2.b;
         composer.i0();
         if (composer.S) {
            composer.k(constructor);
         } else {
            composer.s0();
         }
         u2.r_2.E(k4.g_2.f, columnPolicy, composer);
         u2.r_2.E(k4.g_2.e, columnLocals, composer);
         Integer columnKeyValue = columnKey;
         u2.r_2.E(k4.g_2.g, columnKeyValue, composer);
         u2.r_2.A(composer, k4.g_2.h);
         u2.r_2.E(k4.g_2.d, columnModifier, composer);
         // The dividers and Backdrop are drawn for every route result, so the spacing around the
         // body is the same in the idle and failed states.
         Divider(topSpacer, true, composer, 54);
         // Only the app slot is forwarded, so Backdrop checks metrics itself.
         Backdrop(app, metrics, composer, appBits);
         // An Idle result leaves nothing between the backdrop and the bottom divider.
         if (result.equals(Idle.INSTANCE)) {
            composer.f0(-1849219779);
            composer.q(false);
         } else if (result instanceof Failed) {
            // A Failed result shows c_2.c with the route label, the failure code and a retry
            // ValueProvider(app, 13), which is rebuilt when the app slot reads 4.
            composer.f0(-1849218395);
            String route = screen.label();
            int appChangedForRetry = appBits == 4 ? 1 : 0;
            Object retry = composer.R();
            if (appChangedForRetry != 0 || retry == empty) {
               retry = new ValueProvider(app, 13);
               composer.p0(retry);
            }
            android.support.v4.media.session.c_2.c(app, route, (ic.a_2) retry, null, ((Failed) result).code, composer, appBits, 8);
            composer.q(false);
         } else {
            // Any result other than Idle, Failed or Loaded closes its group and throws m9.c_2.
            if (!result.equals(Loaded.INSTANCE)) {
               composer.f0(-1849220924);
               composer.q(false);
               throw new m9.c_2();
            }
            composer.f0(-1491055957);
            CategoryGrid(app, (List) categories.getValue(), columns, metrics, composer, appBits);
            // The continue section is left out when continueList is empty.
            if (!continueList.isEmpty()) {
               composer.f0(-1849210997);
               ProfileList(app, continueList, composer, appBits);
            } else {
               composer.f0(-1490948759);
            }
            composer.q(false);
            composer.q(false);
         }
         Divider(bottomSpacer, false, composer, 54);
         composer.q(true);
      } else {
         composer.Z();
      }
      q1_2 scope = composer.u();
      if (scope != null) {
         scope.d = new RestartableContent(app, changed, 11);
      }
   }

   /**
    * Draws a full-width bar of height 8 using DrawGradientAction(color, fraction). The draw object
    * is rebuilt when the color slot reads 32 or the fraction slot reads 4. fractionChangedFlag is
    * always 1.
    */
   public static final void Indicator(float fraction, long color, u2.g0_2 composer, int changed) {
      composer.g0(-256154762);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (composer.c(fraction) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      if ((changed & 0x30) == 0) {
         dirty |= composer.e(color) ? 32 : 16;
      }
      int fractionChangedFlag = 1;
      if (composer.W(dirty & 1, (dirty & 0x13) != 18)) {
         k3.q_2 bar = r1_2.d(r1_2.c(k3.n_2.a, 1.0F), 8);
         int inputsChanged = ((dirty & 0x70) == 32 ? 1 : 0) | ((dirty & 0xe) != 4 ? 0 : fractionChangedFlag);
         Object draw = composer.R();
         if (inputsChanged != 0 || draw == u2.k_2.a) {
            draw = new DrawGradientAction(color, fraction);
            composer.p0(draw);
         }
         v1.n_2.a(o3.f_2.d(bar, (ic.c_2) draw), composer, 0);
      } else {
         composer.Z();
      }
      q1_2 scope = composer.u();
      if (scope != null) {
         scope.d = new OffsetOverlay(fraction, changed, color);
      }
   }

   /**
    * Shows the "Continuar" heading above a row with one ContentCard per entry of items. Each entry
    * is a ub.f_2 whose X is the item id and whose Y is its WatchProgress.
    */
   public static final void ProfileList(AppViewModel app, List items, u2.g0_2 composer, int changed) {
      composer.g0(-1144333596);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = changed | (composer.f(app) ? 4 : 2);
      } else {
         dirty = changed;
      }
      int dirtyAll = (changed & 0x30) == 0 ? dirty | (composer.h(items) ? 32 : 16) : dirty;
      if (composer.W(dirtyAll & 1, (dirtyAll & 0x13) != 18)) {
         v1.h0_2 arrangement = v1.h_2.a;
         float spacingValue = Spacing.medium;
         v1.t_2 columnPolicy = v1.s_2.a(v1.h_2.g(spacingValue), k3.b_2.p0, composer, 6);
         long columnKeyHash = composer.T;
         int columnKey = (int) (columnKeyHash ^ columnKeyHash >>> 32);
         l1_2 columnLocals = composer.l();
         k3.n_2 base = k3.n_2.a;
         k3.q_2 columnModifier = k3.a_2.c(base, composer);
         k4.h_2.e.getClass();
         k4.f_2 constructor = k4.g_2.b;
         composer.i0();
         if (composer.S) {
            composer.k(constructor);
         } else {
            composer.s0();
         }
         k4.e_2 setPolicy = k4.g_2.f;
         u2.r_2.E(setPolicy, columnPolicy, composer);
         k4.e_2 setLocals = k4.g_2.e;
         u2.r_2.E(setLocals, columnLocals, composer);
         Integer columnKeyValue = columnKey;
         k4.e_2 setKey = k4.g_2.g;
         u2.r_2.E(setKey, columnKeyValue, composer);
         k4.d_2 reuse = k4.g_2.h;
         u2.r_2.A(composer, reuse);
         k4.e_2 setModifier = k4.g_2.d;
         u2.r_2.E(setModifier, columnModifier, composer);
         // The heading semantics object does not depend on any argument, so it is built only when
         // R returns the marker.
         Object headingSemantics = composer.R();
         if (headingSemantics == u2.k_2.a) {
            headingSemantics = new a2.c_2(3);
            composer.p0(headingSemantics);
         }
         // The heading uses Palette.NAVY, not the accent color of any card.
         m5_2.b("Continuar", s4.q_2.b(base, false, (ic.c_2) headingSemantics), Palette.NAVY, 0L, 0L, null, 0L, 0, false, 0, 0, null,
                 v4.p0_2.a(((MobileType) composer.j(ThemeLocals.typography)).label, 0L, 0L, z4.s_2.m0, null, 0L, null, 0L, null, null, 16777211),
                 composer, 6, 0, 131064);
         k3.q_2 rowBase = v1.b_2.B(p1.n_2.q(v1.b_2.q(base), p1.n_2.p(0, 1, composer), true, false), 0.0F, 0.0F, 0.0F, spacing, 7);
         n1_2 rowPolicy = m1_2.a(v1.h_2.g(spacingValue), k3.b_2.m0, composer, 6);
         long rowKeyHash = composer.T;
         int rowKey = (int) (rowKeyHash ^ rowKeyHash >>> 32);
         l1_2 rowLocals = composer.l();
         k3.q_2 rowModifier = k3.a_2.c(rowBase, composer);
         composer.i0();
         if (composer.S) {
            composer.k(constructor);
         } else {
            composer.s0();
         }
         u2.r_2.E(setPolicy, rowPolicy, composer);
         u2.r_2.E(setLocals, rowLocals, composer);
         p6.a_2.F(rowKey, composer, setKey, composer, reuse);
         u2.r_2.E(setModifier, rowModifier, composer);
         composer.f0(-1572823913);
         Iterator iterator = items.iterator();
         int index = 0;
         while (iterator.hasNext()) {
            Object next = iterator.next();
            int nextIndex = index + 1;
            // index turns negative only after the int wraps past Integer.MAX_VALUE entries.
            // lc.a_2.r0 is then called, and throw null ends the loop with a NullPointerException.
            if (index < 0) {
               lc.a_2.r0();
               throw null;
            }
            ub.f_2 entry = (ub.f_2) next;
            String id = (String) entry.X;
            WatchProgress progress = (WatchProgress) entry.Y;
            // Each card's group is keyed by id. index picks the card's accent in ContentCard, so
            // reordering items changes card colors.
            composer.d0(-1957617832, id);
            // 0x6000 fills ContentCard's modifier slot, so the fixed r1_2.b modifier is not
            // checked. The app slot is forwarded, while the id, progress and index slots stay
            // zero.
            ContentCard(app, id, progress, index, r1_2.b, composer, dirtyAll & 0xe | 0x6000);
            composer.q(false);
            index = nextIndex;
         }
         composer.q(false);
         composer.q(true);
         composer.q(true);
      } else {
         composer.Z();
      }
      q1_2 scope = composer.u();
      if (scope != null) {
         scope.d = new ProfileListLambda(app, items, changed, 0);
      }
   }

   /**
    * Draws a thumbnail box of height 8 + overlayOffset = 44, clipped to innerCorner (17) on both
    * axes. It layers the image, a centred play circle of size 36 in black at 0.55 alpha, and a
    * scrim band. The band holds the title at 15 over 19 in white and an Indicator for progress.
    * The image, play circle and band are tagged with "kc-img:", "kc-play:" and "kc-band:" plus
    * key.
    */
   public static final void VideoThumbnail(String key, r3.e_2 image, String title, float progress, u2.g0_2 composer, int changed) {
      composer.g0(-934786229);
      int dirty;
      if ((changed & 6) == 0) {
         // ContentCard passes 6 in this slot, so on that path v1.u_2.a is not checked.
         dirty = (composer.f(v1.u_2.a) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      if ((changed & 0x30) == 0) {
         dirty |= composer.f(key) ? 32 : 16;
      }
      if ((changed & 0x180) == 0) {
         dirty |= composer.h(image) ? 256 : 128;
      }
      if ((changed & 0xc00) == 0) {
         dirty |= composer.f(title) ? 2048 : 1024;
      }
      if ((changed & 0x6000) == 0) {
         dirty |= composer.c(progress) ? 16384 : 8192;
      }
      // 0x2493 keeps bit 0 and the low bit of five slots. 9362 is the value when all five of those
      // bits are set and bit 0 is clear.
      if (composer.W(dirty & 1, (dirty & 0x2493) != 9362)) {
         k3.n_2 base = k3.n_2.a;
         k3.q_2 wide = r1_2.c(p6.a_2.N(base), 1.0F);
         float playSize = HomeScreenKt.overlayOffset;
         k3.q_2 sized = r1_2.e(wide, 8 + playSize, 0.0F, 2);
         float corner = HomeScreenKt.innerCorner;
         k3.q_2 clipped = o3.f_2.b(sized, d2.e_2.b(corner, corner));
         p0_2 boxPolicy = v1.n_2.d(k3.b_2.X, false);
         long boxKeyHash = composer.T;
         int boxKey = (int) (boxKeyHash ^ boxKeyHash >>> 32);
         l1_2 boxLocals = composer.l();
         k3.q_2 boxModifier = k3.a_2.c(clipped, composer);
         k4.h_2.e.getClass();
         k4.f_2 constructor = k4.g_2.b;
         composer.i0();
         if (composer.S) {
            composer.k(constructor);
         } else {
            composer.s0();
         }
         k4.e_2 setPolicy = k4.g_2.f;
         u2.r_2.E(setPolicy, boxPolicy, composer);
         k4.e_2 setLocals = k4.g_2.e;
         u2.r_2.E(setLocals, boxLocals, composer);
         Integer boxKeyValue = boxKey;
         k4.e_2 setKey = k4.g_2.g;
         u2.r_2.E(setKey, boxKeyValue, composer);
         k4.d_2 reuse = k4.g_2.h;
         u2.r_2.A(composer, reuse);
         k4.e_2 setModifier = k4.g_2.d;
         u2.r_2.E(setModifier, boxModifier, composer);
         v1.q_2 boxScope = v1.q_2.a;
         k3.q_2 fill = boxScope.a();
         jc.l_2.e(key, "key");
         // dirty >> 6 & 0xe moves the image slot (0x380) down into the first slot of p1.n_2.c.
         p1.n_2.c(image, null, l4.h0_2.w(fill, "kc-img:".concat(key)), i4.h_2.a, composer, dirty >> 6 & 0xe | 0x6030, 232);
         k3.i_2 center = k3.b_2.h0;
         k3.q_2 playButton = p1.n_2.f(l4.h0_2.w(r1_2.k(boxScope.b(base, center), playSize), "kc-play:".concat(key)),
                 ColorSupport.parseColor("rgba(0,0,0,0.55)"), d2.e_2.a);
         p0_2 playPolicy = v1.n_2.d(center, false);
         long playKeyHash = composer.T;
         int playKey = (int) (playKeyHash ^ playKeyHash >>> 32);
         l1_2 playLocals = composer.l();
         k3.q_2 playModifier = k3.a_2.c(playButton, composer);
         composer.i0();
         if (composer.S) {
            composer.k(constructor);
         } else {
            composer.s0();
         }
         u2.r_2.E(setPolicy, playPolicy, composer);
         u2.r_2.E(setLocals, playLocals, composer);
         p6.a_2.F(playKey, composer, setKey, composer, reuse);
         u2.r_2.E(setModifier, playModifier, composer);
         long white = r3.s_2.c;
         ComponentsKt.AppIcon("play_arrow", null, 22, false, white, null, composer, 24966, 42);
         composer.q(true);
         composer.q(true);
         k3.q_2 band = OverlayKt.scrim(l4.h0_2.w(r1_2.c(base, 1.0F), "kc-band:".concat(key)), false, composer);
         float horizontal = 10;
         float vertical = 5;
         k3.q_2 bandPadded = v1.b_2.A(band, horizontal, vertical, horizontal, 7);
         v1.t_2 bandPolicy = v1.s_2.a(v1.h_2.g(vertical), k3.b_2.p0, composer, 6);
         long bandKeyHash = composer.T;
         int bandKey = (int) (bandKeyHash ^ bandKeyHash >>> 32);
         l1_2 bandLocals = composer.l();
         k3.q_2 bandModifier = k3.a_2.c(bandPadded, composer);
         composer.i0();
         if (composer.S) {
            composer.k(constructor);
         } else {
            composer.s0();
         }
         u2.r_2.E(setPolicy, bandPolicy, composer);
         u2.r_2.E(setLocals, bandLocals, composer);
         p6.a_2.F(bandKey, composer, setKey, composer, reuse);
         u2.r_2.E(setModifier, bandModifier, composer);
         v4.p0_2 titleStyle = ((MobileType) composer.j(ThemeLocals.typography)).sectionTitle;
         long fontSize = lc.a_2.H(15);
         long lineHeight = lc.a_2.H(19);
         // dirty >> 9 & 0xe moves the title slot (0x1c00) into the first slot of m5_2.b.
         m5_2.b(title, null, white, 0L, 0L, null, 0L, 2, false, 1, 0, null,
                 v4.p0_2.a(titleStyle, 0L, fontSize, z4.s_2.m0, null, 0L, null, lineHeight, null, null, 16646137), composer,
                 dirty >> 9 & 0xe | 0x180, 24960, 110586);
         // dirty >> 12 & 0xe moves the progress slot (0xe000) into Indicator's fraction slot. 0x30
         // fills the color slot because white is a constant.
         Indicator(progress, white, composer, dirty >> 12 & 0xe | 0x30);
         composer.q(true);
      } else {
         composer.Z();
      }
      q1_2 scope = composer.u();
      if (scope != null) {
         scope.d = new HomeSlotLambda(key, image, title, progress, changed);
      }
   }

   /**
    * Draws one continue card for the item whose key is id. Its accent is picked by index, and it
    * is sized by tileWidth and tileHeight, bordered in INK_LIGHT and clipped to a margin-radius
    * shape. A click runs NavigationAction(app, id, 2). With an image it shows VideoThumbnail.
    * Without one it adds a CardTilt layer and shows the title and an Indicator in the accent ink.
    */
   public static final void ContentCard(AppViewModel app, String id, WatchProgress progress, int index, k3.q_2 modifier, u2.g0_2 composer, int changed) {
      composer.g0(1311317057);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (composer.f(app) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      if ((changed & 0x30) == 0) {
         dirty |= composer.f(id) ? 32 : 16;
      }
      if ((changed & 0x180) == 0) {
         dirty |= composer.f(progress) ? 256 : 128;
      }
      if ((changed & 0xc00) == 0) {
         dirty |= composer.d(index) ? 2048 : 1024;
      }
      int dirtyAll = (changed & 0x6000) == 0 ? dirty | (composer.f(modifier) ? 16384 : 8192) : dirty;
      q1_2 scope;
      ContentTask restart;
      if (composer.W(dirtyAll & 1, (dirtyAll & 0x2493) != 9362)) {
         MediaItem item = app.getLibrary().getItemByKey(id);
         // An id the library cannot resolve draws nothing. The scope gets ContentTask variant 0
         // and the function returns.
         if (item == null) {
            scope = composer.u();
            if (scope != null) {
               restart = new ContentTask(app, id, progress, index, modifier, changed, 0);
               scope.d = restart;
               return;
            }
            return;
         }
         EpisodeInfo video;
         // video stays null for items that are not EpisodeInfo and is passed to ContentLambda that
         // way.
         if (item instanceof EpisodeInfo) {
            video = (EpisodeInfo) item;
         } else {
            video = null;
         }
         List accents = Palette.BLOCK_COLORS;
         // Cards cycle through the accents by position. For example, index 7 with 5 accents picks
         // entry 2. Palette.BLOCK_COLORS must not be empty, because % by zero throws
         // ArithmeticException.
         BlockColors colors = (BlockColors) accents.get(index % accents.size());
         Integer duration = a.a_2.n(item);
         // A null duration counts as 0.
         int durationValue = duration != null ? duration.intValue() : 0;
         double fraction = progress.fraction;
         // remaining is at least 1: with duration 0, or fraction 1 or more, the product is at most
         // 0 and Math.max raises the result to 1. For fraction 0.25 and duration 40, lc.a_2.g0
         // receives 30.0.
         int remaining = Math.max(1, lc.a_2.g0((1 - fraction) * durationValue));
         d2.d_2 shape = d2.e_2.a(margin);
         String thumbnail = item.getImageUrl();
         // The image is looked up by imageUrl, falling back to posterUrl when imageUrl is null.
         r3.e_2 image = ImageCompositions.rememberImageByKey(thumbnail == null ? item.getPosterUrl() : thumbnail, composer);
         k3.q_2 sized = r1_2.e(r1_2.n(modifier, tileWidth), tileHeight, 0.0F, 2);
         boolean colorsChanged = composer.f(colors);
         Object behind = composer.R();
         u2.d_2 empty = u2.k_2.a;
         if (colorsChanged || behind == empty) {
            behind = new DrawBackgroundBehind(colors, 1);
            composer.p0(behind);
         }
         k3.q_2 filled = p1.n_2.f(o3.f_2.d(sized, (ic.c_2) behind), colors.fill, shape);
         k3.n_2 base = k3.n_2.a;
         k3.q_2 layer;
         // With an image the extra layer is the plain base. Without one, a CardTilt for this index
         // is added, rebuilt when the index slot reads 2048.
         if (image != null) {
            composer.f0(1750303177);
            composer.q(false);
            layer = base;
         } else {
            composer.f0(1750304559);
            int indexChanged = (dirtyAll & 0x1c00) == 2048 ? 1 : 0;
            Object tilt = composer.R();
            if (indexChanged != 0 || tilt == empty) {
               tilt = new CardTilt(index, 0);
               composer.p0(tilt);
            }
            layer = o3.f_2.e(base, (ic.c_2) tilt);
            composer.q(false);
         }
         k3.q_2 layered = filled.e(layer);
         long borderColor = Palette.INK_LIGHT;
         float border = HomeScreenKt.borderWidth;
         k3.q_2 tagged = l4.h0_2.w(o3.f_2.b(p1.n_2.h(layered, border, borderColor, shape), shape), "kc:".concat(id));
         // The semantics capture item, video, remaining, progress and app, so a change in any of
         // them rebuilds ContentLambda.
         boolean semanticsChanged = composer.f(item) | composer.f(video) | composer.d(remaining) | (dirtyAll & 0x380) == 256;
         int appBits = dirtyAll & 0xe;
         boolean semanticsOrAppChanged = semanticsChanged | appBits == 4;
         Object semantics = composer.R();
         if (semanticsOrAppChanged || semantics == empty) {
            semantics = new ContentLambda(remaining, 0, item, video, progress, app);
            composer.p0(semantics);
         }
         k3.q_2 described = s4.q_2.b(tagged, false, (ic.c_2) semantics);
         s4.k_2 role = new s4.k_2(0);
         int idBits = dirtyAll & 0x70;
         // The click captures app and id, so it is rebuilt when the app slot reads 4 or the id
         // slot reads 32.
         int clickChanged = (appBits == 4 ? 1 : 0) | (idBits == 32 ? 1 : 0);
         Object onClick = composer.R();
         if (clickChanged != 0 || onClick == empty) {
            onClick = new NavigationAction(app, id, 2);
            composer.p0(onClick);
         }
         k3.q_2 clickable = p1.n_2.k(described, false, null, role, (ic.a_2) onClick, 11);
         float inset = HomeScreenKt.buttonSize;
         // With an image the content is inset by the border width (3) alone, so the thumbnail sits
         // just inside the border. Without one, the padding is built from buttonSize (14) and 12.
         k3.q_2 padded = clickable.e(image != null ? v1.b_2.x(base, border) : v1.b_2.A(base, inset, 12, inset, inset));
         // The vertical arrangement also depends on whether an image is present.
         v1.t_2 columnPolicy = v1.s_2.a(image != null ? v1.h_2.c : v1.h_2.e, k3.b_2.p0, composer, 0);
         long columnKeyHash = composer.T;
         int columnKey = (int) (columnKeyHash ^ columnKeyHash >>> 32);
         l1_2 columnLocals = composer.l();
         k3.q_2 columnModifier = k3.a_2.c(padded, composer);
         k4.h_2.e.getClass();
         k4.f_2 constructor = k4.g_2.b;
         composer.i0();
         if (composer.S) {
            composer.k(constructor);
         } else {
            composer.s0();
         }
         u2.r_2.E(k4.g_2.f, columnPolicy, composer);
         u2.r_2.E(k4.g_2.e, columnLocals, composer);
         Integer columnKeyValue = columnKey;
         u2.r_2.E(k4.g_2.g, columnKeyValue, composer);
         u2.r_2.A(composer, k4.g_2.h);
         u2.r_2.E(k4.g_2.d, columnModifier, composer);
         composer.f0(1413677799);
         if (image != null) {
            composer.f0(1413681456);
            // 6 fills VideoThumbnail's first slot, and idBits carries this function's id slot
            // unchanged into its key slot, since both use 0x70.
            VideoThumbnail(id, image, item.getTitle(), (float) fraction, composer, 6 | idBits);
            composer.q(false);
         } else {
            composer.f0(1413780439);
            composer.q(false);
            String title = item.getTitle();
            // The title width is 124 - 8 - 14 = 102.
            k3.q_2 titleModifier = r1_2.n(base, contentWidth - smallGap - inset);
            long content = colors.ink;
            v4.p0_2 titleStyle = ((MobileType) composer.j(ThemeLocals.typography)).sectionTitle;
            long fontSize = lc.a_2.H(15);
            long lineHeight = lc.a_2.H(19);
            m5_2.b(title, titleModifier, content, 0L, 0L, null, 0L, 2, false, 2, 0, null,
                    v4.p0_2.a(titleStyle, 0L, fontSize, z4.s_2.m0, null, 0L, null, lineHeight, null, null, 16646137), composer, 48, 24960,
                    110584);
            v1.b_2.g(r1_2.d(base, Spacing.small), composer);
            // Without a thumbnail, the progress bar uses the accent ink instead of white.
            Indicator((float) fraction, colors.ink, composer, 0);
         }
         composer.q(false);
         composer.q(true);
      } else {
         composer.Z();
      }
      scope = composer.u();
      if (scope == null) {
         return;
      }
      // The normal path registers ContentTask variant 1.
      restart = new ContentTask(app, id, progress, index, modifier, changed, 1);
      scope.d = restart;
   }
}
