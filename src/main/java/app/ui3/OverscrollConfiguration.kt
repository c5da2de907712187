/*
 * Holds a glow color and draw padding that each instance computes from fixed arguments to z_2.d
 * and b_2.d. Equality is by value: equals compares glowColor through s_2.c and drawPadding with
 * ==, and hashCode combines s_2.i of the color with the padding's hash.
 */
package app.ui3

import jc.j_2
import r3.s_2
import r3.z_2
import v1.b_2
import v1.i1_2

class OverscrollConfiguration {
    val glowColor: Long = z_2.d(4284900966L)
    val drawPadding: i1_2 = b_2.d(3, 0.0f)

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // Comparing javaClass makes instances of any subclass unequal to this class.
        if (javaClass != other?.javaClass) return false
        other as OverscrollConfiguration
        return s_2.c(glowColor, other.glowColor) && drawPadding == other.drawPadding
    }

    override fun hashCode(): Int = s_2.i(glowColor) * 31 + drawPadding.hashCode()

    override fun toString(): String {
        val builder = StringBuilder("OverscrollConfiguration(glowColor=")
        j_2.N(glowColor, ", drawPadding=", builder)
        return builder.append(drawPadding).append(')').toString()
    }
}
