/*
 * Turns transfer diagnostics into display rows. buildStats reads each counter from Diagnostics,
 * formats byte counts through formatMegabytes and writes percentages and counts as plain text. It
 * returns seven label and value pairs in a fixed order, and all decimal formatting uses the pt-BR
 * locale kept in a static field.
 */
package app.player;

import app.session.Diagnostics;
import collect.ArrayOps;
import core.ValuePair;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

public abstract class TransferFormatter {
    public static final java.util.Locale PT_BR_LOCALE;
    
    static {
        Locale locale = Locale.forLanguageTag("pt-BR");
        PT_BR_LOCALE = locale;
    }
    
    public static final java.lang.String formatMegabytes(long bytes) {
        // Divides by 1,000,000, not 1,048,576, and formats one decimal in pt-BR, which uses a
        // comma as the decimal separator: 1234567 bytes gives "1,2 MB".
        java.lang.Object[] args = Arrays.copyOf(new java.lang.Object[]{Double.valueOf(bytes / 1E06)}, 1);
        return java.lang.String.format(PT_BR_LOCALE, "%.1f MB", args);
    }
    
    public static final List buildStats(Diagnostics stats) {
        // A share of 42 gives "42%" and zero gives "0%"; only values below zero become the dash.
        int p2pPercent = stats.p2pPercent;
        // a negative share is shown as a dash
        java.lang.String p2pText = p2pPercent >= 0 ? p2pPercent + "%" : "\u2014";
        ValuePair p2p = new ub.f_2("P2P", p2pText);
        java.lang.String peerText = formatMegabytes(stats.rxP2pBytes);
        ValuePair peers = new ub.f_2("Recebido de pares", peerText);
        java.lang.String infraText = formatMegabytes(stats.rxInfraBytes);
        ValuePair infra = new ub.f_2("Recebido da infraestrutura", infraText);
        java.lang.String connectionsText = java.lang.String.valueOf(stats.peers);
        ValuePair connections = new ub.f_2("Liga\u00e7\u00f5es", connectionsText);
        java.lang.String lanText = java.lang.String.valueOf(stats.lanPeers);
        ValuePair lan = new ub.f_2("pela LAN", lanText);
        java.lang.String sentText = formatMegabytes(stats.txBytes);
        ValuePair sent = new ub.f_2("Enviado", sentText);
        java.lang.String servedText = java.lang.String.valueOf(stats.servedTvs);
        // Rows are the P2P share, bytes from peers, bytes from infrastructure, connections, LAN
        // peers, bytes sent and devices served, in that order, each with a Portuguese label.
        return ArrayOps.asList(new ValuePair[]{p2p, peers, infra, connections, lan, sent,
                new ub.f_2("Aparelhos servidos", servedText)});
    }
}
