/*
 * Dispatches on type, with every branch sharing one AppViewModel. Most types build a screen with
 * the composer passed as first. Type 3 schedules a delayed block, type 4 turns two minute offsets
 * into a day header label, and type 10 picks the variant number to play for a channel. Screen
 * branches return Unit; types 3, 4 and 10 return the scheduling result, the label and a channel
 * number.
 */
package app.download;

import android.support.v4.media.session.c_2;

import app.filtering.VariantFilter;
import app.guide3.GuideHelpersKt;
import app.model.AppClock;
import app.model.Channel2;
import app.model.MobileQuality;
import app.model.Variant;
import app.navigation.AppNavigation;
import app.navigation2.SectionRegistry;
import app.player.AppViewModel;
import app.player.PlaybackState;
import app.player.MappedFunctions;
import pip.StateHolder;
import app.ui2.UiUtils;
import app.session.TvpPlayer;
import app.support.AppHelpers;
import app.ui.components.ComponentsKt;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.NoSuchElementException;
import java.util.TimeZone;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import u2.g0_2;

public final class SheetDispatcher implements functions.Function2 {
   /**
    * Values 0–2 build DownloadsScreen, 5 CaptionPreview, 6 the section content, 7 AppScaffold and
    * 8–9 c_2.a, while any value outside 0–10 builds EmptyContent.
    */
   public final int type;
   public final AppViewModel viewModel;

   public SheetDispatcher(AppViewModel viewModel, int type) {
      this.type = type;
      this.viewModel = viewModel;
   }

