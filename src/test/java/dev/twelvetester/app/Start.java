package dev.twelvetester.app;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Intent;
import android.net.Uri;

import devserver.DevServer;

import java.io.BufferedReader;
import java.io.FileReader;
import java.io.InputStreamReader;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import standin.Screen;

/**
 * The start (not a test): runs MainActivity against the server stand-in and prints, after each
 * step, what the screen shows and what the app did outside it. Steps, one a line, come from the
 * file named by -Dsteps (- for standard input):
 * tap LABEL · type FIELD TEXT (or type FIELD = TEXT) · back · idle · wait SECONDS · resume ·
 * open URI · install PACKAGE · use PACKAGE SECONDS · slide VALUE · grant usage|camera|notifications. Settings: -Dtoken=TOKEN (paired already),
 * -Dusage=allow (usage access granted), -Dlaunch=URI (the launch intent's data).
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
    /**
     * This is not a JUnit rule here, so its before and after never run. The server is started and
     * stopped below, usage access is set explicitly, and the time zone stays the machine's own.
     */
    private final AppRule app = new AppRule();
    private int toasts;
    private int notifications;

    @Test
    public void start() throws Exception {
        app.serve(DevServer.seedFile());
        // As on a phone, usage access starts off (unless -Dusage=allow).
        app.token(System.getProperty("token")).usage("allow".equals(System.getProperty("usage")));
        app.launch(System.getProperty("launch"));
        settle(0);
        report("start");
        String steps = System.getProperty("steps");
        // With no steps property the steps come from standard input, and the value - reads
        // standard input too, through its device file.
        try (BufferedReader in = new BufferedReader(steps == null ? new InputStreamReader(System.in)
                : new FileReader(steps.equals("-") ? "/dev/stdin" : steps))) {
            for (String line; (line = in.readLine()) != null && !app.controller.get().isFinishing(); ) {
                line = line.trim();
                // Blank lines and lines starting with # are skipped and not reported.
                if (!line.isEmpty() && !line.startsWith("#")) {
                    step(line);
                    report(line);
                }
            }
        } finally {
            app.server.stop();
        }
    }

    private void step(String line) throws Exception {
        // Splits once at the first space, so the rest keeps its spaces: tap Join · 150 credits
        // gives the label Join · 150 credits.
        String[] words = line.split(" ", 2);
        String rest = words.length > 1 ? words[1] : "";
        MainActivity activity = app.controller.get();
        // A step that throws a runtime exception, such as use with a missing or non-numeric count,
        // is printed with !! and the session goes on.
        try {
            switch (words[0]) {
                case "tap":
                    Screen.click(activity, rest);
                    break;
                case "type": {
                    // The = form lets the field name hold spaces. type Full name = a b gives field
                    // Full name and text a b, while type Code AB12 splits at the first space into
                    // Code and AB12.
                    int eq = rest.indexOf(" = ");
                    String[] parts = eq >= 0 ? new String[] {rest.substring(0, eq), rest.substring(eq + 3)}
                            : rest.split(" ", 2);
                    Screen.type(activity, parts[0], parts.length > 1 ? parts[1] : "");
                    break;
                }
                case "back":
                    activity.onBackPressed();
                    break;
                case "resume":
                    app.resume();
                    break;
                case "open":
                    app.controller.newIntent(new Intent(Intent.ACTION_VIEW, Uri.parse(rest)));
                    break;
                case "install":
                    app.install(rest);
                    break;
                case "use": {
                    String[] parts = rest.split(" ", 2);
                    app.use(parts[0], Integer.parseInt(parts[1].trim()));
                    break;
                }
                case "slide":
                    Screen.slide(activity, Float.parseFloat(rest));
                    break;
                case "grant":
                    grant(rest);
                    break;
                case "wait":
                    // Seconds may be fractional: wait 1.5 makes settle last at least 1500 ms.
                    settle((long) (Double.parseDouble(rest) * 1000));
                    break;
                case "sync":
                    System.out.println("-> work: " + androidx.work.WorkManager.getInstance(activity).runEnqueued());
                    break;
                case "idle":
                    break;
                default:
                    System.out.println("?? unknown step: " + line);
            }
        } catch (RuntimeException e) {
            System.out.println("!! " + e.getMessage());
        }
        // Every step is followed by settling, known or not.
        settle(0);
    }

    /**
     * Any word other than usage or camera grants the notification permission.
     */
    private void grant(String what) {
        if (what.equals("usage")) {
            app.usage(true);
        } else {
            shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(what.equals("camera")
                    ? "android.permission.CAMERA" : "android.permission.POST_NOTIFICATIONS");
        }
    }

    /** Runs the main Looper until the screen has not changed for half a second and shows no
     * running progress (background work has answered), at least for the given time. */
    private void settle(long atLeast) throws InterruptedException {
        long start = System.currentTimeMillis();
        long quietSince = start;
        String last = "";
        // Gives up after 20 seconds even if the screen never settles, returning as if it had.
        while (System.currentTimeMillis() - start < 20000) {
            AppRule.idle();
            // A finishing activity counts as an empty screen, so the loop can still settle and the
            // report can show it closed.
            String now = app.controller.get().isFinishing() ? "" : Screen.dump(app.controller.get());
            long t = System.currentTimeMillis();
            // The screen is quiet once it has been unchanged for 500 ms. Only the bare (progress)
            // marker on its own line blocks settling; a determinate one such as (progress 50%)
            // does not.
            if (!now.equals(last)) {
                last = now;
                quietSince = t;
            } else if (t - quietSince >= 500 && t - start >= atLeast && !now.contains("(progress)\n")) {
                return;
            }
            Thread.sleep(50);
        }
    }

    private void report(String step) {
        Application application = RuntimeEnvironment.getApplication();
        System.out.println("== " + step);
        if (app.controller.get().isFinishing()) {
            System.out.println("(the app is closed)");
        } else {
            System.out.print(Screen.dump(app.controller.get()));
        }
        if (ShadowToast.shownToastCount() > toasts) {
            toasts = ShadowToast.shownToastCount();
            System.out.println("-> toast: " + ShadowToast.getTextOfLatestToast());
        }
        // Drains every started activity, and for a chooser the intent it wraps is shown in
        // brackets.
        for (Intent started; (started = shadowOf(application).getNextStartedActivity()) != null; ) {
            Intent shown = started.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class);
            System.out.println("-> started: " + describe(started)
                    + (shown == null ? "" : " [" + describe(shown) + "]"));
        }
        java.util.List<Notification> posted = shadowOf(application.getSystemService(NotificationManager.class))
                .getAllNotifications();
        // Prints only the notifications posted since the last report, starting from the stored
        // count.
        for (int i = notifications; i < posted.size(); i++) {
            Notification n = posted.get(i);
            System.out.println("-> notification: " + n.extras.getCharSequence(Notification.EXTRA_TITLE) + " / "
                    + n.extras.getCharSequence(Notification.EXTRA_TEXT));
        }
        notifications = posted.size();
    }

    private static String describe(Intent intent) {
        // Builds one line from the action, then the data, component short class name, text,
        // requested permission names and title, each only when present; a null action prints as
        // null.
        StringBuilder s = new StringBuilder(String.valueOf(intent.getAction()));
        if (intent.getData() != null) {
            s.append(' ').append(intent.getData());
        }
        if (intent.getComponent() != null) {
            s.append(' ').append(intent.getComponent().getShortClassName());
        }
        if (intent.getStringExtra(Intent.EXTRA_TEXT) != null) {
            s.append(" text=\"").append(intent.getStringExtra(Intent.EXTRA_TEXT)).append('"');
        }
        String[] permissions = intent.getStringArrayExtra("android.content.pm.extra.REQUEST_PERMISSIONS_NAMES");
        if (permissions != null) {
            s.append(' ').append(String.join(", ", permissions));
        }
        if (intent.getStringExtra(Intent.EXTRA_TITLE) != null) {
            s.append(" title=\"").append(intent.getStringExtra(Intent.EXTRA_TITLE)).append('"');
        }
        return s.toString();
    }
}
