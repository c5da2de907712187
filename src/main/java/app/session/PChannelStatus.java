/*
 * Immutable value holding a set of off-air ids, the time in milliseconds they apply to, and a
 * client string, with field-by-field equality, hashing and a readable text form.
 */
package app.session;

import java.util.Set;

public final class PChannelStatus {
   public final Set offAirIds;
   public final long asOfMs;
   public final String clientUf;

   public PChannelStatus(Set offAirIds, long asOfMs, String clientUf) {
      this.offAirIds = offAirIds;
      this.asOfMs = asOfMs;
      this.clientUf = clientUf;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof PChannelStatus)) {
         return false;
      } else {
         PChannelStatus status = (PChannelStatus) other;
         if (!jc.l_2.a(this.offAirIds, status.offAirIds)) {
            return false;
         } else if (this.asOfMs != status.asOfMs) {
            return false;
         } else {
            return jc.l_2.a(this.clientUf, status.clientUf);
         }
      }
   }

   @Override
   public final int hashCode() {
      // Folds the 64-bit asOfMs into an int by XORing its high and low halves, then mixes the
      // three fields with a factor of 31; offAirIds and clientUf must not be null here.
      return (this.offAirIds.hashCode() * 31 + (int) (this.asOfMs ^ this.asOfMs >>> 32)) * 31 + this.clientUf.hashCode();
   }

   @Override
   public final String toString() {
      Set ids = this.offAirIds;
      long asOf = this.asOfMs;
      return "PChannelStatus(offAirIds=" + ids + ", asOfMs=" + asOf + ", clientUf=" + this.clientUf + ")";
   }
}