   @Override
   public final Object invoke(Object first, Object second) {
      int type = this.type;
      Unit unit = Unit.INSTANCE;
      AppViewModel viewModel = this.viewModel;
      switch(type) {
      case 0: {
         g0_2 $composer = (g0_2)first;
         // Cases 0, 1 and 2 build the same screen with the same arguments.
         Navigator.DownloadsScreen(viewModel, $composer, u2.r_2.G(1));
         return unit;
      }
      case 1: {
         g0_2 $composer = (g0_2)first;
         Navigator.DownloadsScreen(viewModel, $composer, u2.r_2.G(1));
         return unit;
      }
      case 2: {
         g0_2 $composer = (g0_2)first;
         Navigator.DownloadsScreen(viewModel, $composer, u2.r_2.G(1));
         return unit;
      }
      case 3: {
         long delay = (Long)first;
         Function0 block = (Function0)second;
         Intrinsics.checkNotNullParameter(block, "block");
         // Returns whatever scheduleDelayed returns for this delay and block.
         return viewModel.scheduleDelayed(delay, block);
      }
      case 4: {
         // Header text for a day, from two minute offsets.
         int fromMinute = (Integer)first;
         int toMinute = (Integer)second;
         // The minute clock's origin wins when it has one; otherwise AppClock is used.
         Long serverNow = viewModel.getClock().minutesToMillis(0.0);
         long now = serverNow != null ? serverNow.longValue() : AppClock.now().millis;
         TimeZone zone = TimeZone.getDefault();
         Intrinsics.checkNotNullExpressionValue(zone, "getDefault(...)");
         // Floor division by the minutes of a day.
         int fromDay = fromMinute / 1440;
         // XOR with 1440 keeps the sign of fromMinute, so the test is true only for a negative
         // minute with a remainder. For example, -10 / 1440 is 0, and the remainder -10 lowers
         // fromDay to -1.
         if (fromMinute - 1440 * fromDay != 0 && ((fromMinute ^ 0x5a0) >> 31 | 1) < 0) {
            fromDay--;
         }

         int toDay = toMinute / 1440;
         // toMinute gets the same floor division, and dayDiff counts whole days from fromDay to
         // toDay; for example, fromMinute -10 and toMinute 5 give 0 - (-1) = 1.
         int dayDiff = (toMinute - 1440 * toDay != 0 && ((toMinute ^ 0x5a0) >> 31 | 1) < 0 ? toDay - 1 : toDay) - fromDay;
         String label;
         // The lower bound holds for every int, so any dayDiff below 1 gives "Hoje" and exactly 1
         // gives "Ontem".
         if (Integer.MIN_VALUE <= dayDiff && dayDiff < 1) {
            label = "Hoje";
         } else if (dayDiff == 1) {
            label = "Ontem";
         } else {
            // Other differences use the date fromDay days away from now in the default zone.
            // Calendar field 6 is DAY_OF_YEAR, and field 7 is DAY_OF_WEEK; minus 1, it gives a
            // 0-based index into WEEKDAY_ABBREVIATIONS with Sunday at 0. Field 5 is DAY_OF_MONTH,
            // and field 2 is the zero-based MONTH, hence the +1 in the day/month suffix.
            Calendar calendar = Calendar.getInstance(zone);
            calendar.setTimeInMillis(now);
            calendar.add(6, fromDay);
            int weekday = calendar.get(7) - 1;
            label = jc.j_2.H(GuideHelpersKt.WEEKDAY_ABBREVIATIONS[weekday],
                    String.format(Locale.ROOT, ", %02d/%02d",
                    Arrays.copyOf(new Object[]{Integer.valueOf(calendar.get(5)),
                    Integer.valueOf(calendar.get(2) + 1)}, 2)));
         }

         return label;
      }
      case 5: {
         g0_2 $composer = (g0_2)first;
         AppHelpers.CaptionPreview(viewModel, $composer, u2.r_2.G(1));
         return unit;
      }
      case 6: {
         g0_2 $composer = (g0_2)first;
         int $changed = (Integer)second;
         // Content is built only when W accepts the low bit of $changed and the test of whether
         // the low two bits differ from 2; otherwise Z() runs.
         if ($composer.W($changed & 1, ($changed & 3) != 2)) {
            SectionRegistry.shared.renderContent(viewModel, $composer, 0);
         } else {
            $composer.Z();
         }

         return unit;
      }
      case 7: {
         g0_2 $composer = (g0_2)first;
         AppNavigation.AppScaffold(viewModel, $composer, u2.r_2.G(1));
         return unit;
      }
      case 8: {
         g0_2 $composer = (g0_2)first;
         c_2.a(viewModel, $composer, u2.r_2.G(1));
         return unit;
      }
      case 9: {
         g0_2 $composer = (g0_2)first;
         c_2.a(viewModel, $composer, u2.r_2.G(1));
         return unit;
      }
      case 10: {
         // Resolves the variant number to play for a channel.
         int channelNumber = (Integer)first;
         Function1 isAllowed = (Function1)second;
         Intrinsics.checkNotNullParameter(isAllowed, "up");
         // metered, together with the Saver mobile quality, selects the filtered path below.
         boolean metered = viewModel.isRestoring();
         Channel2 current = viewModel.getLinkedChannel(channelNumber);
         Object match = null;
         // The quality pinned for the channel's family; "auto" below counts as none.
         String preferred = StateHolder.getPayloadFor(current != null ? current.familyId : null);
         Channel2 channel = viewModel.getLinkedChannel(channelNumber);
         // With no channel, no variants, or a channel rejected by isChannelVisible, the input
         // number is returned unchanged.
         if (channel != null && !channel.variants.isEmpty() && viewModel.isChannelVisible(channel, false)) {
            PlaybackState player = viewModel.getPlayer();
            String channelId = channel.familyId;
            String savedQuality = channelId != null ? StateHolder.getPayloadFor(channelId) : null;
            List variants = channel.variants;
            // maxHeight and advanced come from the player's deviceCaps; with no player they are
            // null and false.
            Integer maxHeight = player != null ? (Integer)((app.session.DeviceCaps)((TvpPlayer)player).deviceCaps.getValue()).maxHeight : null;
            boolean advanced;
            if (player != null && ((app.session.DeviceCaps)((TvpPlayer)player).deviceCaps.getValue()).hevc) {
               advanced = true;
            } else {
               advanced = false;
            }

            MobileQuality quality = viewModel.settings().mobileDataQuality;
            Intrinsics.checkNotNullParameter(variants, "variants");
            Intrinsics.checkNotNullParameter(quality, "quality");
            Variant variant;
            pick: {
               // A pinned quality other than "auto" wins when some variant has exactly that
               // quality string. The first such variant is used, and the rest of the choice is
               // skipped.
               if (preferred != null) {
                  if (preferred.equals("auto")) {
                     preferred = null;
                  }

                  if (preferred != null) {
                     Iterator iterator = variants.iterator();
                     while(iterator.hasNext()) {
                        Object candidate = iterator.next();
                        if (((Variant)candidate).quality.equals(preferred)) {
                           match = candidate;
                           break;
                        }
                     }

                     variant = (Variant)match;
                     if (variant != null) {
                        break pick;
                     }
                  }
               }

               // Saver path: variants that pass isAllowed are run through VariantFilter. If that
               // leaves none, all variants are filtered, and if still none remain the unfiltered
               // list is used. An empty list fails the requirement with IllegalArgumentException.
               if (metered && quality == MobileQuality.Saver) {
                  ArrayList allowed = new ArrayList<>();
                  for (Object candidate : variants) {
                     if ((Boolean)isAllowed.invoke(candidate)) {
                        allowed.add(candidate);
                     }
                  }

                  ArrayList filtered = VariantFilter.filter(allowed, advanced);
                  List candidates = filtered;
                  if (filtered.isEmpty()) {
                     ArrayList filteredAll = VariantFilter.filter(variants, advanced);
                     candidates = !filteredAll.isEmpty() ? filteredAll : variants;
                  }

                  if (candidates.isEmpty()) {
                     throw new IllegalArgumentException("Failed requirement.");
                  }

                  // The candidates are passed through vb.n_2.c1 with lc.a_2.q of two
                  // MappedFunctions. Over the order it yields, the first variant with the highest
                  // c_2.H value of its quality is kept, and a tie keeps the earlier one because
                  // the comparison is strict.
                  Iterator iterator = vb.n_2.c1(candidates, lc.a_2.q(new MappedFunctions(9), new MappedFunctions(10))).iterator();
                  if (!iterator.hasNext()) {
                     throw new NoSuchElementException();
                  }

                  Object best = iterator.next();
                  if (iterator.hasNext()) {
                     int bestScore = c_2.H(((Variant)best).quality);
                     do {
                        Object candidate = iterator.next();
                        int score = c_2.H(((Variant)candidate).quality);
                        if (bestScore < score) {
                           best = candidate;
                           bestScore = score;
                        }
                     } while(iterator.hasNext());
                  }

                  variant = (Variant)best;
               } else {
                  // Otherwise the choice goes to UiUtils.selectBestVariant with the height cap,
                  // the advanced flag, the family's saved quality and isAllowed.
                  variant = UiUtils.selectBestVariant(variants, maxHeight, advanced, savedQuality, (ic.c_2)isAllowed);
               }
            }

            // The chosen variant's number replaces the channel number that was passed in.
            channelNumber = variant.number;
         }

         return channelNumber;
      }
      default: {
         g0_2 $composer = (g0_2)first;
         // Any type outside 0–10 builds EmptyContent.
         ComponentsKt.EmptyContent(viewModel, $composer, u2.r_2.G(1));
         return unit;
      }
      }
   }

   /**
    * The middle int is not stored; only type selects the branch.
    */
   public SheetDispatcher(AppViewModel viewModel, int ignored, int type) {
      this.type = type;
      this.viewModel = viewModel;
   }
}
