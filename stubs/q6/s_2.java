// Stand-in for androidx.media3.common.Format (headless; see README).
package q6;

import java.util.Collections;
import java.util.List;
import java.util.Objects;

/**
 * A track's format. Short field names as the callers read them: a id, b label, d language, f role
 * flags, k bitrate, l codecs, o container MIME type, p sample MIME type, u subsample offset (us),
 * v/w size, J channel count, L sample rate.
 */
public final class s_2 extends Format {
    public final String a;
    public final String b;
    public final List c;
    public final String d;
    public final int e;
    public final int g;
    public final int h;
    public final int k;
    public final Object m;
    public final String o;
    public final int q;
    public final List r;
    public final Object s;
    public final long u;
    public final int v;
    public final int w;
    public final float x;
    public final int I;
    public final int J;
    public final int K;
    public final int L;
    public final int M;

    public s_2(r_2 builder) {
        super(builder.o, builder.k, builder.f);
        this.a = builder.a;
        this.b = builder.b;
        this.c = builder.c == null ? Collections.emptyList() : builder.c;
        // The language is stored as given, while media3 normalizes the language code.
        this.d = builder.d;
        this.e = builder.e;
        this.g = builder.g;
        this.h = builder.h;
        this.k = builder.h != -1 ? builder.h : builder.g;
        this.m = builder.l;
        this.o = builder.n;
        this.q = builder.p;
        this.r = builder.r == null ? Collections.emptyList() : builder.r;
        this.s = builder.s;
        this.u = builder.t;
        this.v = builder.v;
        this.w = builder.w;
        this.x = builder.x;
        this.I = builder.H;
        this.J = builder.K != -1 ? builder.K : builder.E;
        this.K = builder.G;
        this.L = builder.I != -1 ? builder.I : builder.F;
        this.M = builder.L;
    }

    /** A builder holding this format's values. */
    public r_2 a() {
        // Fields the constructor drops, such as rotation, pixel ratio and crypto type, return at
        // builder defaults; media3 keeps every field.
        r_2 builder = new r_2();
        builder.a = a;
        builder.b = b;
        builder.c = c;
        builder.d = d;
        builder.e = e;
        builder.f = f;
        builder.g = g;
        builder.h = h;
        builder.k = l;
        builder.l = m;
        builder.n = o;
        builder.o = p;
        builder.p = q;
        builder.r = r;
        builder.s = s;
        builder.t = u;
        builder.v = v;
        builder.w = w;
        builder.x = x;
        builder.H = I;
        builder.K = J;
        builder.G = K;
        builder.I = L;
        builder.L = M;
        return builder;
    }

    @Override
    public r_2 buildUpon() {
        return a();
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof s_2)) return false;
        s_2 other = (s_2) obj;
        // Bitrates, codecs, selection flags and frame rate are not compared, unlike media3, which
        // compares nearly every field.
        return Objects.equals(a, other.a) && Objects.equals(b, other.b) && Objects.equals(d, other.d) && f == other.f
                && Objects.equals(o, other.o) && Objects.equals(p, other.p) && u == other.u && v == other.v
                && w == other.w && J == other.J && L == other.L;
    }

    @Override
    public int hashCode() {
        return Objects.hash(a, b, d, f, o, p, u, v, w, J, L);
    }

    @Override
    public String toString() {
        return "Format(" + a + ", " + b + ", " + o + ", " + p + ", " + l + ", " + k + ", " + d + ", [" + v + ", " + w
                + "], [" + J + ", " + L + "])";
    }
}
