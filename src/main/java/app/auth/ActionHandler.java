/*
 * Bundles many one-argument callbacks into one class: the constructor stores a string and a
 * selector, and invoke switches on the selector to choose the body that uses that string. Some
 * bodies pass the string to setters on a SemanticsPropertyReceiver and return Unit. Some return an
 * updated copy of ProfileData, Preferences or DownloadSnapshot. Others are Boolean predicates, one
 * returns an Integer code, and the default rewrites a "@genre" label. Each instance is fixed to
 * one body, and the argument must have the type that body casts to.
 */
package app.auth;

import app.model.Channel2;
import app.model.Preferences;
import app.model.Profile;
import app.model.ProfileData;
import ic.Function1;
import app.download2.DownloadItem;
import app.download2.DownloadSnapshot;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import jc.Intrinsics;
import s4.SemanticsPropertyReceiver;
import ub.Unit;

// Several single-argument lambdas sharing one class; classId selects the body.
public final class ActionHandler implements functions.Function1 {
    /**
     * Selects the body in invoke; values 0 to 25 have their own case, and any other value,
     * negative included, reaches the default.
     */
    public final int classId;
    /**
     * The single captured string every body reads; only the default body has an explicit fallback
     * for null.
     */
    public final String value;

    /**
     * Arguments arrive string first, selector second.
     */
    public ActionHandler(String str, int i) {
        this.classId = i;
        this.value = str;
    }

