/*
 * Builds the download sheet through the $composer: a padded rounded box with the free and
 * available byte figures, an optional notice, then one selectable row per VersionRow and a
 * full-width start button. Each layout node is opened with i0, then created with k(constructor)
 * when $composer.S is set or reused with s0 otherwise. It then gets its policy, local map, folded
 * key and modifier through the k4.g_2 setters, and a later q(true) ends it. Row click handlers and
 * the start action are cached in composer slots and are rebuilt only when their inputs report a
 * change. The start action is a type 0 SheetAction, which sets wifiOnlyState to true, so starting
 * a download disables the button.
 */
package app.download;

import app.brand.ContrastColors;
import app.brand.ProviderTheme;
import app.brand.Size2;
import app.brand.VisualDirection;
import app.player.AppViewModel;
import app.ui.components.ComponentsKt;
import app.ui.components.ViewHelpers;
import app.ui.theme.MobileType;
import app.ui.theme.Spacing;
import app.ui.theme.ThemeLocals;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import l4.h0_2;

import app.defaults.i3_2;
import app.defaults.m5_2;

import u2.g0_2;
import u2.l1_2;
import u2.n2_2;
import u2.x0;

import v1.m1_2;
import v1.n1_2;
import v1.r1_2;
import v1.y0_2;

import v4.p0_2;

/** Sheet content: storage figures, one selectable row per version and the start button. */
public final class DownloadSheet implements functions.Function3 {
   /**
    * The theme values used are surfaceAltArgb for the storage box and for selected rows,
    * textAltArgb for secondary text, and radiusSmall for every rounded background.
    */
   public final VisualDirection config;
   public final String notice;
   public final MobileType palette;
   /**
    * Rows are drawn in list order; a row whose fits is false is dimmed, cannot be clicked and has
    * its label drawn in a contrast color.
    */
   public final ArrayList<VersionRow> items;
   /**
    * May be null; then no row compares equal and the start button stays disabled.
    */
   public final VersionRow selected;
   /**
    * Not read here; it is handed to the start action, which calls it with the selected assetId and
    * does nothing when the returned list is empty.
    */
   public final Function1 variantsProvider;
   /**
    * The start action runs this before it sets wifiOnlyState and before it launches the download
    * job.
    */
   public final Function0 onDownload;
   public final AppViewModel downloadController;
   public final long freeBytes;
   /**
    * When false, the available figure is formatted from -1 instead of from a computed amount.
    */
   public final boolean hasLimit;
   public final long usedBytes;
   /**
    * Passed together with each row to that row's click handler.
    */
   public final x0 scope;
   public final ProviderTheme textStyle;
   /**
    * Supplies the second, smaller line of text in each row.
    */
   public final Function1 labelProvider;
   /**
    * Read to enable the start button and handed to the start action, which sets it to true.
    */
   public final x0 wifiOnlyState;

   public DownloadSheet(VisualDirection config, String notice, MobileType palette, ArrayList<VersionRow> items, VersionRow selected, Function1 variantsProvider, Function0 onDownload, AppViewModel downloadController, long freeBytes, boolean hasLimit, long usedBytes, x0 scope, ProviderTheme textStyle, Function1 labelProvider, x0 wifiOnlyState) {
      this.config = config;
      this.notice = notice;
      this.palette = palette;
      this.items = items;
      this.selected = selected;
      this.variantsProvider = variantsProvider;
      this.onDownload = onDownload;
      this.downloadController = downloadController;
      this.freeBytes = freeBytes;
      this.hasLimit = hasLimit;
      this.usedBytes = usedBytes;
      this.scope = scope;
      this.textStyle = textStyle;
      this.labelProvider = labelProvider;
      this.wifiOnlyState = wifiOnlyState;
   }

