/*
 * Produces a value chosen by kind each time the instance is called as a function, so one class can
 * serve as many zero-argument factories. Most kinds return a constant or a shared value. Kinds 1,
 * 3, 4 and 24 build a new object or take a new reading on every call, and any kind not listed
 * falls to the else branch.
 */
package app.guide3

import android.os.Build
import android.os.Handler
import android.os.Looper
import android.os.SystemClock
import java.util.BitSet
import java.util.UUID

class ValueProvider(val kind: Int) : functions.Function0 {
    override fun invoke(): Any? {
        return when (kind) {
            0 -> true
            1 -> Handler(Looper.getMainLooper())
            2 -> null
            3 -> SystemClock.elapsedRealtime()
            4 -> SystemClock.elapsedRealtime()
            5 -> p1.i0_2.a
            6 -> p1.h1_2()
            7 -> bd.d_2.Z
            8 -> null
            9 -> p2.j_2.a
            10 -> Build.BRAND == "google"
            11 -> {
                // The system property holds comma-separated 64-bit words of a bit set.
                var value = ""
                try {
                    // The property is read through reflection, so any failure, such as a missing
                    // class or method, leaves value empty.
                    val systemProperties = Class.forName("android.os.SystemProperties")
                    value = systemProperties.getMethod("get", String::class.java, String::class.java)
                        .invoke(systemProperties, "ro.build.backported_fixes.alias_bitset.long_list", "") as String
                } catch (e: Exception) {
                    // Property not readable: keep the empty value.
                }
                val words = buildList {
                    // Parts are parsed in order and parsing stops at the first part that is not a
                    // number, so "5,x,7" keeps only 5. An empty value splits into one empty part
                    // and yields no words.
                    for (part in value.split(',')) {
                        try {
                            add(part.toLong())
                        } catch (e: NumberFormatException) {
                            break
                        }
                    }
                }
                val bitSet = BitSet.valueOf(words.toLongArray())
                // BitSet.valueOf drops trailing zero words, so no words or a property of "0" gives
                // size 0 and the empty set.
                if (bitSet.size() != 0) {
                    buildSet {
                        var index = 0
                        // Index 0 is tested directly because nextSetBit searches from index + 1.
                        // For the word 5 the loop adds 0, jumps to 2 and adds it, then gets -1 and
                        // stops, giving {0, 2}.
                        while (index >= 0) {
                            if (bitSet.get(index)) {
                                add(index)
                            }
                            // This check keeps index + 1 from overflowing.
                            if (index == Int.MAX_VALUE) {
                                break
                            }
                            index = bitSet.nextSetBit(index + 1)
                        }
                    }
                } else {
                    emptySet<Int>()
                }
            }
            12 -> app.brand.ThemePresets.DEFAULT
            13 -> app.brand.BrandCatalog.DEFAULT_PROVIDER
            14 -> android.support.v4.media.session.c_2.D(app.brand.ThemePresets.DEFAULT, z4.i_2.Y)
            15 -> false
            16 -> null
            17 -> true
            18 -> r2.p_2(
                t2.e_2.z, t2.e_2.j, t2.e_2.A, t2.e_2.k, t2.e_2.e, t2.e_2.E, t2.e_2.n, t2.e_2.F,
                t2.e_2.o, t2.e_2.R, t2.e_2.t, t2.e_2.S, t2.e_2.u, t2.e_2.a, t2.e_2.g, t2.e_2.I,
                t2.e_2.r, t2.e_2.Q, t2.e_2.s, t2.e_2.z, t2.e_2.f, t2.e_2.d, t2.e_2.b, t2.e_2.h,
                t2.e_2.c, t2.e_2.i, t2.e_2.x, t2.e_2.y, t2.e_2.D, t2.e_2.J, t2.e_2.P, t2.e_2.K,
                t2.e_2.L, t2.e_2.M, t2.e_2.N, t2.e_2.O, t2.e_2.B, t2.e_2.C, t2.e_2.l, t2.e_2.m,
                t2.e_2.G, t2.e_2.H, t2.e_2.p, t2.e_2.q, t2.e_2.T, t2.e_2.U, t2.e_2.v, t2.e_2.w
            )
            19 -> true
            20 -> true
            21 -> h5.f_2(48)
            22 -> false
            23 -> r2.d2_2.a
            24 -> UUID.randomUUID()
            25 -> r2.x_2.a
            26 -> r2.j3_2()
            27 -> r2.n3_2(r2.m3_2.a, r2.m3_2.b, r2.m3_2.c, r2.m3_2.d, r2.m3_2.f)
            28 -> h5.f_2(0)
            else -> t2.c0_2.a
        }
    }
}
