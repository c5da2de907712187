package format;

import app.guide2.ChannelTextFormatter;

/** Spoken descriptions of search results: channels with their current program, programs, and catalog titles. */
public final class Descriptions {
    private Descriptions() {
    }

    /** "Canal 5, Globo. Agora: Jornal, até 20:30." The channel info is not read. */
    public static String channel(int number, String name, String title, int end, Object channelInfo) {
        return "Canal " + number + ", " + name + ". Agora: " + title + ", at\u00e9 " + ChannelTextFormatter.formatTimeOfDay(end) + ".";
    }

    /** "Jornal, canal 5, das 20:00 às 21:00." followed by " Ao vivo." when it is on now. */
    public static String program(String title, int number, int start, int end, boolean live) {
        return title + ", canal " + number + ", das " + ChannelTextFormatter.formatTimeOfDay(start) + " \u00e0s "
                + ChannelTextFormatter.formatTimeOfDay(end) + "." + (live ? " Ao vivo." : "");
    }

    /** Whether a program from start to end (minutes) is on at now. */
    public static boolean isLive(int start, int end, int now) {
        return start <= now && now < end;
    }

    /** "2021 · Drama · 120 min" for a movie, "2019 · Comédia · 3 temporadas" for a series; missing parts are left out. */
    public static String item(int year, String genre, Integer durationMin, Integer seasons, String extra) {
        StringBuilder text = new StringBuilder();
        if (year > 0) {
            text.append(year);
        }
        append(text, genre);
        if (durationMin != null && durationMin > 0) {
            append(text, durationMin + " min");
        }
        if (seasons != null) {
            append(text, seasons == 1 ? "1 temporada" : seasons + " temporadas");
        }
        append(text, extra);
        return text.toString();
    }

    private static void append(StringBuilder text, String part) {
        if (part == null || part.isEmpty()) {
            return;
        }
        if (text.length() > 0) {
            text.append(" \u00b7 ");
        }
        text.append(part);
    }
}
