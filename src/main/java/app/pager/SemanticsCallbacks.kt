/*
 * Dispatches one-argument callbacks by an integer kind. Kind 0 rebuilds a PageState from a list,
 * and several kinds return an item's key or id. Many kinds apply a semantics setter to a
 * SemanticsPropertyReceiver and return Unit. Two kinds redact regex matches, and one walks the
 * context chain to find the hosting Activity. Any other kind measures how far the cursor sits past
 * the start of the previous character.
 */
package app.pager

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import app.download2.DownloadItem
import app.edit.SearchResult
import app.guide3.EpisodeItem
import app.helpers.PlayerHelpers
import app.model.MovieInfo
import app.node.UiNode
import app.runtime.ComposeRuntimeHelper
import app.runtime.ComposeSlotWriter
import app.text.TextEditState
import l3.n_2
import s4.w_2
import s4.y_2

class SemanticsCallbacks(private val kind: Int) : functions.Function1 {

    override fun b(p1: Any?): Any? = invoke(p1)

    override fun invoke(p: Any?): Any? {
        val unit = Unit
        when (kind) {
            0 -> {
                p as List<*>
                val saver = PageState.Saver
                // The list must hold an Int at index 0, a Float at index 1 and an Int at index 2.
                // The last is read lazily through ChannelMapper kind 0, which is passed as the
                // page count argument.
                val first = p[0] as Int
                val second = p[1] as Float
                val pageCount = ChannelMapper(0, p)
                return PageState(first, second, pageCount)
            }
            1 -> return (p as EpisodeItem).key
            2 -> return (p as MovieInfo).movie.id
            3 -> {
                p as SemanticsPropertyReceiver
                y_2.b(p)
                return unit
            }
            4 -> return (p as EpisodeItem).key
            5 -> return unit
            6 -> {
                p as SemanticsPropertyReceiver
                y_2.b(p)
                return unit
            }
            7 -> {
                p as SemanticsPropertyReceiver
                y_2.b(p)
                return unit
            }
            8 -> return unit
            9 -> return unit
            10 -> {
                // substitui os grupos capturados por "[removido]"
                p as MatchResult
                // The regex must define at least three groups. The output is the three groups
                // joined, followed by the marker; groups "a", "b" and "c" give "abc[removido]".
                val group1 = p.groupValues[1]
                val group2 = p.groupValues[2]
                val group3 = p.groupValues[3]
                return "" + group1 + group2 + group3 + "[removido]"
            }
            11 -> {
                p as MatchResult
                // Only group 1 survives, so a match whose group 1 is "token" becomes
                // "token=[removido]".
                return p.groupValues[1] + "=[removido]"
            }
            12 -> {
                return true
            }
            13 -> {
                p as SemanticsPropertyReceiver
                p.set(w_2.e, unit)
                return unit
            }
            14 -> {
                p as SemanticsPropertyReceiver
                y_2.b(p)
                return unit
            }
            15 -> return (p as DownloadItem).itemId
            16 -> {
                // sobe pelos ContextWrapper até achar a Activity
                p as ComposeSlotWriter
                // Follows baseContext links until an Activity appears; a context that is not a
                // ContextWrapper, null included, ends the walk with null.
                var context = ComposeRuntimeHelper.readLocal(p as UiNode, LocalContext) as Context?
                while (true) {
                    if (!(context is ContextWrapper)) {
                        return null
                    }
                    context = context as ContextWrapper
                    if (context is Activity) {
                        return context
                    }
                    context = context.baseContext
                }
            }
            17 -> {
                return true
            }
            18 -> {
                p as SemanticsPropertyReceiver
                y_2.b(p)
                return unit
            }
            19 -> {
                p as SemanticsPropertyReceiver
                y_2.b(p)
                return unit
            }
            20 -> {
                p as SemanticsPropertyReceiver
                y_2.h(p, 0)
                return unit
            }
            21 -> {
                p as SemanticsPropertyReceiver
                y_2.h(p, 0)
                return unit
            }
            22 -> {
                p as SemanticsPropertyReceiver
                y_2.b(p)
                return unit
            }
            23 -> {
                p as SemanticsPropertyReceiver
                y_2.g(p, n_2.c)
                return unit
            }
            24 -> {
                p as SemanticsPropertyReceiver
                y_2.b(p)
                return unit
            }
            25 -> {
                p as SemanticsPropertyReceiver
                y_2.g(p, n_2.b)
                return unit
            }
            26 -> {
                p as SemanticsPropertyReceiver
                y_2.h(p, 0)
                return unit
            }
            27 -> return unit
            28 -> return unit
            else -> {
                // distância do cursor até o início do caractere anterior
                p as TextEditState
                val s = p.content.text
                // The low 32 bits of the packed selection are used as the cursor offset into the
                // text.
                val matchResult = (p.selection and 4294967295L).toInt()
                val previousCharacter: Int
                // At offset 0 or below there is no previous character, so the final result is
                // null.
                if (matchResult <= 0) {
                    previousCharacter = -1
                } else {
                    // With no boundary finder, or when findStart returns a negative value, the
                    // code falls back to stepping back one code point, so a surrogate pair counts
                    // as one character.
                    val finder = PlayerHelpers.boundaryFinder()
                    previousCharacter = if (finder == null) {
                        Character.offsetByCodePoints(s, matchResult, -1)
                    } else {
                        val start = finder.findStart(s, matchResult - 1)
                        if (start < 0) Character.offsetByCodePoints(s, matchResult, -1) else start
                    }
                }
                return if (previousCharacter != -1) {
                    // The result is the cursor minus the previous start, paired with 0. For
                    // example, cursor 7 with a two-unit surrogate pair just before it gives 7 - 5
                    // = 2.
                    SearchResult(((p.selection and 4294967295L).toInt()) - previousCharacter, 0)
                } else null
            }
        }
    }
}
