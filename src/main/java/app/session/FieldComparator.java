/*
 * Orders objects by one field chosen by the kind code given at construction: program start, group
 * position, season or episode number, or the current field of device and playback info. Any other
 * kind treats both objects as map entries holding Long values. Each case casts both arguments, so
 * the objects compared must match the kind.
 */
package app.session;

import java.util.Comparator;
import java.util.Map;

public final class FieldComparator implements Comparator {
   public final int kind;

   @Override
   public final int compare(Object obj1, Object obj2) {
      switch (this.kind) {
         case 0:
            return lc.a_2.r(((ProgramInfo) obj1).start, ((ProgramInfo) obj2).start);
         case 1:
            return lc.a_2.r(((ChannelGroup) obj1).position, ((ChannelGroup) obj2).position);
         case 2:
            return lc.a_2.r(((ChannelGroup) obj1).position, ((ChannelGroup) obj2).position);
         case 3:
            return lc.a_2.r(((Season) obj1).number, ((Season) obj2).number);
         case 4:
            return lc.a_2.r(((Episode) obj1).number, ((Episode) obj2).number);
         case 5:
            return lc.a_2.r(((PVodGroup) obj1).position, ((PVodGroup) obj2).position);
         case 6:
            return lc.a_2.r(((ProgramInfo) obj1).start, ((ProgramInfo) obj2).start);
         case 7:
            // Kinds 7, 8 and the default pass obj2 before obj1, the reverse of the other cases.
            return lc.a_2.r(((DeviceInfo) obj2).current, ((DeviceInfo) obj1).current);
         case 8:
            return lc.a_2.r(((PlaybackInfo) obj2).current, ((PlaybackInfo) obj1).current);
         default:
            return lc.a_2.r((Long) ((Map.Entry) obj2).getValue(), (Long) ((Map.Entry) obj1).getValue());
      }
   }

   public FieldComparator(int i) {
      this.kind = i;
   }
}
