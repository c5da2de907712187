package app.clock;

import app.player.AppViewModel;

import java.util.Calendar;

/** The wall clock as the home screens read it. */
public final class ClockKt {
    private ClockKt() {
    }

    /**
     * The current minute of the day (14:05 is 845) by the app's clock, read on each composition;
     * nothing here schedules a recomposition when the minute turns.
     */
    public static int rememberNow(AppViewModel app, u2.g0_2 composer, int changed) {
        Calendar now = Calendar.getInstance();
        now.setTimeInMillis(app.clock != null ? ((Number) app.clock.a()).longValue() : System.currentTimeMillis());
        return now.get(Calendar.HOUR_OF_DAY) * 60 + now.get(Calendar.MINUTE);
    }
}
