/*
 * Two unrelated one-argument functions, chosen by the variant. Variant 0 sets a semantics content
 * description made from the key and the value. Any other variant takes a download snapshot and
 * renames the secrets entry stored under the key, returning either the same snapshot or an updated
 * copy. This lets the second form serve as an update function over snapshots.
 */
package app.auth;

import app.download2.DownloadSnapshot;
import app.download2.NamedBytes;

import functions.Function1;

import helpers.FontFactory;

import internal.Checks;

import lang.KeyValue;
import lang.UnitValue;

import semantics.SemanticsKt;
import semantics.SemanticsReceiver;

import java.util.Map;

public final class LabelSemanticsAction implements functions.Function1 {
    public final int variant;
    public final String $key;
    public final String $value;

    public LabelSemanticsAction(int i, String str, String str2) {
        this.variant = i;
        this.$key = str;
        this.$value = str2;
    }

    @Override
    public final Object invoke(Object p1) {
        switch (this.variant) {
            case 0:
                SemanticsReceiver semanticsReceiver = (SemanticsReceiver) p1;
                Checks.checkNotNullParameter(semanticsReceiver, "$this$semantics");
                // Joins the key and value with ": ", so key "Code" and value "42" give the
                // description "Code: 42".
                SemanticsKt.setContentDescription(semanticsReceiver, this.$key + ": " + this.$value);
                return UnitValue.INSTANCE;
            default:
                DownloadSnapshot s = (DownloadSnapshot) p1;
                Checks.checkNotNullParameter(s, "s");
                Map mapPlus = s.secrets;
                String str = this.$key;
                // When the key has no entry, the original snapshot is returned untouched.
                Object obj = mapPlus.get(str);
                if (obj != null) {
                    NamedBytes namedBytes = (NamedBytes) obj;
                    // An entry that already has the wanted name also returns the original
                    // snapshot, so no copy is made.
                    if (!Checks.areEqual(namedBytes.name, this.$value)) {
                        // Keeps the stored bytes and replaces only the name.
                        NamedBytes namedBytes2 = new NamedBytes(this.$value, namedBytes.data);
                        mapPlus = FontFactory.plus(mapPlus, new ub.f_2(str, namedBytes2));
                        // The updated map is passed as the secrets argument of the copy, with
                        // nulls in the other positions.
                        s = DownloadSnapshot.copy(s, null, mapPlus, null, null, 13);
                    }
                }
                return s;
        }
    }
}
