package launcher;

import com.zalsavan.mobile.MainActivity;

import headless.Screen;
import keystore.AndroidKeyStoreProvider;
import localserver.LocalServer;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.junit.runner.notification.Failure;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/**
 * The start: runs MainActivity on Robolectric with the stand-in servers on this machine, prints the screen and then
 * takes one command a line from standard input (tap, type, enter, back, long, doubletap, swipe, home, return, pip,
 * wait, screen, quit),
 * printing the screen after each. It creates nothing that the app creates itself.
 */
public final class Launcher {
    private Launcher() {
    }

    public static void main(String[] args) {
        Result result = new JUnitCore().run(Session.class);
        for (Failure failure : result.getFailures()) failure.getException().printStackTrace();
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    /** The Robolectric session the launcher runs (not a test: surefire does not pick up this name). */
    @RunWith(RobolectricTestRunner.class)
    public static final class Session {
        @Test
        public void run() throws Exception {
            LocalServer.start();
            AndroidKeyStoreProvider.install();
            HostNetwork.up();
            HostDevice.up();
            controller = Robolectric.buildActivity(MainActivity.class).setup();
            activity = controller.get();
            settle(0);
            System.out.println(HostDevice.print(activity));
            BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
            for (String line; (line = in.readLine()) != null; ) {
                String[] words = line.trim().split("\\s+", 3);
                String command = words[0];
                String rest = line.trim().substring(command.length()).trim();
                if (command.equals("quit")) return;
                boolean done = switch (command) {
                    case "tap" -> Screen.tap(rest);
                    case "type" -> words.length == 3 && Screen.type(words[1], words[2]);
                    case "enter" -> Screen.enter(rest);
                    case "back" -> Screen.back();
                    case "long" -> Screen.longPress(rest);
                    case "doubletap" -> Screen.doubleTap(before(rest, " at "), after(rest, " at "));
                    case "swipe" -> {
                        // swipe <text> <up|down|left|right> [at <left|right|top|bottom|center>]
                        String what = before(rest, " at ");
                        int cut = what.lastIndexOf(' ');
                        yield cut > 0 && Screen.swipe(what.substring(0, cut), what.substring(cut + 1), after(rest, " at "));
                    }
                    case "home" -> HostDevice.home(controller);
                    case "return" -> HostDevice.toFront(controller);
                    case "pip" -> HostDevice.pip(activity, rest);
                    case "wait" -> {
                        settle(rest.isEmpty() ? 1 : Double.parseDouble(rest));
                        yield true;
                    }
                    case "screen", "" -> true;
                    default -> false;
                };
                if (!done) System.out.println("? " + line.trim());
                settle(0.2);
                System.out.println(HostDevice.print(activity));
            }
        }

        /** The text before {@code mark}'s last occurrence (all of it when there is none), and the word after it. */
        private static String before(String text, String mark) {
            int i = text.lastIndexOf(mark);
            return i < 0 ? text : text.substring(0, i).trim();
        }

        private static String after(String text, String mark) {
            int i = text.lastIndexOf(mark);
            return i < 0 ? null : text.substring(i + mark.length()).trim();
        }

        private static org.robolectric.android.controller.ActivityController<MainActivity> controller;
        private static android.app.Activity activity;

        /** Lets the main looper, the clock and the app's background work run for the given seconds. */
        private static void settle(double seconds) throws Exception {
            for (long left = Math.round(seconds * 1000); left > 0; left -= 100) {
                Thread.sleep(100);
                ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
                Jobs.runPending();
                if (activity != null) Permissions.allowPending(activity);
            }
            ShadowLooper.idleMainLooper();
        }
    }
}
