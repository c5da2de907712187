/*
 * Adapts one interface to three behaviours chosen by kind at construction. Kinds 0 and 1 wrap an
 * a0_2 set up for PNG or BMP and forward reading, seeking and output setup to it. Kind 2 wraps an
 * s_2 format: it accepts any input, skips all bytes on each read, and on output setup declares one
 * track whose format is a copy of the stored one with o and k replaced. The delegate field holds
 * either type, so every method switches on kind before casting it.
 */
package app.media;

import com.zalmemex.engine.SessionErrors;

import java.util.List;

import q6.r0_2;
import q6.r_2;
import q6.s_2;

import u7.a0_2;
import u7.f0_2;
import u7.m_2;
import u7.n_2;
import u7.o_2;
import u7.q_2;

import u9.k0_2;
import u9.m0_2;
import u9.w1_2;

public final class ImageExtractor implements m_2 {
    public final int kind;
    public final Object delegate;

    /**
     * Only 1 selects the BMP delegate; any other value, including 0, gets the PNG one.
     */
    public ImageExtractor(int kind) {
        this.kind = kind;
        switch (kind) {
            case 1:
                this.delegate = new a0_2(16973, 2, "image/bmp");
                return;
            default:
                this.delegate = new a0_2(35152, 2, "image/png");
                return;
        }
    }

    @Override
    public final void a() {
        int i = this.kind;
    }

    @Override
    public final boolean b(n_2 input) {
        // Kind 2 claims every input without inspecting it.
        switch (this.kind) {
            case 0:
                return ((a0_2) this.delegate).b(input);
            case 1:
                return ((a0_2) this.delegate).b(input);
            default:
                return true;
        }
    }

    @Override
    public final m_2 c() {
        int i = this.kind;
        return this;
    }

    @Override
    public final void d(long j, long j2) {
        switch (this.kind) {
            case 0:
                ((a0_2) this.delegate).d(j, j2);
                return;
            case 1:
                ((a0_2) this.delegate).d(j, j2);
                return;
            default:
                return;
        }
    }

    @Override
    public final int e(n_2 input, com.zalmemex.engine.z_2 sessionErrors) {
        switch (this.kind) {
            case 0:
                return ((a0_2) this.delegate).e(input, sessionErrors);
            case 1:
                return ((a0_2) this.delegate).e(input, sessionErrors);
            default:
                // Kind 2 discards up to Integer.MAX_VALUE bytes per call and returns -1 when
                // input.b returns -1, otherwise 0, so the caller keeps calling until the input is
                // exhausted.
                return input.b(Integer.MAX_VALUE) == -1 ? -1 : 0;
        }
    }

    @Override
    public final List f() {
        int i = this.kind;
        k0_2 ignored = m0_2.Y;
        return w1_2.h0;
    }

    @Override
    public final void g(o_2 extractorOutput) {
        switch (this.kind) {
            case 0:
                ((a0_2) this.delegate).g(extractorOutput);
                return;
            case 1:
                ((a0_2) this.delegate).g(extractorOutput);
                return;
            default:
                // Track 0 with type argument 3 is requested, then q_2 and h() are called, and only
                // then is the copied format sent to that track.
                f0_2 trackOutput = extractorOutput.o(0, 3);
                extractorOutput.j(new q_2(-9223372036854775807L));
                extractorOutput.h();
                s_2 format = (s_2) this.delegate;
                r_2 formatBuilder = format.a();
                formatBuilder.o = r0_2.n("text/x-unknown");
                formatBuilder.k = format.p;
                android.support.v4.media.session.a_2.X(formatBuilder, trackOutput);
                return;
        }
    }

    /**
     * Here delegate is an s_2, and only the default branches of the switches cast it that way.
     */
    public ImageExtractor(s_2 format) {
        this.kind = 2;
        this.delegate = format;
    }

    private final void init() {
    }

    private final void release() {
    }

    private final void reset() {
    }

    private final void seekInternal(long j, long j2) {
    }
}
