package live;

import java.util.Calendar;

import app.player.AppViewModel;

/** The minute of the day by the view model's clock, which the guide's programs are laid out in. */
public final class Clock {
    private Clock() {
    }

    public static int currentMinute(core.AppState app, u2.g0_2 composer, int changed) {
        AppViewModel model = (AppViewModel) app;
        long now = model.clock != null ? ((Number) model.clock.a()).longValue() : System.currentTimeMillis();
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(now);
        return calendar.get(Calendar.HOUR_OF_DAY) * 60 + calendar.get(Calendar.MINUTE);
    }
}
