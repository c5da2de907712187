/*
 * Maps one argument to a result through one of several small bodies chosen by kind, with target
 * holding the captured value each body needs. Some branches add a label or description to a
 * receiver, or render collection elements and map entries while guarding against self-reference.
 * Two near-identical branches turn a drag delta into consumed scroll for a grid and a list state,
 * keeping the fractional remainder between calls. Others create a named camera graph, collect
 * prefetch states during a tree walk, or reload a request.
 */
package app.ui.components

import androidx.compose.foundation.lazy.layout.TraversablePrefetchStateNode
import app.details.DetailRow
import app.session.ProgramDetail as ProgramDetails
import app.navigation2.RouteScreen
import app.player.VariantBase
import kotlin.jvm.internal.Ref

/**
 * kind is fixed at construction; any value outside 0 to 16 reaches the else branch, which expects
 * a VariantBase target.
 */
class MultiCaseLambda(val kind: Int, val target: Any?) : functions.Function1 {

    override fun invoke(argument: Any?): Any? {
        return when (kind) {
            0 -> {
                val details = target as ProgramDetails
                val receiver = argument as s4.b0_2
                // Builds the label by putting a fixed caption in front of the rating.
                s4.y_2.f(receiver, "Classifica\u00e7\u00e3o: " + details.rating)
                Unit
            }
            1 -> {
                val row = target as DetailRow
                val receiver = argument as s4.b0_2
                s4.y_2.f(receiver, row.label)
                Unit
            }
            // Printing the collection itself as "(this Collection)" avoids endless recursion when
            // a collection contains itself.
            2 -> if (argument === target) "(this Collection)" else argument.toString()
            3 -> {
                val map = target
                val entry = argument as Map.Entry<*, *>
                val key = entry.key
                // Keys and values that are the map itself print as "(this Map)" for the same
                // reason, giving entries like "k=(this Map)".
                val builder = StringBuilder().append(if (key === map) "(this Map)" else key.toString()).append('=')
                val value = entry.value
                builder.append(if (value !== map) value.toString() else "(this Map)").toString()
            }
            // Ignores the argument and returns the captured value.
            4 -> target
            5 -> {
                val grid = target as x1.j_2
                grid.h1(argument as Int, grid.d)
            }
            6 -> {
                val gridState = target as x1.s_2
                // The delta is negated on entry and the consumed amount negated on return, so the
                // caller receives consumption in its own sign convention.
                var delta = -(argument as Float)
                var consumed = 0.0f
                // A negative delta requires c() and a positive one requires a(); if the check
                // fails, nothing is consumed and 0 is returned.
                if ((!(delta < 0.0f) || gridState.c()) && (!(delta > 0.0f) || gridState.a())) {
                    if (!(Math.abs(gridState.h) <= 0.5f)) {
                        u1.b_2.c("entered drag with non-zero pending scroll")
                    }
                    gridState.d = true
                    // Fractions gather in h until they pass half a unit. For example, three drags
                    // of 0.2 add up to 0.6, which rounds to a step of 1.
                    gridState.h += delta
                    if (Math.abs(gridState.h) > 0.5f) {
                        val pending = gridState.h
                        val rounded = Math.round(pending)
                        var next: x1.m_2? = null
                        // A candidate for the rounded step is accepted only if the retained state
                        // c, when present, can also be shifted. If that shift fails, next stays
                        // null and the fallback call below runs.
                        val candidate = (gridState.f.getValue() as x1.m_2).b(rounded, !gridState.b)
                        if (candidate != null) {
                            val previous = gridState.c
                            if (previous != null) {
                                val shifted = previous.b(rounded, true)
                                if (shifted != null) {
                                    gridState.c = shifted
                                    next = candidate
                                }
                            } else {
                                next = candidate
                            }
                        } else {
                            next = candidate
                        }
                        if (next != null) {
                            gridState.g(next, gridState.b, true)
                            gridState.w.setValue(Unit)
                            gridState.i(pending - gridState.h, next)
                        } else {
                            gridState.l?.k()
                            gridState.i(pending - gridState.h, gridState.h())
                        }
                    }
                    // Any remainder still beyond half a unit is subtracted from the delta and h is
                    // reset, so the caller is told that much was not consumed.
                    if (!(Math.abs(gridState.h) <= 0.5f)) {
                        delta -= gridState.h
                        gridState.h = 0.0f
                    }
                    consumed = delta
                }
                -consumed
            }
            7 -> (target as x2.h_2).a(s0.d_2.g((argument as u2.s0_2).e))
            8 -> (target as y1.s_2).c(argument as Int)
            9 -> {
                val listState = target as y1.u_2
                var delta = -(argument as Float)
                var consumed = 0.0f
                // Follows the same steps as branch 6 for a list state, with g as the pending field
                // and h0 in place of Math.round. Keep the two branches in step when changing
                // either.
                if ((!(delta < 0.0f) || listState.c()) && (!(delta > 0.0f) || listState.a())) {
                    if (!(Math.abs(listState.g) <= 0.5f)) {
                        u1.b_2.c("entered drag with non-zero pending scroll")
                    }
                    listState.g += delta
                    if (Math.abs(listState.g) > 0.5f) {
                        val pending = listState.g
                        val rounded = lc.a_2.h0(pending)
                        var next: y1.n_2? = null
                        val candidate = (listState.e.getValue() as y1.n_2).b(rounded, !listState.b)
                        if (candidate != null) {
                            val previous = listState.c
                            if (previous != null) {
                                val shifted = previous.b(rounded, true)
                                if (shifted != null) {
                                    listState.c = shifted
                                    next = candidate
                                }
                            } else {
                                next = candidate
                            }
                        } else {
                            next = candidate
                        }
                        if (next != null) {
                            listState.f(next, listState.b, true)
                            listState.r.setValue(Unit)
                            listState.h(pending - listState.g, next)
                        } else {
                            listState.j?.k()
                            listState.h(pending - listState.g, listState.g())
                        }
                    }
                    if (!(Math.abs(listState.g) <= 0.5f)) {
                        delta -= listState.g
                        listState.g = 0.0f
                    }
                    consumed = delta
                }
                -consumed
            }
            10 -> {
                (target as z.m0_2).j = null
                Unit
            }
            11 -> {
                val owner = target as z.f1_2
                val config = argument as c0.i_2
                val graphFactory = owner.a_3
                // Creation runs under the factory lock and throws IllegalStateException once d is
                // set. Each graph gets a name from an incremented counter, so a counter at 4
                // produces CameraGraph-5.
                synchronized(graphFactory.c) {
                    if (graphFactory.d) {
                        throw IllegalStateException("Check failed.")
                    }
                    val graphId = "CameraGraph-" + tc.b_2.b.incrementAndGet(c0.n_2.b)
                    graphFactory.c(config, c0.n_2(graphId))
                }
            }
            12 -> d.c_2(13, target as z1.a0_2)
            13 -> d.c_2(15, target as z1.k0_2)
            14 -> {
                val predicate = target as h3.g_2?
                if (predicate != null) predicate.c(argument) else true
            }
            15 -> {
                @Suppress("UNCHECKED_CAST")
                val collected = target as Ref.ObjectRef<MutableList<z1.o0_2>?>
                val node = argument as TraversablePrefetchStateNode
                val prefetchState = node.r0
                // The list is created on the first matching node and appended to after that.
                // Returning the skip action stops descent below each node, so prefetch states
                // nested under it are not collected.
                var list = collected.element
                if (list != null) {
                    list.add(prefetchState)
                } else {
                    list = lc.a_2.T(prefetchState)
                }
                collected.element = list
                k4.z1_2.SkipSubtreeAndContinueTraversal
            }
            16 -> {
                val loader = target as z4.j_2
                val request = argument as z4.y_2
                // Reloads with a copy of the request whose first field is null and the other four
                // kept, then returns the loaded value.
                loader.a(z4.y_2(null, request.b, request.c, request.d, request.e)).getValue()
            }
            else -> {
                val item = target as VariantBase
                val receiver = argument as s4.b0_2
                // Uses the route title of the item as the receiver's description.
                val description = RouteScreen.routeTitle(item)
                receiver.a(s4.w_2.d, description)
                Unit
            }
        }
    }
}
