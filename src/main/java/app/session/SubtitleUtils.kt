/*
 * Helpers for player errors and subtitle tracks. classifyError reduces a PlatformError and a
 * numeric code to an ErrorReason. getLanguageName turns a language tag into a capitalised display
 * name. matchesLabel and buildLabel use it to compare or produce track labels.
 */
package app.session

import app.player.ErrorReason
import app.support2.isCredentialError
import com.zalmemex.engine.VodManifest
import java.util.Locale
import z6.m_2
import z6.u_2

object SubtitleUtils {
    fun setupPlayer(p: m_2) {
        // A ClassCastException is thrown unless the argument is a u_2.
        val v = p as u_2
        v.e0(q6.d_2(3, 0, 1, 1, 0, false, true), true)
        v.H1()
        v.x.k(true)
    }

    @JvmStatic
    fun classifyError(error: PlatformError?, errorCode: Int): ErrorReason {
        // The subcode checks come first, so subcodes 2, 4 and 14 decide the reason even for
        // credential errors.
        val kind = when {
            error == null -> null
            error.subcode == 2 -> StopReason.OffPackage
            error.subcode == 4 -> StopReason.OffAir
            error.subcode == 14 -> StopReason.ScreenLimit
            !isCredentialError(error) -> when {
                // Credential errors and code 2010 give TicketRefused. Other errors are Network
                // when retryable or when the code is 2007, 20 or 24, and Other otherwise.
                error.code != 2010 -> when {
                    error.code == 2007 || error.retryable || error.code == 20 || error.code == 24 -> StopReason.Network
                    else -> StopReason.Other
                }
                else -> StopReason.TicketRefused
            }
            else -> StopReason.TicketRefused
        }
        return when (kind) {
            // Without an error, errorCode decides. The range test comes first, so 2500 gives
            // Network even if it is also in IGNORED_ERROR_CODES.
            null -> when (errorCode) {
                in 2000 until 3000 -> ErrorReason.Network
                in TvpPlayer.IGNORED_ERROR_CODES -> ErrorReason.Format
                else -> ErrorReason.Other
            }
            StopReason.OffAir -> ErrorReason.OffAir
            StopReason.OffPackage -> ErrorReason.OffPackage
            StopReason.ScreenLimit -> ErrorReason.ScreenLimit
            // Callers see TicketRefused as Network.
            StopReason.Network, StopReason.TicketRefused -> ErrorReason.Network
            StopReason.Other -> ErrorReason.Other
        }
    }

    @JvmStatic
    fun getLanguageName(s: String?): String? {
        // Null, empty and "und" all give null.
        if (s != null && s.length != 0 && s != "und") {
            val shortCode = rc.f_2.u0(rc.f_2.u0(s, '-'), '_').lowercase(Locale.ROOT)
            // The reduced, lowercased tag is looked up in LANGUAGE_NAMES before asking Locale.
            val hardcoded = TvpPlayer.LANGUAGE_NAMES[shortCode]
            if (hardcoded != null) return hardcoded
            // The full tag is parsed, and the name is rendered in TvpPlayer.PT_BR_LOCALE. An
            // unrecognised language yields an empty name, which returns null.
            var displayName = Locale.forLanguageTag(s).getDisplayLanguage(TvpPlayer.PT_BR_LOCALE)
            if (displayName.length == 0) return null
            if (displayName.length > 0) {
                // Only the first character is changed. If uppercasing expands it, e.g. 'ß' to
                // "SS", the tail is lowercased, except for 'ŉ'. A single character uses title case
                // when the PT_BR and ROOT uppercasings agree.
                val ch = displayName[0].toString().uppercase(TvpPlayer.PT_BR_LOCALE)
                val l = if (ch.length > 1) {
                    if (displayName[0] == 'ŉ') ch else ch[0] + ch.substring(1).lowercase(Locale.ROOT)
                } else {
                    if (ch == displayName[0].toString().uppercase(Locale.ROOT)) Character.toTitleCase(displayName[0]).toString() else ch
                }
                displayName = l + displayName.substring(1)
            }
            return displayName
        }
        return null
    }

    @JvmStatic
    fun matchesLabel(label: String, s: String?): Boolean {
        // A tag with no display name never matches.
        val languageName = getLanguageName(s) ?: return false
        // The label goes through rc.f_2.v0 with " (" and " ·", and TRAILING_NUMBER_PATTERN matches
        // are then removed before the case-insensitive comparison.
        var cleaned = rc.f_2.v0(rc.f_2.v0(label, " ("), " ·")
        cleaned = TvpPlayer.TRAILING_NUMBER_PATTERN.d(cleaned, "")
        return cleaned.equals(languageName, ignoreCase = true)
    }

    @JvmStatic
    fun getSubtitleLabel(subtitle: VodManifest.Subtitle): String {
        return buildLabel(subtitle.name, subtitle.lang, subtitle.id)
    }

    fun buildLabel(name: String, lang: String, id: String): String {
        // The order of preference is a non-empty name that SUBTITLE_PATTERN.b rejects, then the
        // language name, then the name, then the id when the name is empty. E.g. name "" with lang
        // "und" gives the id.
        return name.takeIf { it.length > 0 && !TvpPlayer.SUBTITLE_PATTERN.b(it) } ?: getLanguageName(lang) ?: name.ifEmpty { id }
    }
}
