/*
 * A button description of id, label and onClick with value equality. toString also reports
 * constant icon=null and danger=false, which have no fields.
 */
package app.ui.components;

import jc.j_2;
import jc.l_2;

public final class StateAction {
   public final String id;
   public final String label;
   public final ic.a_2 onClick;

   public StateAction(String id, String label, ic.a_2 onClick) {
      l_2.e(id, "id");
      l_2.e(onClick, "onClick");
      this.id = id;
      this.label = label;
      this.onClick = onClick;
   }

   @Override
   public final boolean equals(Object o) {
      if (this == o) {
         return true;
      }

      if (o instanceof StateAction) {
         StateAction other = (StateAction) o;
         // Equality uses id, label and onClick only, with label compared by String.equals.
         if (l_2.a(this.id, other.id) && this.label.equals(other.label) && l_2.a(this.onClick, other.onClick)) {
            return true;
         }
      }

      return false;
   }

   @Override
   public final int hashCode() {
      int hash = j_2.E(this.id.hashCode() * 31, 31, this.label);
      // (x * 31 + 0) * 31 + 1237 equals x * 961 + 1237, where x is hash plus onClick's hash and
      // 1237 is Boolean.hashCode(false), the same null and false that toString prints.
      return (this.onClick.hashCode() + hash) * 961 + 1237;
   }

   @Override
   public final String toString() {
      return android.support.v4.media.session.a_2.R("StateAction(id=", this.id, ", label=", this.label, ", onClick=").append(this.onClick)
            .append(", icon=null, danger=false)").toString();
   }
}
