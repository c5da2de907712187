/*
 * Holds the fixed list of problem reasons a viewer can report, each built from a code such as
 * "no_video" and a Portuguese label.
 */
package app.guide3;

import java.util.List;

import collections.CollectionUtils;
import common.ChannelInfo;

public abstract class ProblemReasons {
    public static final List REPORT_REASONS = CollectionUtils.listOf(new ub.f_2("no_video", "Sem imagem"), new ub.f_2("no_audio", "Sem som"), new ub.f_2("stalling", "Travando"), new ub.f_2("tracks", "Legenda ou áudio errado"), new ub.f_2("off_air", "Fora do ar"), new ub.f_2("wrong_epg", "Guia errado"), new ub.f_2("other", "Outro problema"));
}
