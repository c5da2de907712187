/*
 * Fixed table from icon name to a font code point, built once when the class loads. The static
 * block creates one Pair per icon, 102 in all, and passes every Pair to y_2.d0, whose result is
 * kept in codepoints. MaterialIconKt.MaterialIcon reads that result as a Map, turns the number
 * into a glyph string with Character.toChars and draws it in an IconFonts family. A name absent
 * from the table makes MaterialIcon throw IllegalArgumentException.
 */
package ui.icons;

import kotlin.Pair;

import vb.y_2;

public abstract class IconCodepoints {

    /**
     * Typed as Object but read through a cast to Map in MaterialIconKt, so whatever y_2.d0 returns
     * must implement Map or every icon lookup throws ClassCastException. Keys are the exact
     * strings callers pass as name: the lookup uses Map.get with the name unchanged, so case,
     * underscores and digit suffixes must match, e.g. "qr_code_2".
     */
    public static final Object codepoints;

    static {
        // Entries are kept in alphabetical order by name. Lookup does not depend on that order,
        // but it makes a missing or doubled name easy to spot. Each value is stored boxed as an
        // Integer and read back through Number.intValue().
        Pair<String, Integer> icon0 = new Pair<>("account_circle", 61963);
        Pair<String, Integer> icon1 = new Pair<>("add", 57669);
        Pair<String, Integer> icon2 = new Pair<>("arrow_back", 58820);
        Pair<String, Integer> icon3 = new Pair<>("aspect_ratio", 59483);
        Pair<String, Integer> icon4 = new Pair<>("backspace", 57674);
        Pair<String, Integer> icon5 = new Pair<>("bolt", 59915);
        Pair<String, Integer> icon6 = new Pair<>("bookmark", 59623);
        // Related names can sit on consecutive values, as 58776, 58777 and 58778 here, yet nothing
        // relies on that: each name carries its own value, and a variant needs its own entry.
        Pair<String, Integer> icon7 = new Pair<>("bookmark_add", 58776);
        Pair<String, Integer> icon8 = new Pair<>("bookmark_added", 58777);
        Pair<String, Integer> icon9 = new Pair<>("bookmark_remove", 58778);
        Pair<String, Integer> icon10 = new Pair<>("brightness_6", 58283);
        Pair<String, Integer> icon11 = new Pair<>("bug_report", 59496);
        Pair<String, Integer> icon12 = new Pair<>("calendar_view_day", 59702);
        Pair<String, Integer> icon13 = new Pair<>("cast", 58119);
        Pair<String, Integer> icon14 = new Pair<>("check", 58984);
        Pair<String, Integer> icon15 = new Pair<>("check_circle", 61630);
        Pair<String, Integer> icon16 = new Pair<>("child_care", 60225);
        Pair<String, Integer> icon17 = new Pair<>("close", 58829);
        Pair<String, Integer> icon18 = new Pair<>("cloud_done", 58047);
        Pair<String, Integer> icon19 = new Pair<>("cloud_off", 58049);
        Pair<String, Integer> icon20 = new Pair<>("content_copy", 57677);
        Pair<String, Integer> icon21 = new Pair<>("cookie", 60076);
        Pair<String, Integer> icon22 = new Pair<>("cruelty_free", 59289);
        Pair<String, Integer> icon23 = new Pair<>("delete", 59694);
        Pair<String, Integer> icon24 = new Pair<>("devices", 58150);
        Pair<String, Integer> icon25 = new Pair<>("download", 61584);
        Pair<String, Integer> icon26 = new Pair<>("download_done", 61585);
        Pair<String, Integer> icon27 = new Pair<>("downloading", 61441);
        Pair<String, Integer> icon28 = new Pair<>("edit", 61591);
        Pair<String, Integer> icon29 = new Pair<>("equalizer", 57373);
        // 63670 is the largest value in the table and 57354 (qr_code_2) the smallest. All are
        // below 65536, so Character.toChars yields exactly one char for each. A larger value would
        // still yield a surrogate pair, but a negative one or one above 0x10FFFF makes toChars
        // throw IllegalArgumentException while drawing.
        Pair<String, Integer> icon30 = new Pair<>("error", 63670);
        Pair<String, Integer> icon31 = new Pair<>("event", 59512);
        Pair<String, Integer> icon32 = new Pair<>("event_busy", 58901);
        // Digit suffixes are part of the key: forward_10 and forward_30 are separate entries, and
        // a caller asking for forward_5 finds no entry and gets the exception.
        Pair<String, Integer> icon33 = new Pair<>("forward_10", 57430);
        Pair<String, Integer> icon34 = new Pair<>("forward_30", 57431);
        Pair<String, Integer> icon35 = new Pair<>("fullscreen", 58832);
        Pair<String, Integer> icon36 = new Pair<>("fullscreen_exit", 58833);
        Pair<String, Integer> icon37 = new Pair<>("high_quality", 57380);
        Pair<String, Integer> icon38 = new Pair<>("history", 59571);
        Pair<String, Integer> icon39 = new Pair<>("home", 59826);
        Pair<String, Integer> icon40 = new Pair<>("info", 59534);
        Pair<String, Integer> icon41 = new Pair<>("keyboard", 58130);
        Pair<String, Integer> icon42 = new Pair<>("list", 59542);
        Pair<String, Integer> icon43 = new Pair<>("live_tv", 58938);
        Pair<String, Integer> icon44 = new Pair<>("local_florist", 58693);
        // lock, lock_clock and lock_open are separate keys; the lookup never falls back from a
        // longer name to a shorter prefix.
        Pair<String, Integer> icon45 = new Pair<>("lock", 59545);
        Pair<String, Integer> icon46 = new Pair<>("lock_clock", 61271);
        Pair<String, Integer> icon47 = new Pair<>("lock_open", 59544);
        Pair<String, Integer> icon48 = new Pair<>("logout", 59834);
        Pair<String, Integer> icon49 = new Pair<>("mic", 58141);
        Pair<String, Integer> icon50 = new Pair<>("more_vert", 58836);
        Pair<String, Integer> icon51 = new Pair<>("movie", 58372);
        Pair<String, Integer> icon52 = new Pair<>("music_note", 58373);
        Pair<String, Integer> icon53 = new Pair<>("notifications", 59381);
        Pair<String, Integer> icon54 = new Pair<>("notifications_active", 59383);
        Pair<String, Integer> icon55 = new Pair<>("palette", 58378);
        Pair<String, Integer> icon56 = new Pair<>("password", 61506);
        Pair<String, Integer> icon57 = new Pair<>("pause", 57396);
        Pair<String, Integer> icon58 = new Pair<>("person", 61651);
        Pair<String, Integer> icon59 = new Pair<>("pets", 59677);
        Pair<String, Integer> icon60 = new Pair<>("photo_library", 58387);
        Pair<String, Integer> icon61 = new Pair<>("picture_in_picture_alt", 59665);
        Pair<String, Integer> icon62 = new Pair<>("pin", 61509);
        Pair<String, Integer> icon63 = new Pair<>("play_arrow", 57399);
        Pair<String, Integer> icon64 = new Pair<>("qr_code_2", 57354);
        Pair<String, Integer> icon65 = new Pair<>("qr_code_scanner", 61958);
        Pair<String, Integer> icon66 = new Pair<>("radio_button_checked", 59447);
        Pair<String, Integer> icon67 = new Pair<>("replay", 57410);
        Pair<String, Integer> icon68 = new Pair<>("replay_10", 57433);
        Pair<String, Integer> icon69 = new Pair<>("replay_30", 57434);
        Pair<String, Integer> icon70 = new Pair<>("restart_alt", 61523);
        Pair<String, Integer> icon71 = new Pair<>("rocket_launch", 60315);
        Pair<String, Integer> icon72 = new Pair<>("sailing", 58626);
        Pair<String, Integer> icon73 = new Pair<>("schedule", 61398);
        Pair<String, Integer> icon74 = new Pair<>("screen_rotation", 62165);
        Pair<String, Integer> icon75 = new Pair<>("search", 61306);
        Pair<String, Integer> icon76 = new Pair<>("sensors", 58654);
        Pair<String, Integer> icon77 = new Pair<>("settings", 59576);
        Pair<String, Integer> icon78 = new Pair<>("settings_ethernet", 59582);
        Pair<String, Integer> icon79 = new Pair<>("shield_lock", 63110);
        Pair<String, Integer> icon80 = new Pair<>("shift", 58866);
        Pair<String, Integer> icon81 = new Pair<>("signal_disconnected", 62009);
        Pair<String, Integer> icon82 = new Pair<>("skip_next", 57412);
        Pair<String, Integer> icon83 = new Pair<>("smartphone", 59322);
        Pair<String, Integer> icon84 = new Pair<>("space_bar", 57942);
        Pair<String, Integer> icon85 = new Pair<>("sports_soccer", 59951);
        Pair<String, Integer> icon86 = new Pair<>("star", 61594);
        Pair<String, Integer> icon87 = new Pair<>("subtitles", 57416);
        Pair<String, Integer> icon88 = new Pair<>("sunny", 59418);
        Pair<String, Integer> icon89 = new Pair<>("support_agent", 61666);
        Pair<String, Integer> icon90 = new Pair<>("swap_vert", 59605);
        Pair<String, Integer> icon91 = new Pair<>("swipe_vertical", 60241);
        Pair<String, Integer> icon92 = new Pair<>("system_update", 62157);
        Pair<String, Integer> icon93 = new Pair<>("tablet", 58159);
        Pair<String, Integer> icon94 = new Pair<>("tv", 58939);
        Pair<String, Integer> icon95 = new Pair<>("video_library", 57418);
        Pair<String, Integer> icon96 = new Pair<>("view_list", 59631);
        // visibility and visibility_off map to neighbouring values 59636 and 59637; passing the
        // wrong key draws the other glyph without any error, since both exist.
        Pair<String, Integer> icon97 = new Pair<>("visibility", 59636);
        Pair<String, Integer> icon98 = new Pair<>("visibility_off", 59637);
        Pair<String, Integer> icon99 = new Pair<>("volume_up", 57424);
        Pair<String, Integer> icon100 = new Pair<>("wifi_off", 58952);
        // The last entry is built inline rather than held in a local. Every Pair above must also
        // be listed in this call, because a Pair created but left out of the argument list never
        // reaches the table. Adding an icon means creating its Pair and appending it here in the
        // same order.
        codepoints = y_2.d0(icon0, icon1, icon2, icon3, icon4, icon5, icon6, icon7, icon8, icon9, icon10, icon11, icon12, icon13, icon14, icon15, icon16, icon17, icon18, icon19, icon20, icon21, icon22, icon23, icon24, icon25, icon26, icon27, icon28, icon29, icon30, icon31, icon32, icon33, icon34, icon35, icon36, icon37, icon38, icon39, icon40, icon41, icon42, icon43, icon44, icon45, icon46, icon47, icon48, icon49, icon50, icon51, icon52, icon53, icon54, icon55, icon56, icon57, icon58, icon59, icon60, icon61, icon62, icon63, icon64, icon65, icon66, icon67, icon68, icon69, icon70, icon71, icon72, icon73, icon74, icon75, icon76, icon77, icon78, icon79, icon80, icon81, icon82, icon83, icon84, icon85, icon86, icon87, icon88, icon89, icon90, icon91, icon92, icon93, icon94, icon95, icon96, icon97, icon98, icon99, icon100, new Pair<>("wifi_tethering", 57826));
    }
}
