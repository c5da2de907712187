/*
 * Immutable value for one program entry together with its channel, an optional chip text, a live
 * flag and meta text. equals and hashCode cover all five fields. The constructor checks only
 * program and meta for null.
 */
package app.guide3;

import android.support.v4.media.session.StringBuilders;

import app.model.Channel2;
import app.model.Program2;
import support.Intrinsics;
import support.Strings;

public final class ProgramHit {
    public final Channel2 channel;
    public final String chip;
    public final boolean live;
    public final String meta;
    public final Program2 program;

    public ProgramHit(Program2 program, Channel2 channel, String chip, boolean live, String meta) {
        Intrinsics.checkNotNullParameter(program, "program");
        Intrinsics.checkNotNullParameter(meta, "meta");
        this.program = program;
        this.channel = channel;
        this.chip = chip;
        this.live = live;
        this.meta = meta;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProgramHit)) {
            return false;
        }
        ProgramHit programHit = (ProgramHit) obj;
        return Intrinsics.areEqual(this.program, programHit.program) && Intrinsics.areEqual(this.channel, programHit.channel) && Intrinsics.areEqual(this.chip, programHit.chip) && this.live == programHit.live && Intrinsics.areEqual(this.meta, programHit.meta);
    }

    public final int hashCode() {
        // Folds program, channel, chip, live and meta into the usual 31-multiplier hash; 1231 and
        // 1237 are the Boolean.hashCode values for the live flag.
        return this.meta.hashCode() + ((Strings.mixHash((this.channel.hashCode() + (this.program.hashCode() * 31)) * 31, 31, this.chip) + (this.live ? 1231 : 1237)) * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("ProgramHit(program=");
        sb.append(this.program);
        sb.append(", channel=");
        sb.append(this.channel);
        sb.append(", chip=");
        sb.append(this.chip);
        sb.append(", live=");
        sb.append(this.live);
        sb.append(", meta=");
        // appendAndBuild adds meta and the closing parenthesis and returns the finished string.
        return StringBuilders.appendAndBuild(sb, this.meta, ")");
    }
}
