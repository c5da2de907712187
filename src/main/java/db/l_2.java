package db;

import app.model.Channel2;

/**
 * Sort key of a network's channels, chosen by kind: kind 17 puts channels of the region uf first,
 * kind 29 puts national channels (no region) before regional ones.
 */
public final class l_2 implements functions.Function1 {
    public final String uf;
    public final int kind;

    public l_2(String uf, int kind) {
        this.uf = uf;
        this.kind = kind;
    }

    @Override
    public final Object b(Object p0) {
        Channel2 channel = (Channel2) p0;
        jc.l_2.e(channel, "it");
        switch (this.kind) {
            case 17:
                // false sorts before true, so a channel of the region comes first.
                return Boolean.valueOf(!jc.l_2.a(channel.uf, this.uf));
            case 29:
                return Boolean.valueOf(channel.uf.length() != 0);
            default:
                throw new IllegalStateException("kind " + this.kind);
        }
    }
}
