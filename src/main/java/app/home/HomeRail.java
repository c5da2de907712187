/*
 * An immutable value record of three strings, with equality, hash and text form all built from the
 * same three fields. The id and title are used without null checks, while note may be null.
 */
package app.home;

import kotlin.jvm.internal.Intrinsics;

public final class HomeRail {
   public final String id;
   public final String title;
   /**
    * May be null; equals, hashCode and toString all accept a null note.
    */
   public final String note;

   public HomeRail(String id, String title, String note) {
      this.id = id;
      this.title = title;
      this.note = note;
   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof HomeRail)) {
         return false;
      } else {
         HomeRail rail = (HomeRail)other;
         // Intrinsics.areEqual allows nulls, so two rails whose notes are both null compare equal.
         if(!Intrinsics.areEqual(id, rail.id)) {
            return false;
         } else if(!Intrinsics.areEqual(title, rail.title)) {
            return false;
         } else if(!Intrinsics.areEqual(note, rail.note)) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public final int hashCode() {
      // id and title are dereferenced directly, so a null in either throws here. The partial
      // result is (id*31 + title)*31 before the note hash is added.
      int result = (id.hashCode() * 31 + title.hashCode()) * 31;
      String note = this.note;
      int noteHash;
      if(note == null) {
         // A null note adds 0; e.g. an id hash of 1 and a title hash of 2 give (31 + 2) * 31 =
         // 1023.
         noteHash = 0;
      } else {
         noteHash = note.hashCode();
      }

      return result + noteHash;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("HomeRail(id=");
      builder.append(this.id);
      builder.append(", title=");
      builder.append(this.title);
      builder.append(", note=");
      builder.append(this.note);
      builder.append(")");
      return builder.toString();
   }
}
