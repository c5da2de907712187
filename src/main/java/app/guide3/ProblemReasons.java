package app.guide3;

import java.util.List;

import collections.CollectionUtils;
import common.ChannelInfo;

public abstract class ProblemReasons {
    /**
     * Each entry pairs a snake_case code with its Portuguese label, kept in this order.
     */
    public static final List REPORT_REASONS = CollectionUtils.listOf(new ChannelInfo("no_video", "Sem imagem"), new ChannelInfo("no_audio", "Sem som"), new ChannelInfo("stalling", "Travando"), new ChannelInfo("tracks", "Legenda ou áudio errado"), new ChannelInfo("off_air", "Fora do ar"), new ChannelInfo("wrong_epg", "Guia errado"), new ChannelInfo("other", "Outro problema"));
}
