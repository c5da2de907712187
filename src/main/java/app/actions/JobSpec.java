/*
 * Immutable description of the job to request: whether it is user-initiated, whether it needs an
 * unmetered network, whether it persists across reboots, and an estimated download size in bytes.
 */
package app.actions;

public final class JobSpec {
   public final boolean userInitiated;
   public final boolean unmetered;
   public final boolean persisted;
   /**
    * A value of zero or less means no estimate; the scheduler uses -1 for that.
    */
   public final long estimatedBytes;

   public JobSpec(boolean userInitiated, boolean unmetered, boolean persisted, long estimatedBytes) {
      this.userInitiated = userInitiated;
      this.unmetered = unmetered;
      this.persisted = persisted;
      this.estimatedBytes = estimatedBytes;
   }

   public final boolean equals(Object o) {
      if (this == o) {
         return true;
      } else if (!(o instanceof JobSpec)) {
         return false;
      } else {
         JobSpec other = (JobSpec)o;
         if (this.userInitiated != other.userInitiated) {
            return false;
         } else if (this.unmetered != other.unmetered) {
            return false;
         } else if (this.persisted != other.persisted) {
            return false;
         } else {
            return this.estimatedBytes == other.estimatedBytes;
         }
      }
   }

   public final int hashCode() {
      // 1231 and 1237 are the values Boolean.hashCode gives for true and false, folded with the
      // usual 31 multiplier, so equal specs hash alike.
      int result = this.userInitiated ? 1231 : 1237;
      result = result * 31 + (this.unmetered ? 1231 : 1237);
      result = result * 31 + (this.persisted ? 1231 : 1237);
      return result * 31 + Long.hashCode(this.estimatedBytes);
   }

   public final String toString() {
      return "JobSpec(userInitiated=" + this.userInitiated + ", unmetered=" + this.unmetered + ", persisted=" + this.persisted + ", estimatedBytes=" + this.estimatedBytes + ")";
   }
}
