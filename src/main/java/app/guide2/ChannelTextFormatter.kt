package app.guide2

import app.player.DeviceType
import java.util.Locale

/**
 * Formatting helpers for the spoken Portuguese (pt-BR) notices: live channel,
 * air status, watched title and last-watched position.
 */
object ChannelTextFormatter {

    /**
     * Formats the spoken live-channel notice from its channel number, name, title,
     * end minute of day and favorite flag.
     */
    @JvmStatic fun formatLiveNotice(channel: Int, name: String, title: String, minutes: Int, favorite: Boolean): String {
        val time = formatTimeOfDay(minutes)
        // Whole hours get "horas": 780 gives "13 horas", 790 gives "13 e 10".
        val formatMinute = if (minutes % 60 == 0) "$time horas" else time
        val mark = if (favorite) " Favorito." else ""
        return "Canal $channel, $name. Ao vivo: $title, até $formatMinute.$mark"
    }

    /**
     * Formats the spoken air status for a programme from its title, channel,
     * start/end minute and air state.
     */
    @JvmStatic fun formatAirStatus(title: String, channel: Int, startMinutes: Int, endMinutes: Int, state: AirState): String {
        val period = "$title, canal $channel, das ${formatTimeOfDay(startMinutes)} às ${formatTimeOfDay(endMinutes)}."
        val status = when (state) {
            AirState.Past -> " Já exibido. Selecione para assistir o Replay."
            AirState.Now -> " No ar agora. " + "Selecione para assistir ao vivo."
            AirState.Future -> " Ainda não começou. Selecione para ver os detalhes e o lembrete."
        }
        return period + status
    }

    /**
     * Computes the air state for a programme from its start/end minute and the current minute.
     */
    @JvmStatic fun airStateAt(startMinutes: Int, endMinutes: Int, currentMinute: Int): AirState = when {
        // End is exclusive and start inclusive: a programme ending at the current minute is
        // already Past.
        endMinutes <= currentMinute -> AirState.Past
        startMinutes <= currentMinute -> AirState.Now
        else -> AirState.Future
    }

    /**
     * Formats the watched notice from the title, a number, the movie length or
     * season count, and progress.
     */
    @JvmStatic fun formatWatched(title: String, channel: Int, movieLength: Int?, seasonEpisode: Int?, progress: Float?): String {
        // A movie length wins when both are given; with neither, only the number follows the
        // title.
        val base = when {
            movieLength != null -> "filme de $channel, ${formatDuration(movieLength)}"
            seasonEpisode != null ->
                "série de $channel, $seasonEpisode ${if (seasonEpisode > 1) "temporadas" else "temporada"}"
            else -> "$channel"
        }
        // Scaled by 100 and truncated: 0.456 gives 45; null or non-positive progress adds nothing.
        val progressText = if (progress != null && progress > 0f) {
            " Assistido ${(progress * 100).toInt()} por cento."
        } else {
            ""
        }
        return "$title, $base.$progressText"
    }

    /**
     * Formats the last-watched notice from the title, season/episode, remaining minutes,
     * device label, relative time and device type.
     */
    @JvmStatic fun formatLastWatched(
        title: String,
        season: Int?,
        episode: Int?,
        remainingMinutes: Int,
        device: String,
        ago: String,
        kind: DeviceType,
    ): String {
        val seasonEpisodeLabel =
            if (season != null && episode != null) ", temporada $season, episódio $episode" else ""
        val deviceTypeLabel = when (kind) {
            DeviceType.Tv -> "TV da sala"
            DeviceType.Phone -> "Celular"
            DeviceType.Tablet -> "Tablet"
        }
        // When the label is just the kind's generic name, a "this device" phrase replaces it.
        val verbLabel = if (device == deviceTypeLabel) {
            val whereLabel = when (kind) {
                DeviceType.Tv -> "Nesta TV"
                DeviceType.Phone -> "Neste celular"
                DeviceType.Tablet -> "Neste tablet"
            }
            "Visto ${whereLabel.replaceFirstChar { it.lowercase(Locale.ROOT) }}"
        } else {
            "Visto no ${device.lowercase(Locale.ROOT)}"
        }
        val verbUnit = if (remainingMinutes == 1) "minuto" else "minutos"
        // Spell out the abbreviated units of the relative time
        val elapsedWords = ago
            .replace(Regex("(\\d+) min\\b")) {
                val count = it.groupValues[1]
                if (count == "1") "1 minuto" else "$count minutos"
            }
            .replace(Regex("(\\d+) h\\b")) {
                val count = it.groupValues[1]
                if (count == "1") "1 hora" else "$count horas"
            }
        return "$title$seasonEpisodeLabel. Restam $remainingMinutes $verbUnit. $verbLabel $elapsedWords."
    }

    /**
     * Formats a movie length in minutes as a spoken pt-BR duration.
     */
    @JvmStatic fun formatDuration(minutes: Int): String {
        // 125 gives "2 horas e 5 minutos", 60 gives "1 hora", 0 gives "0 minutos".
        val hours = minutes / 60
        val rest = minutes % 60
        val hoursText = if (hours == 1) "1 hora" else "$hours horas"
        val restText = if (rest == 1) "1 minuto" else "$rest minutos"
        return when {
            hours > 0 && rest > 0 -> "$hoursText e $restText"
            hours > 0 -> hoursText
            else -> restText
        }
    }

    /**
     * Formats a minute of day as spoken hours, with the minutes after "e" when not zero.
     */
    @JvmStatic fun formatTimeOfDay(minutes: Int): String {
        // Wraps any count into 0..1439: -30 gives 1410, spoken "23 e 30"; 1500 gives 60, spoken
        // "1".
        val total = ((minutes % 1440) + 1440) % 1440
        val h = total / 60
        val m = total % 60
        return if (m == 0) "$h" else "$h e $m"
    }
}
