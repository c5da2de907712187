/*
 * Value holder for one program entry: start and end as ints, a required title and time text, and
 * an optional synopsis. equals and hashCode cover all five fields, the nullable synopsis included.
 */
package app.guide3;

import formatting.StringFormats;
import runtime.Intrinsics;
import runtime.Strings;

public final class ProgramOption {
   public final int end;
   public final String synopsis;
   public final int start;
   public final String time;
   public final String title;

   /**
    * Only title and time are null-checked, so synopsis may be null.
    */
   public ProgramOption(int start, int end, String title, String time, String synopsis) {
      Intrinsics.checkNotNullParameter(title, "title");
      Intrinsics.checkNotNullParameter(time, "time");
      this.title = title;
      this.time = time;
      this.synopsis = synopsis;
      this.start = start;
      this.end = end;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ProgramOption)) {
         return false;
      } else {
         ProgramOption option = (ProgramOption) other;
         if (!Intrinsics.areEqual(this.title, option.title)) {
            return false;
         } else if (!Intrinsics.areEqual(this.time, option.time)) {
            return false;
         } else if (!Intrinsics.areEqual(this.synopsis, option.synopsis)) {
            return false;
         } else if (this.start != option.start) {
            return false;
         } else {
            return this.end == option.end;
         }
      }
   }

   @Override
   public final int hashCode() {
      // Chains the fields in equals order, title then time, synopsis, start and end, each step
      // multiplying by 31.
      return (Strings.addHash(Strings.addHash(this.title.hashCode() * 31, 31, this.time), 31, this.synopsis) + this.start) * 31 + this.end;
   }

   @Override
   public final String toString() {
      // The printed name is ChannelOptionsProgram rather than the class name, so log searches must
      // use that text.
      StringBuilder builder = new StringBuilder("ChannelOptionsProgram(title=");
      builder.append(this.title);
      builder.append(", time=");
      builder.append(this.time);
      builder.append(", synopsis=");
      builder.append(this.synopsis);
      builder.append(", start=");
      builder.append(this.start);
      builder.append(", end=");
      return StringFormats.appendAndBuild(builder, this.end, ")");
   }
}