   @Override
   public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
      v1.u_2 $this$AppSheet = (v1.u_2)receiver;
      g0_2 $composer = (g0_2)composerArg;
      int $changed = (Integer)changedArg;
      Intrinsics.checkNotNullParameter($this$AppSheet, "$this$AppSheet");
      // The body is built only when W accepts the low bit of $changed and the test of whether bits
      // 0 and 4 differ from 16; otherwise only Z() runs, and Unit is still returned.
      if ($composer.W($changed & 1, ($changed & 17) != 16)) {
         k3.n_2 modifier = k3.n_2.a;
         k3.q_2 fullWidth = r1_2.c(modifier, 1.0F);
         VisualDirection config = this.config;
         long surfaceAltColor = config.surfaceAltArgb;
         long textAltColor = config.textAltArgb;
         Size2 radius = config.radiusSmall;
         // The box is full width with a surfaceAltArgb background clipped to radiusSmall, then
         // padded with Spacing.medium and Spacing.small.
         k3.q_2 columnModifier = v1.b_2.y(p1.n_2.f(fullWidth, surfaceAltColor, radius.toDimension()), Spacing.medium, Spacing.small);
         n1_2 rowPolicy = m1_2.a(v1.h_2.e, k3.b_2.m0, $composer, 6);
         long keyHash = $composer.T;
         // Folds the 64-bit key into an int by XORing its high and low halves; for example,
         // 0x0000000100000002 gives 1 ^ 2 = 3.
         int compositeKey = (int)(keyHash ^ keyHash >>> 32);
         l1_2 localMap = $composer.l();
         k3.q_2 materialized = k3.a_2.c(columnModifier, $composer);
         k4.f_2 constructor = k4.g_2.b;
         $composer.i0();
         if ($composer.S) {
            $composer.k(constructor);
         } else {
            $composer.s0();
         }

         u2.r_2.E(k4.g_2.f, rowPolicy, $composer);
         u2.r_2.E(k4.g_2.e, localMap, $composer);
         Integer compositeKeyValue = compositeKey;
         u2.r_2.E(k4.g_2.g, compositeKeyValue, $composer);
         u2.r_2.A($composer, k4.g_2.h);
         u2.r_2.E(k4.g_2.d, materialized, $composer);
         long freeBytes = this.freeBytes;
         // Worked example for the next row: freeBytes 5,000,000,000 and usedBytes 1,500,000,000
         // give 2,500,000,000 available. When used space plus the reserve exceeds free space, the
         // figure clamps to 0.
         Navigator.InfoRow("Livre no celular", Navigator.formatBytes(freeBytes), "download:sheet:free", $composer, 390);
         // Keeps a 1 GB reserve; -1 marks an unknown figure.
         Navigator.InfoRow("Disponível", Navigator.formatBytes(this.hasLimit ? Math.max(0L, freeBytes - this.usedBytes - 1000000000L) : -1L), "download:sheet:available", $composer, 390);
         // Pairs with the i0 above and ends the storage box node, so the notice and rows are
         // placed after the box.
         $composer.q(true);
         String notice = this.notice;
         MobileType palette = this.palette;
         // f0 gets a different key in each branch, so the notice and its absence occupy separate
         // groups; q(false) below ends whichever one was opened.
         if (notice != null) {
            $composer.f0(-1549009350);
            m5_2.b(notice, h0_2.w(modifier, "download:sheet:notice"), textAltColor, 0L, 0L, null, 0L, 0, false, 0, 0, null, palette.body, $composer, 48, 0, 131064);
         } else {
            $composer.f0(-774564063);
         }

         $composer.q(false);
         // Group that wraps the whole row loop; the q(false) after the loop ends it.
         $composer.f0(-1549004914);
         ArrayList<VersionRow> items = this.items;
         int size = items.size();
         int index = 0;
         VersionRow selected;
         u2.d_2 empty;
         while(true) {
            // selected and the empty slot marker are reassigned on every pass so that both still
            // hold values after the break, where the start action needs them.
            selected = this.selected;
            empty = u2.k_2.a;
            if (index >= size) {
               break;
            }

            Object element = items.get(index);
            index++;
            VersionRow row = (VersionRow)element;
            String assetId = row.assetId;
            boolean fits = row.fits;
            // String.equals returns false for null, so with no selection no row is marked
            // selected.
            boolean isSelected = assetId.equals(selected != null ? selected.assetId : null);
            // Rows that don't fit in the free space are dimmed.
            k3.q_2 rowModifier = o3.f_2.a(h0_2.w(r1_2.e(r1_2.c(modifier, 1.0F), Spacing.xLarge, 0.0F, 2), "download:row:".concat(row.assetId)), fits ? 1.0F : 0.45F);
            long rowColor;
            if (isSelected) {
               rowColor = config.surfaceAltArgb;
            } else {
               // Unselected rows use r3.s_2.f as their background.
               rowColor = r3.s_2.f;
            }

            k3.q_2 backgroundModifier = p1.n_2.f(rowModifier, rowColor, radius.toDimension());
            // Only rows that fit are enabled for clicking.
            boolean enabled = row.fits;
            s4.k_2 role = new s4.k_2(3);
            boolean changed = $composer.f(row);
            Object onClick = $composer.R();
            // The handler is rebuilt when f reports that row changed or the slot still holds the
            // empty marker; otherwise the cached a2.i_2 read by R() is reused.
            if (changed || onClick == empty) {
               onClick = new a2.i_2(6, row, this.scope);
               $composer.p0(onClick);
            }

            k3.q_2 selectableModifier = c2.c_2.b(backgroundModifier, isSelected, enabled, role, (Function0)onClick, 8);
            float spacing = Spacing.medium;
            k3.q_2 paddedModifier = v1.b_2.y(selectableModifier, spacing, Spacing.small);
            // Inner row whose children, a weighted text column and the selection control, are
            // spaced by Spacing.medium.
            n1_2 rowPolicy1 = m1_2.a(v1.h_2.g(spacing), k3.b_2.n0, $composer, 54);
            long keyHash1 = $composer.T;
            int compositeKey1 = (int)(keyHash1 ^ keyHash1 >>> 32);
            l1_2 localMap1 = $composer.l();
            k3.q_2 materialized1 = k3.a_2.c(paddedModifier, $composer);
            k4.f_2 constructor1 = k4.g_2.b;
            $composer.i0();
            if ($composer.S) {
               $composer.k(constructor1);
            } else {
               $composer.s0();
            }

            k4.e_2 setMeasurePolicy = k4.g_2.f;
            u2.r_2.E(setMeasurePolicy, rowPolicy1, $composer);
            k4.e_2 setLocalMap = k4.g_2.e;
            u2.r_2.E(setLocalMap, localMap1, $composer);
            Integer compositeKeyValue1 = compositeKey1;
            k4.e_2 setKeyHash = k4.g_2.g;
            u2.r_2.E(setKeyHash, compositeKeyValue1, $composer);
            k4.d_2 applyKeyHash = k4.g_2.h;
            u2.r_2.A($composer, applyKeyHash);
            k4.e_2 setModifier = k4.g_2.d;
            u2.r_2.E(setModifier, materialized1, $composer);
            if (!(1.0F > 0.0)) {
               w1.a_2.a("invalid weight; must be greater than zero");
            }

            // The text column takes this weight of 1 as its modifier, beside the selection
            // control.
            y0_2 weight = new y0_2(1.0F, true);
            v1.t_2 columnPolicy = v1.s_2.a(v1.h_2.c, k3.b_2.p0, $composer, 0);
            long keyHash2 = $composer.T;
            int compositeKey2 = (int)(keyHash2 ^ keyHash2 >>> 32);
            l1_2 localMap2 = $composer.l();
            k3.q_2 materialized2 = k3.a_2.c(weight, $composer);
            $composer.i0();
            if ($composer.S) {
               $composer.k(constructor1);
            } else {
               $composer.s0();
            }

            u2.r_2.E(setMeasurePolicy, columnPolicy, $composer);
            u2.r_2.E(setLocalMap, localMap2, $composer);
            ViewHelpers.updateTwoNodes(compositeKey2, $composer, setKeyHash, $composer, applyKeyHash);
            u2.r_2.E(setModifier, materialized2, $composer);
            m5_2.b(row.label, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, p0_2.a(palette.body, 0L, 0L, z4.s_2.j0, null, 0L, null, 0L, null, null, 16777211), $composer, 0, 0, 131070);
            String label = (String)this.labelProvider.invoke(row);
            long labelColor;
            // Rows that fit use textAltArgb; the others ask ContrastColors for a readable color
            // based on the palette read from ThemeLocals.palette. Each branch opens its own f0
            // group and ends it with q(false), the second only after reading the local.
            if (fits) {
               $composer.f0(394185341);
               $composer.q(false);
               labelColor = textAltColor;
            } else {
               $composer.f0(394186015);
               labelColor = ContrastColors.readableTextColor((VisualDirection)$composer.j(ThemeLocals.palette));
               $composer.q(false);
            }

            m5_2.b(label, null, labelColor, 0L, 0L, null, 0L, 0, false, 0, 0, null, palette.bodySmall, $composer, 0, 0, 131066);
            $composer.q(true);
            // The selection control is checked when isSelected, enabled only when the row fits,
            // and colored by r2.e_2.l from accentColor and textAltArgb.
            i3_2.a(isSelected, null, row.fits, r2.e_2.l(this.textStyle.accentColor, textAltColor, $composer), $composer, 48);
            // Ends the row node; the q(true) just before it ended the text column.
            $composer.q(true);
         }

         $composer.q(false);
         Function1 variantsProvider = this.variantsProvider;
         // The bitwise | makes every f call run, even after an earlier one has returned true.
         boolean invalid = $composer.f(selected) | $composer.f(variantsProvider);
         Function0 onDownload = this.onDownload;
         invalid = invalid | $composer.f(onDownload);
         AppViewModel downloadController = this.downloadController;
         invalid = invalid | $composer.f(downloadController);
         Object startAction = $composer.R();
         n2_2 wifiOnly = this.wifiOnlyState;
         // The cached type 0 SheetAction is replaced when selected, variantsProvider, onDownload
         // or downloadController changed, or when the slot is empty.
         if (invalid || startAction == empty) {
            SheetAction action = new SheetAction(selected, variantsProvider, onDownload, downloadController, wifiOnly, 0);
            $composer.p0(action);
            startAction = action;
         }

         // Enabled only when a row is selected and wifiOnlyState is false; a tap that starts a
         // download sets it to true and so disables the button.
         ComponentsKt.TextButton("Baixar no Wi-Fi", (Function0)startAction, v1.b_2.B(r1_2.c(modifier, 1.0F), 0.0F, Spacing.small, 0.0F, 0.0F, 13), "download", selected != null && !(Boolean)wifiOnly.getValue(), "download:sheet:start", null, $composer, 200070, 64);
      } else {
         $composer.Z();
      }

      return Unit.INSTANCE;
   }
}
