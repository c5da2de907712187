/*
 * Orders version entries by the base comparator first. Only on ties, and only when favoritesFirst
 * is set, it ranks versions that are not audio description as 1 and audio-description versions as
 * 0, then compares the two ranks with AppUtils.compareNullable. With the flag off both ranks are
 * 0, so base ties stay ties. Both arguments are cast to VersionInfo.
 */
package app.guide3;

import java.util.Comparator;

import app.session.VersionInfo;
import app.util2.AppUtils;

public final class FavoriteFirstComparator implements Comparator {
   public final ItemComparator base;
   public final boolean favoritesFirst;

   public FavoriteFirstComparator(ItemComparator base, boolean favoritesFirst) {
      this.base = base;
      this.favoritesFirst = favoritesFirst;
   }

   @Override
   public final int compare(Object first, Object second) {
      Integer zero = 0;
      Integer one = 1;
      int result = this.base.compare(first, second);
      if (result != 0) {
         return result;
      } else {
         VersionInfo firstVersion = (VersionInfo) first;
         boolean enabled = this.favoritesFirst;
         Integer firstRank = enabled && !AudioTracks.isAudioDescription(firstVersion) ? one : zero;
         VersionInfo secondVersion = (VersionInfo) second;
         return AppUtils.compareNullable(firstRank, enabled && !AudioTracks.isAudioDescription(secondVersion) ? one : zero);
      }
   }
}
