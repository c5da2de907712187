/*
 * Turns an input into a result in one of two modes, chosen by kind. In mode 0 it passes a context,
 * with the stored start and end, to the target's onFailure. In every other mode it builds the
 * selection outline of text range [start, end) from a layout state, translates it, and adds it to
 * the target. The target, start and end are fixed at construction and reused on every call to b.
 */
package app.session;

import android.graphics.Matrix;
import android.graphics.Path;

public final class PathMapper implements functions.Function1 {
    public final int kind;
    public final Object target;
    public final int start;
    public final int end;

    public PathMapper(Object target, int start, int end, int kind) {
        this.kind = kind;
        this.target = target;
        this.start = start;
        this.end = end;
    }

    @Override
    public final Object b(Object input) {
        // Only kind 0 has its own branch, so any other value, not just 1, builds a path.
        switch (this.kind) {
            case 0: {
                BitmapCache target0 = (BitmapCache) this.target;
                ImageSource context = (ImageSource) input;
                jc.l_2.e(context, "it");
                return (r3.e_2) target0.onFailure.d(context, this.start, this.end);
            }
            default: {
                // Caminho da seleção [start, end) do texto, deslocado e adicionado ao alvo.
                r3.h_2 target1 = (r3.h_2) this.target;
                v4.q_2 state = (v4.q_2) input;
                v4.a_2 layout = state.a;
                // The stored offsets go through state.d before use, so the range check below sees
                // the mapped values and not start and end themselves.
                int rawStart = state.d(this.start);
                int rawEnd = state.d(this.end);
                long translation = (long) Float.floatToRawIntBits(0.0f) << 32 | Float.floatToRawIntBits(state.f) & 0xffffffffL;
                CharSequence charSequence = layout.e;
                // The rule is 0 <= rawStart <= rawEnd <= text length. For example, rawStart 5 and
                // rawEnd 3 fail it, and so does rawEnd 12 on a 10-character text.
                if (rawStart < 0 || rawStart > rawEnd || rawEnd > charSequence.length()) {
                    b5.a_2.a("start(" + rawStart + ") or end(" + rawEnd + ") is out of range [0.." + charSequence.length() + "], or start > end!".toString());
                }
                Path path = new Path();
                w4.j_2 textLayout = layout.d;
                textLayout.f.getSelectionPath(rawStart, rawEnd, path);
                int verticalOffset = textLayout.h;
                // The vertical offset h is applied only when it is nonzero and the path has
                // segments.
                if (verticalOffset != 0 && !path.isEmpty()) {
                    path.offset(0.0f, verticalOffset);
                }
                r3.h_2 wrapper = new r3.h_2(path);
                Matrix matrix = wrapper.d;
                // The wrapper's matrix is reused if present, else created. The reset clears
                // earlier transforms, so setTranslate starts from identity.
                if (matrix == null) {
                    wrapper.d = new Matrix();
                }
                else {
                    matrix.reset();
                }
                Matrix matrix2 = wrapper.d;
                jc.l_2.b(matrix2);
                matrix2.setTranslate(Float.intBitsToFloat((int) (translation >> 32)), Float.intBitsToFloat((int) (translation & 0xFFFFFFFFL)));
                Matrix matrix3 = wrapper.d;
                jc.l_2.b(matrix3);
                // path.transform changes the path in place, so the wrapper already holds the moved
                // outline when it is added to target1.
                path.transform(matrix3);
                p6.a_2.f(target1, wrapper);
                // The path reaches the caller only through target1; the return value is the fixed
                // ub.n_2.a.
                return ub.n_2.a;
            }
        }
    }
}
