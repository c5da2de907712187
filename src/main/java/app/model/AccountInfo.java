/*
 * Immutable value type for an account's subscription summary: plan name, included items, validity
 * date and text, a screen count and two lists. A shared DEFAULT instance supplies sample
 * Portuguese content. Equality and hashing cover all seven fields, so two instances with equal
 * fields are interchangeable as map keys or in comparisons.
 */
package app.model;

import android.support.v4.media.session.a_2;
import java.util.List;
import jc.Intrinsics;
import jc.j_2;

public final class AccountInfo {
    /**
     * DEFAULT sets screens to 3 and fills limit with three BusySession entries, none with a
     * sessionId. inUse holds two ub.l_2 entries built from three strings each, and both lists come
     * from vb.l_2.j0 over an array.
     */
    public static final AccountInfo DEFAULT = new AccountInfo("Pacote Completo", "Replay de 7 dias · Catálogo de filmes e séries · 3 telas simultâneas", "28/10/2026", "Ativa até 28/10/2026 · renovação automática", 3, vb.l_2.j0(new ub.l_2[]{new ub.l_2("TV da sala", "Este aparelho · Início", "tv"), new ub.l_2("Celular de Maria", "Distrito Norte · T2:E5", "smartphone")}), vb.l_2.j0(new BusySession[]{new BusySession("Celular de João", "Ao vivo · Arena Sports", "desde 19:52", "smartphone", null), new BusySession("Tablet da família", "Turma do Quintal · T1:E4", "desde 20:05", "tablet", null), new BusySession("TV do quarto", "Distrito Norte · T2:E5", "desde 20:31", "tv", null)}));
    public final String plan;
    public final String items;
    public final String validDate;
    public final String valid;
    public final int screens;
    public final List inUse;
    public final List limit;

    public AccountInfo(String plan, String items, String validDate, String valid, int screens, List inUse, List limit) {
        Intrinsics.e(items, "items");
        this.plan = plan;
        this.items = items;
        this.validDate = validDate;
        this.valid = valid;
        this.screens = screens;
        this.inUse = inUse;
        this.limit = limit;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AccountInfo)) {
            return false;
        }
        AccountInfo accountInfo = (AccountInfo) obj;
        // All seven fields must match. screens is compared by value, the rest through
        // Intrinsics.areEqual, and the chain stops at the first mismatch.
        if (Intrinsics.areEqual(this.plan, accountInfo.plan) && Intrinsics.areEqual(this.items, accountInfo.items) && Intrinsics.areEqual(this.validDate, accountInfo.validDate) && Intrinsics.areEqual(this.valid, accountInfo.valid) && this.screens == accountInfo.screens && Intrinsics.areEqual(this.inUse, accountInfo.inUse) && Intrinsics.areEqual(this.limit, accountInfo.limit)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Starts from plan.hashCode() * 31 and adds limit.hashCode() last. Both are called
        // directly, so a null plan or limit makes hashCode throw NullPointerException. screens is
        // added as its raw int.
        return this.limit.hashCode() + a_2.I((j_2.E(j_2.E(j_2.E(this.plan.hashCode() * 31, 31, this.items), 31, this.validDate), 31, this.valid) + this.screens) * 31, 31, this.inUse);
    }

    @Override
    public final String toString() {
        StringBuilder builder = a_2.R("AccountInfo(plan=", this.plan, ", items=", this.items, ", validDate=");
        j_2.P(builder, this.validDate, ", valid=", this.valid, ", screens=");
        builder.append(this.screens);
        builder.append(", inUse=");
        builder.append(this.inUse);
        builder.append(", limit=");
        builder.append(this.limit);
        builder.append(")");
        return builder.toString();
    }
}