    @Override
    public final Object invoke(Object obj) {
        String str;
        // Stays 0 and is used only as the equal-value result of case 17.
        int i2 = 0;
        String str2 = this.value;
        switch (this.classId) {
            case 0:
                SemanticsPropertyReceiver semantics0 = (SemanticsPropertyReceiver) obj;
                Intrinsics.checkNotNullParameter(semantics0, "$this$semantics");
                s4.y_2.f(semantics0, str2);
                return Unit.INSTANCE;
            case 1:
                SemanticsPropertyReceiver semantics = (SemanticsPropertyReceiver) obj;
                Intrinsics.checkNotNullParameter(semantics, "$this$semantics");
                Intrinsics.checkNotNullParameter(str2, "group");
                // Builds a spoken label around the group value, then also calls s4.y_2.i with 0 on
                // the same receiver.
                s4.y_2.f(semantics, "Grupo " + str2 + ". Toque para ver os grupos.");
                s4.y_2.i(semantics, 0);
                return Unit.INSTANCE;
            case 2:
                ProfileData d = (ProfileData) obj;
                Intrinsics.checkNotNullParameter(d, "d");
                List searchList = lc.a_2.O(str2);
                Iterable searchIterable = d.searches;
                ArrayList filteredSearches = new ArrayList();
                for (Object obj1 : searchIterable) {
                    // Unlike cases 3 and 13, which use exact equality, this filter drops a search
                    // whenever rc.m_2.T against the value is true.
                    if (!rc.m_2.T((String) obj1, str2)) {
                        filteredSearches.add(obj1);
                    }
                }
                // In the copy, 191 is 255 minus 64, the bit for the seventh argument, which is the
                // only non-null one.
                return ProfileData.copy(d, null, null, null, null, null, null, vb.n_2.d1(6, vb.n_2.Y0(searchList, filteredSearches)), null, 191);
            case 3:
                ProfileData d2 = (ProfileData) obj;
                Intrinsics.checkNotNullParameter(d2, "d");
                List singletonListOf = lc.a_2.O(str2);
                Iterable iterable = d2.history;
                ArrayList arrayList = new ArrayList();
                for (Object obj2 : iterable) {
                    if (!Intrinsics.areEqual((String) obj2, str2)) {
                        arrayList.add(obj2);
                    }
                }
                // Same shape as case 2, but on history, with exact equality and 12 instead of 6;
                // mask 239 is 255 minus 16, the bit for the fifth argument.
                return ProfileData.copy(d2, null, null, null, null, vb.n_2.d1(12, vb.n_2.Y0(singletonListOf, arrayList)), null, null, null, 239);
            case 4:
                Preferences it = (Preferences) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                // Mask 510 is 511 minus 1, so only the first field takes the value; case 11 has
                // the same body.
                return Preferences.copy(it, str2, null, null, 0, null, false, false, null, 510);
            case 5:
                Preferences p = (Preferences) obj;
                Intrinsics.checkNotNullParameter(p, "p");
                return Preferences.copy(p, null, null, null, 0, vb.y_2.e0(str2, p.quality), false, false, null, 479);
            case 6:
                DownloadSnapshot s = (DownloadSnapshot) obj;
                Intrinsics.checkNotNullParameter(s, "s");
                Map map = s.secrets;
                List<DownloadItem> list = s.items;
                // The snapshot only changes when the id is listed or has a map entry.
                boolean listed = false;
                for (DownloadItem downloadItem : list) {
                    if (downloadItem.itemId.equals(str2)) {
                        listed = true;
                        break;
                    }
                }
                // Returning s itself rather than a copy when the id is neither listed nor a key
                // leaves the snapshot instance unchanged.
                if (!listed && !map.containsKey(str2)) {
                    return s;
                }
                ArrayList arrayList2 = new ArrayList();
                Iterator<DownloadItem> it3 = list.iterator();
                while (it3.hasNext()) {
                    DownloadItem next = it3.next();
                    if (!next.itemId.equals(str2)) {
                        arrayList2.add(next);
                    }
                }
                // Mask 12 is 15 minus 1 and 2, so the filtered items and the vb.y_2.e0 result
                // replace only the first two fields.
                return DownloadSnapshot.copy(s, arrayList2, vb.y_2.e0(str2, map), null, null, 12);
            case 7:
                DownloadSnapshot s2 = (DownloadSnapshot) obj;
                Intrinsics.checkNotNullParameter(s2, "s");
                List list2 = s2.releases;
                // Only a value not already in releases is handed with the list to vb.n_2.Z0;
                // otherwise s2 comes back as is. Mask 7 is 15 minus 8, leaving only the fourth
                // field to replace.
                return !list2.contains(str2) ? DownloadSnapshot.copy(s2, null, null, null, vb.n_2.Z0(list2, str2), 7) : s2;
            case 8:
                SemanticsPropertyReceiver semantics2 = (SemanticsPropertyReceiver) obj;
                Intrinsics.checkNotNullParameter(semantics2, "$this$semantics");
                s4.y_2.f(semantics2, str2);
                return Unit.INSTANCE;
            case 9:
                SemanticsPropertyReceiver clearAndSetSemantics2 = (SemanticsPropertyReceiver) obj;
                Intrinsics.checkNotNullParameter(clearAndSetSemantics2, "$this$clearAndSetSemantics");
                s4.y_2.f(clearAndSetSemantics2, str2);
                return Unit.INSTANCE;
            case 10:
                Preferences it4 = (Preferences) obj;
                Intrinsics.checkNotNullParameter(it4, "it");
                // Mask 507 is 511 minus 4, matching the value in the third position.
                return Preferences.copy(it4, null, null, str2, 0, null, false, false, null, 507);
            case 11:
                Preferences it5 = (Preferences) obj;
                Intrinsics.checkNotNullParameter(it5, "it");
                return Preferences.copy(it5, str2, null, null, 0, null, false, false, null, 510);
            case 12:
                Preferences it6 = (Preferences) obj;
                Intrinsics.checkNotNullParameter(it6, "it");
                // Mask 509 is 511 minus 2, matching the value in the second position.
                return Preferences.copy(it6, null, str2, null, 0, null, false, false, null, 509);
            case 13:
                ProfileData d3 = (ProfileData) obj;
                Intrinsics.checkNotNullParameter(d3, "d");
                Iterable iterable2 = d3.history;
                ArrayList arrayList3 = new ArrayList();
                for (Object obj3 : iterable2) {
                    if (!Intrinsics.areEqual((String) obj3, str2)) {
                        arrayList3.add(obj3);
                    }
                }
                // Removes every exact match from history without adding anything back, unlike case
                // 3.
                return ProfileData.copy(d3, null, null, null, null, arrayList3, null, null, null, 239);
            case 14:
                String it7 = (String) obj;
                Intrinsics.checkNotNullParameter(it7, "it");
                // Predicate that is true when the argument equals the value; a null value yields
                // false.
                return Boolean.valueOf(it7.equals(str2));
            case 15:
                Profile it8 = (Profile) obj;
                Intrinsics.checkNotNullParameter(it8, "it");
                // Predicate on the profile id, compared with areEqual, so a null value still
                // compares without throwing.
                return Boolean.valueOf(Intrinsics.areEqual(it8.id, str2));
            case 16:
                ProfileData it9 = (ProfileData) obj;
                Intrinsics.checkNotNullParameter(it9, "it");
                // Nested copy: mask 510 replaces the first Preferences field with the value, and
                // 223, which is 255 minus 32, replaces only prefs in the profile.
                return ProfileData.copy(it9, null, null, null, null, null, Preferences.copy(it9.prefs, str2, null, null, 0, null, false, false, null, 510), null, null, 223);
            case 17:
                Channel2 it10 = (Channel2) obj;
                Intrinsics.checkNotNullParameter(it10, "it");
                boolean areEqual = Intrinsics.areEqual(it10.uf, str2);
                String str3 = it10.uf;
                // Returns 0 when uf equals the value, 1 when it differs and is empty, and 2
                // otherwise; with value "x", uf "" gives 1 and uf "y" gives 2, while with value ""
                // an empty uf gives 0.
                return !areEqual ? Integer.valueOf(str3.length() == 0 ? 1 : 2) : Integer.valueOf(i2);
            case 18:
                SemanticsPropertyReceiver semantics3 = (SemanticsPropertyReceiver) obj;
                Intrinsics.checkNotNullParameter(semantics3, "$this$semantics");
                s4.y_2.f(semantics3, str2);
                return Unit.INSTANCE;
            case 19:
                // Cases 19 through 22 skip the null check on the receiver that the other semantics
                // cases make.
                s4.y_2.f((SemanticsPropertyReceiver) obj, str2);
                return Unit.INSTANCE;
            case 20:
                SemanticsPropertyReceiver receiver20 = (SemanticsPropertyReceiver) obj;
                receiver20.a(s4.w_2.d, str2);
                receiver20.a(s4.w_2.u, 0.0F);
                return Unit.INSTANCE;
            case 21:
                SemanticsPropertyReceiver semantics4 = (SemanticsPropertyReceiver) obj;
                s4.y_2.h(semantics4, 1);
                semantics4.a(s4.w_2.d, str2);
                return Unit.INSTANCE;
            case 22:
                ((SemanticsPropertyReceiver) obj).a(s4.w_2.M, str2);
                return Unit.INSTANCE;
            case 23:
                SemanticsPropertyReceiver clearAndSetSemantics3 = (SemanticsPropertyReceiver) obj;
                Intrinsics.checkNotNullParameter(clearAndSetSemantics3, "$this$clearAndSetSemantics");
                s4.y_2.f(clearAndSetSemantics3, str2);
                return Unit.INSTANCE;
            case 24:
                SemanticsPropertyReceiver clearAndSetSemantics4 = (SemanticsPropertyReceiver) obj;
                Intrinsics.checkNotNullParameter(clearAndSetSemantics4, "$this$clearAndSetSemantics");
                s4.y_2.f(clearAndSetSemantics4, str2);
                return Unit.INSTANCE;
            case 25:
                SemanticsPropertyReceiver semantics5 = (SemanticsPropertyReceiver) obj;
                Intrinsics.checkNotNullParameter(semantics5, "$this$semantics");
                s4.y_2.f(semantics5, str2);
                return Unit.INSTANCE;
            default:
                String it11 = (String) obj;
                Intrinsics.checkNotNullParameter(it11, "it");
                // Only the exact string "@genre" is replaced; any other string is returned
                // unchanged.
                if (it11.equals("@genre")) {
                    // A non-null value gives "Gênero: " followed by it, so "Rock" gives "Gênero:
                    // Rock"; concat never returns null, so the bare "Gênero" appears only when the
                    // value is null.
                    if (str2 == null || (str = "Gênero: ".concat(str2)) == null) {
                        str = "Gênero";
                    }
                    return str;
                }
                return it11;
        }
    }
}
