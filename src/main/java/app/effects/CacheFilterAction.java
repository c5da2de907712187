/*
 * Runs one of eleven small actions picked by kind on its input, all sharing the single stored long
 * value. Kinds 0, 2 and 3 build drawing on an o3.c_2 cache scope, and kind 1 adds a semantics
 * entry. Kind 4 draws a dashed rounded outline, and kind 5 returns a Ready copy of a download.
 * Kinds 6 and 7 answer age tests on map entries, kinds 8 and 9 write the value into a JSON object,
 * and the default hands it to a waiting frame callback. The whole switch sits in one try, so any
 * throwable, checked ones included, leaves through rethrow unchanged.
 */
package app.effects;

import android.graphics.DashPathEffect;

import java.util.Arrays;
import java.util.Map;

import app.download2.DownloadItem;
import app.download2.DownloadState;
import app.session.UriCache;

import org.json.JSONObject;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import p0.h2_2;

public final class CacheFilterAction implements functions.Function1 {

    /**
     * Picks the branch in invoke; the UriCache constructor fixes it at 6.
     */
    public final int kind;
    public final long value;

    public CacheFilterAction(int i, long j) {
        this.kind = i;
        this.value = j;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object input) {
        try {
            int i = this.kind;
            Unit unit = Unit.INSTANCE;
            long j = this.value;
            switch (i) {
                case 0: {
                    o3.c_2 cacheScope = (o3.c_2) input;
                    // Takes the float packed in the high 32 bits of X.e() and halves it, so a
                    // packed value of 48 gives a radius of 24. That radius feeds both the handle
                    // image and EffectAction kind 0.
                    float radius = Float.intBitsToFloat((int) (cacheScope.X.e() >> 32)) / 2.0F;
                    r3.e_2 image = app.helpers.AppHelpers.createHandleImage(cacheScope, radius);
                    r3.l_2 filter = new r3.l_2(5, j);
                    return cacheScope.a(new EffectAction(radius, image, filter, 0));
                }
                case 1: {
                    s4.b0_2 semanticsScope = (s4.b0_2) input;
                    s4.a0_2 infoKey = p2.g0_2.c;
                    p2.e0_2 anchor = p2.e0_2.Middle;
                    e2.i0_2 handle = e2.i0_2.Cursor;
                    semanticsScope.a(infoKey, new p2.f0_2(handle, j, anchor, true));
                    return unit;
                }
                case 2: {
                    o3.c_2 cacheScope = (o3.c_2) input;
                    Intrinsics.checkNotNullParameter(cacheScope, "$this$drawWithCache");
                    Float firstStop = 0.6F;
                    long baseColor = r3.s_2.f;
                    r3.s_2 base = new r3.s_2(baseColor);
                    ub.f_2 firstPair = new ub.f_2(firstStop, base);
                    Float secondStop = 1.0F;
                    r3.s_2 color = new r3.s_2(j);
                    // Pairs are listed in ascending stop order, 0.6 with r3.s_2.f and then 1.0
                    // with the stored value. The resulting brush is wrapped by a2.a1_2 kind 11.
                    r3.d0_2 brush = h2_2.K(new ub.f_2[]{firstPair, new ub.f_2(secondStop, color)});
                    return cacheScope.a(new a2.a1_2(11, brush));
                }
                case 3: {
                    o3.c_2 cacheScope = (o3.c_2) input;
                    Intrinsics.checkNotNullParameter(cacheScope, "$this$drawWithCache");
                    Float firstStop = 0.15F;
                    r3.s_2 color = new r3.s_2(j);
                    ub.f_2 firstPair = new ub.f_2(firstStop, color);
                    Float secondStop = 0.7F;
                    long baseColor = r3.s_2.f;
                    r3.s_2 base = new r3.s_2(baseColor);
                    // Gradient from (0, 0) to (infinity, 0).
                    r3.d0_2 firstBrush = h2_2.C(Arrays.copyOf(new ub.f_2[]{firstPair, new ub.f_2(secondStop, base)}, 2),
                            (long) Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(0.0F) & 0xffffffffL,
                            (long) Float.floatToRawIntBits(Float.POSITIVE_INFINITY) << 32
                            | Float.floatToRawIntBits(0.0F) & 0xffffffffL);
                    // The second list reverses the roles of the first: r3.s_2.f at 0.5 and the
                    // stored value at 0.97, against the stored value at 0.15 and base at 0.7
                    // above. Both brushes go together into a2.t_2 kind 10.
                    Float thirdStop = 0.5F;
                    r3.s_2 base2 = new r3.s_2(baseColor);
                    ub.f_2 thirdPair = new ub.f_2(thirdStop, base2);
                    Float fourthStop = 0.97F;
                    r3.s_2 color2 = new r3.s_2(j);
                    r3.d0_2 secondBrush = h2_2.K(new ub.f_2[]{thirdPair, new ub.f_2(fourthStop, color2)});
                    return cacheScope.a(new a2.t_2(10, firstBrush, secondBrush));
                }
                case 4: {
                    t3.d_2 drawScope = (t3.d_2) input;
                    Intrinsics.checkNotNullParameter(drawScope, "$this$drawBehind");
                    // Worked case: if u(1.5) gives 3.0, half is 1.5, the outline starts at (1.5,
                    // 1.5), and a 100 by 40 area yields a 97 by 37 size. The shape is therefore
                    // inset by half a stroke on every side.
                    float strokeWidth = drawScope.u((float) 1.5);
                    float half = strokeWidth / 2;
                    long halfBits = Float.floatToRawIntBits(half);
                    // Packs two floats into one long, the first in the high 32 bits and the second
                    // in the low 32 bits. The mask stops sign extension of the low int from
                    // overwriting the high half.
                    long topLeft = Float.floatToRawIntBits(half) & 0xffffffffL | halfBits << 32;
                    float width = Float.intBitsToFloat((int) (drawScope.e() >> 32)) - strokeWidth;
                    float height = Float.intBitsToFloat((int) (drawScope.e() & 0xffffffffL)) - strokeWidth;
                    long widthBits = Float.floatToRawIntBits(width);
                    long size = Float.floatToRawIntBits(height) & 0xffffffffL | widthBits << 32;
                    float corner = drawScope.u(4);
                    long cornerBits = Float.floatToRawIntBits(corner);
                    long cornerRadius = Float.floatToRawIntBits(corner) & 0xffffffffL | cornerBits << 32;
                    // Dashes and gaps three stroke widths long.
                    float dash = 3 * strokeWidth;
                    // With the 3.0 stroke above, each dash and each gap is 9.0 long; phase 0
                    // starts the pattern on a dash.
                    float[] intervals = {dash, dash};
                    DashPathEffect effect = new DashPathEffect(intervals, 0.0F);
                    r3.i_2 pathEffect = new r3.i_2(effect);
                    t3.h_2 stroke = new t3.h_2(strokeWidth, 0.0F, 0, 0, pathEffect, 14);
                    p6.a_2.p(drawScope, j, topLeft, size, cornerRadius, stroke, 224);
                    return unit;
                }
                case 5: {
                    DownloadItem item = (DownloadItem) input;
                    Intrinsics.checkNotNullParameter(item, "it");
                    // Returns what DownloadItem.copy gives for the input with both long slots set
                    // to the stored value, the state Ready and progress 100.0.
                    return DownloadItem.copy(item, null, null, j, j, DownloadState.Ready, null, null, null, 0L, false, null, 0,
                            100.0F, 64575);
                }
                case 6: {
                    Map.Entry entry = (Map.Entry) input;
                    Intrinsics.checkNotNullParameter(entry, "it");
                    // Older than ten minutes.
                    return j - ((Number) ((ub.f_2) entry.getValue()).Y).longValue() > 600000L;
                }
                case 7: {
                    Map.Entry entry = (Map.Entry) input;
                    Intrinsics.checkNotNullParameter(entry, "it");
                    Object entryValue = entry.getValue();
                    Intrinsics.checkNotNullExpressionValue(entryValue, "<get-value>(...)");
                    // At least seven days old.
                    return j - ((Number) entryValue).longValue() >= 604800000L;
                }
                case 8: {
                    JSONObject object = (JSONObject) input;
                    Intrinsics.checkNotNullParameter(object, "it");
                    // JSONObject.put replaces any earlier value for the key. Its checked
                    // JSONException is one reason the body sits inside the outer try.
                    object.put("lastIssuedAt", j);
                    return unit;
                }
                case 9: {
                    JSONObject object = (JSONObject) input;
                    Intrinsics.checkNotNullParameter(object, "it");
                    object.put("promptedCode", j);
                    return unit;
                }
                default: {
                    u2.b_2 awaiter = (u2.b_2) input;
                    // Nothing runs unless both the callback and the continuation are set. The
                    // stored long is boxed and passed to the callback as its argument.
                    Function1 onFrame = awaiter.b;
                    if (onFrame != null) {
                        uc.i_2 continuation = awaiter.a;
                        if (continuation != null) {
                            Object frameResult;
                            try {
                                frameResult = onFrame.invoke(j);
                            } catch (Throwable e) {
                                frameResult = p9.a_2.o(e);
                            }
                            continuation.k(frameResult);
                        }
                    }
                    return unit;
                }
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Fixes kind at 6, so every instance built here runs the ten-minute age test on map entries.
     */
    public CacheFilterAction(long j, UriCache uriCache) {
        this.kind = 6;
        this.value = j;
    }

    // Rethrows checked exceptions such as JSONException without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
