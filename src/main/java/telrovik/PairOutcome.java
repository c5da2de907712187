/*
 * Immutable result screen for a pairing attempt: an icon name, a required title, an optional body
 * and a success flag. PairResultHandler and PairFlow wrap it in a DoneState. Equality and hash
 * cover all four fields.
 */
package telrovik;

import kotlin.jvm.internal.Intrinsics;

public final class PairOutcome {
  public final boolean success;
  public final String icon;
  public final String title;
  public final String body;

  public PairOutcome(String icon, String title, String body, boolean success) {
    Intrinsics.checkNotNullParameter(title, "title");
    this.success = success;
    this.icon = icon;
    this.title = title;
    this.body = body;
  }

  public final boolean equals(Object obj) {
    if (this != obj) {
      return (obj instanceof PairOutcome) && this.success == ((PairOutcome) obj).success && Intrinsics.areEqual(this.icon, ((PairOutcome) obj).icon) && Intrinsics.areEqual(this.title, ((PairOutcome) obj).title) && Intrinsics.areEqual(this.body, ((PairOutcome) obj).body);
    }
    return true;
  }

  public final int hashCode() {
    // 1231 and 1237 are the values Boolean.hashCode gives for true and false. A null body adds 0,
    // which matches equals treating two null bodies as equal.
    int result = jc.j_2.E(jc.j_2.E((this.success ? 1231 : 1237) * 31, 31, this.icon), 31, this.title);
    String body = this.body;
    return result + (body == null ? 0 : body.hashCode());
  }

  public final String toString() {
    return "PairOutcome(success=" + this.success + ", icon=" + this.icon + ", title=" + this.title + ", body=" + this.body + ")";
  }
}
