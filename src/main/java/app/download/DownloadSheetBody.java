/*
 * Holds the arguments of Navigator.DownloadOptionsSheet and repeats that call with the given
 * composer each time it is invoked. The sheet can therefore be built again with the same
 * controller, sizes, items and providers.
 */
package app.download;

import app.player.AppViewModel;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import u2.g0_2;

public final class DownloadSheetBody implements functions.Function2 {
   public final AppViewModel controller;
   public final String title;
   public final long sizeBytes;
   public final long freeBytes;
   public final ArrayList items;
   public final Function1 variantsProvider;
   public final String subtitle;
   public final Function1 labelProvider;
   public final int flags;

   public DownloadSheetBody(AppViewModel controller, String title, long sizeBytes, long freeBytes, ArrayList items, Function1 variantsProvider, String subtitle, Function1 labelProvider, int flags) {
      this.controller = controller;
      this.title = title;
      this.sizeBytes = sizeBytes;
      this.freeBytes = freeBytes;
      this.items = items;
      this.variantsProvider = variantsProvider;
      this.subtitle = subtitle;
      this.labelProvider = labelProvider;
      this.flags = flags;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      g0_2 $composer = (g0_2)composerArg;
      // Sets the low bit of flags and passes the result through u2.r_2.G to form the $changed
      // value.
      int $changed = u2.r_2.G(this.flags | 1);
      Navigator.DownloadOptionsSheet(this.controller, this.title, this.sizeBytes, this.freeBytes, this.items, this.variantsProvider, this.subtitle, this.labelProvider, $composer, $changed);
      return Unit.INSTANCE;
   }
}
