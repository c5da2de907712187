/*
 * No-argument factory over a VodSource: kind 0 returns a new x6.e_2 on the owner's source, and any
 * other kind wraps that same construction in an Mp4HeaderSink. Each call builds new objects.
 */
package app.session;

public final class SourceFactory implements functions.Function0 {

    public final int kind;

    public final VodSource owner;

    public SourceFactory(VodSource vodSource, int kind) {
        this.kind = kind;
        this.owner = vodSource;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0:
                return new x6.e_2(this.owner.source, 0);
            default:
                return new Mp4HeaderSink(new x6.e_2(this.owner.source, 0));
        }
    }
}
