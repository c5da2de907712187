/*
 * Function1 holding many small callbacks selected by kind; each case casts its argument to the
 * type it expects, so a mismatched argument throws ClassCastException. Most kinds apply y_2.b to a
 * b0_2 receiver, kind 8 applies y_2.c, and kind 20 applies nothing. The rest build strings or keys
 * from model objects, format a captured count with a Portuguese unit word, or wrap and unwrap
 * numbers in n1.k_2.
 */
package app.profile;

import app.guide3.ProgramHit;
import app.guide3.SettingsRow;
import app.guide3.SupportChannel;
import app.guide3.SupportKind;
import app.model.Channel2;
import app.model.Movie;
import app.model.Series;

import java.util.List;

import s4.b0_2;
import s4.y_2;

public final class SemanticsLambda implements functions.Function1 {
    public final int kind;


    public SemanticsLambda(int i) {
        this.kind = i;
    }

    @Override
    public final Object b(Object obj) {
        switch (this.kind) {
            // Kinds 0, 1, 2, 5, 6, 9, 10, 21, 22 and 24 run identical code.
            case 0: {
                b0_2 receiver = (b0_2) obj;
                jc.l_2.e(receiver, "$this$semantics");
                y_2.b(receiver);
                return ub.n_2.a;
            }
            case 1: {
                b0_2 receiver = (b0_2) obj;
                jc.l_2.e(receiver, "$this$semantics");
                y_2.b(receiver);
                return ub.n_2.a;
            }
            case 2: {
                b0_2 receiver = (b0_2) obj;
                jc.l_2.e(receiver, "$this$semantics");
                y_2.b(receiver);
                return ub.n_2.a;
            }
            case 3: {
                rc.e_2 regex = (rc.e_2) obj;
                jc.l_2.e(regex, "m");
                Object oK = ((rc.d_2) regex.a()).get(1);
                // Group 1 is compared with "1" through jc.l_2.a; a true result picks the singular,
                // so "1" gives "1 minuto" and "5" gives "5 minutos".
                String str = jc.l_2.a(((rc.d_2) regex.a()).get(1), "1") ? " minuto" : " minutos";
                return oK + str;
            }
            case 4: {
                rc.e_2 regex2 = (rc.e_2) obj;
                jc.l_2.e(regex2, "m");
                Object oK2 = ((rc.d_2) regex2.a()).get(1);
                // Same pattern with hour words: "1" gives "1 hora", "2" gives "2 horas".
                String str2 = jc.l_2.a(((rc.d_2) regex2.a()).get(1), "1") ? " hora" : " horas";
                return oK2 + str2;
            }
            case 5: {
                b0_2 receiver = (b0_2) obj;
                jc.l_2.e(receiver, "$this$semantics");
                y_2.b(receiver);
                return ub.n_2.a;
            }
            case 6: {
                b0_2 receiver = (b0_2) obj;
                jc.l_2.e(receiver, "$this$semantics");
                y_2.b(receiver);
                return ub.n_2.a;
            }
            case 7: {
                kb.d_2 entry = (kb.d_2) obj;
                jc.l_2.e(entry, "it");
                return entry.getKey();
            }
            case 8: {
                b0_2 receiver = (b0_2) obj;
                jc.l_2.e(receiver, "$this$clearAndSetSemantics");
                y_2.c(receiver);
                return ub.n_2.a;
            }
            case 9: {
                b0_2 receiver = (b0_2) obj;
                jc.l_2.e(receiver, "$this$semantics");
                y_2.b(receiver);
                return ub.n_2.a;
            }
            case 10: {
                b0_2 receiver = (b0_2) obj;
                jc.l_2.e(receiver, "$this$semantics");
                y_2.b(receiver);
                return ub.n_2.a;
            }
            case 11: {
                String str3 = (String) obj;
                jc.l_2.e(str3, "it");
                // Identity mapping: the string is returned as is.
                return str3;
            }
            case 12: {
                Channel2 channel = (Channel2) obj;
                jc.l_2.e(channel, "it");
                // The key is formed by jc.j_2.G from the "chn:" prefix and the channel number;
                // kind 13 does the same with "prog:" and the program id.
                return jc.j_2.G("chn:", channel.number);
            }
            case 13: {
                ProgramHit programHit = (ProgramHit) obj;
                jc.l_2.e(programHit, "it");
                return android.support.v4.media.session.a_2.N("prog:", programHit.program.id);
            }
            case 14: {
                List list = (List) obj;
                jc.l_2.e(list, "it");
                // The "titles:" prefix is joined to vb.n_2.M0 of the whole list.
                return "titles:" + vb.n_2.M0(list);
            }
            case 15: {
                Movie movie = (Movie) obj;
                jc.l_2.e(movie, "it");
                return movie.id;
            }
            case 16: {
                Series series = (Series) obj;
                jc.l_2.e(series, "it");
                return series.id;
            }
            case 17: {
                Channel2 channel2 = (Channel2) obj;
                jc.l_2.e(channel2, "it");
                // Built by plain concatenation, e.g. number 12 and name "Esportes" give "Canal 12
                // · Esportes".
                return "Canal " + channel2.number + " · " + channel2.name;
            }
            case 18: {
                SupportChannel supportChannel = (SupportChannel) obj;
                jc.l_2.e(supportChannel, "it");
                String str4 = supportChannel.value;
                // Only the WHATSAPP kind adds the label, through p6.a_2.v(label, " ", value);
                // every other kind returns the value alone.
                return supportChannel.kind == SupportKind.WHATSAPP ? p6.a_2.v(supportChannel.label, " ", str4) : str4;
            }
            case 19: {
                String str5 = (String) obj;
                jc.l_2.e(str5, "it");
                // Prefixes a bullet and a space, e.g. "Wi-Fi" gives "• Wi-Fi".
                return "• ".concat(str5);
            }
            case 20:
                // Casts the receiver but applies no semantics to it.
                jc.l_2.e((b0_2) obj, "$this$semantics");
                return ub.n_2.a;
            case 21: {
                b0_2 receiver = (b0_2) obj;
                jc.l_2.e(receiver, "$this$semantics");
                y_2.b(receiver);
                return ub.n_2.a;
            }
            case 22: {
                b0_2 receiver = (b0_2) obj;
                jc.l_2.e(receiver, "$this$semantics");
                y_2.b(receiver);
                return ub.n_2.a;
            }
            case 23: {
                SettingsRow settingsRow = (SettingsRow) obj;
                jc.l_2.e(settingsRow, "it");
                return settingsRow.id;
            }
            case 24: {
                b0_2 receiver = (b0_2) obj;
                jc.l_2.e(receiver, "$this$semantics");
                y_2.b(receiver);
                return ub.n_2.a;
            }
            case 25: {
                n1.h_2 scope = (n1.h_2) obj;
                // Ignores the scope and only returns ub.n_2.a.
                return ub.n_2.a;
            }
            case 26: {
                float floatValue = (Float) obj;
                // Kinds 26 and 27 wrap a Float or an Integer into n1.k_2; kind 28 reads field a
                // back and narrows it to int with a cast.
                return new n1.k_2(floatValue);
            }
            case 27: {
                int intValue = (Integer) obj;
                return new n1.k_2(intValue);
            }
            case 28:
                return (int) ((n1.k_2) obj).a;
            default: {
                h5.f_2 value = (h5.f_2) obj;
                // Any kind not listed, including negative ones, wraps the X value of an h5.f_2.
                return new n1.k_2(value.X);
            }
        }
    }
}
