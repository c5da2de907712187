/*
 * Fixed option lists and label helpers for the settings screens. The lists hold the section
 * entries, with an id, an icon name and a title, and the choices for audio, subtitles, size,
 * style, quality and channel grouping. Two helpers build text for the parental-rating threshold
 * and for the selected or detected region.
 */
package app.guide3;

import app.model.CatalogFilters;
import app.session.BrazilStates;
import app.ui.components.ViewHelpers;
import jc.Intrinsics;
import p6.StringFormats;
import ub.Pair;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public abstract class SettingsCatalog {
    public static final List sections = vb.l_2.j0(new catalog.SettingsSection[]{new catalog.SettingsSection("perfil", "person", "Perfil"),
            new catalog.SettingsSection("parental", "shield_lock", "Controle parental"), new catalog.SettingsSection("canais", "live_tv", "Canais"),
            new catalog.SettingsSection("qualidade", "high_quality", "Qualidade de vídeo"),
            new catalog.SettingsSection("legendas", "subtitles", "Legendas"), new catalog.SettingsSection("aparelhos", "devices", "Aparelhos conectados"),
            new catalog.SettingsSection("conta", "account_circle", "Conta"),
            new catalog.SettingsSection("atualizacao", "system_update", "Atualização"), new catalog.SettingsSection("sobre", "info", "Sobre"),
            new catalog.SettingsSection("sair", "logout", "Sair")});
    public static final List audioOptions = vb.l_2.j0(new String[]{"Português", "Original (legendado)", "Português · audiodescrição"});
    public static final List subtitleOptions = vb.l_2.j0(new String[]{"Desligada", "Português", "Português (CC)", "Inglês"});
    public static final List recentItems = vb.l_2.j0(new String[]{"Último assistido", "Canal 1 · TVP Notícias", "Canal 2 · Arena Sports"});
    /**
     * Shares the CatalogFilters rating list rather than declaring its own.
     */
    public static final List ratingOptions = CatalogFilters.PARENTAL_RATINGS;
    public static final List sizeOptions = vb.l_2.j0(new String[]{"P", "M", "G", "GG"});
    public static final List subtitleStyles = vb.l_2.j0(new String[]{"Padrão", "Contorno", "Amarelo"});
    /**
     * Each pair holds a quality label and its data-use hint.
     */
    public static final List qualityOptions = vb.l_2.j0(new Pair[]{new ub.f_2("Automática", "Recomendada"), new ub.f_2("Alta · 1080p", "Até 3 GB por hora"), new ub.f_2("Média · 720p", "Cerca de 1,5 GB por hora"), new ub.f_2("Economia · 480p", "Cerca de 0,7 GB por hora")});
    public static final ArrayList channelGroupingOptions = vb.n_2.m1(CatalogFilters.REGION_MODES,
            vb.l_2.j0(new String[]{"Todos separados", "Só do meu estado", "Juntar por rede"}));

    public static String ratingLabel(String v) {
        // "L" gets its own wording; any other value, such as "14", gives "acima de 14 anos".
        return v.equals("L") ? "acima da classificação livre" : ViewHelpers.concat3("acima de ", v, " anos");
    }

    public static String regionLabel(String uf, String detected) {
        Object obj;
        // An empty uf means automatic: with detected "SP" the label is "Automático (pelo IP: SP)",
        // and with nothing detected it is "Automático (não detectado)".
        if (!(uf.length() > 0)) {
            return detected.length() > 0 ? ViewHelpers.concat3("Automático (pelo IP: ", detected, ")") : "Automático (não detectado)";
        }
        // Linear search for the first state pair whose first element equals uf.
        Iterator it = BrazilStates.states.iterator();
        while (true) {
            if (!it.hasNext()) {
                obj = null;
                break;
            }
            obj = it.next();
            if (Intrinsics.areEqual(((Pair) obj).first, uf)) {
                break;
            }
        }
        Pair state = (Pair) obj;
        String stateName = state != null ? (String) state.second : null;
        // An unknown uf still yields the code followed by " · " and an empty name.
        return StringFormats.concat(uf, " · ", stateName != null ? stateName : "");
    }
}
