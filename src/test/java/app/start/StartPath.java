package app.start;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import java.time.Duration;
import java.util.ArrayDeque;
import java.util.Deque;
import java.util.function.Consumer;

import androidx.startup.InitializationProvider;

import app.provider3.AppInitProvider;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;

/**
 * Follows the app's start the way a user would: opens the launcher that the manifest names,
 * then each screen that the current one starts; on the privacy screen it taps "agree" and hands
 * the result back to the screen that asked. Stops at the main screen or when nothing more
 * happens. Screens are named by class name only, so this compiles without the app's classes.
 */
final class StartPath {

    static final String MAIN_SCREEN = "alvalix.raqsuwy1.ltqqmlssi1.ret7.netflowmain.NetflowMainActivity";
    private static final String AGREE_BUTTON = "tv_positive";
    private static final int MAX_STEPS = 12;

    private StartPath() {
    }

    /**
     * Returns the last screen reached; onScreen sees every screen when it first settles, and a
     * screen again when the user comes back to it.
     */
    static Activity follow(Consumer<Activity> onScreen) throws Exception {
        BackendStandIn.start();
        // The start-up providers that a device creates with the app (Robolectric creates providers only when asked).
        Robolectric.setupContentProvider(InitializationProvider.class);
        Robolectric.setupContentProvider(AppInitProvider.class);
        Application app = RuntimeEnvironment.getApplication();
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        Deque<ActivityController<? extends Activity>> stack = new ArrayDeque<>();
        Deque<Intent> intents = new ArrayDeque<>();
        stack.push(open(launch));
        intents.push(launch);
        settle();
        onScreen.accept(stack.peek().get());
        for (int step = 0; step < MAX_STEPS; step++) {
            Activity top = stack.peek().get();
            if (MAIN_SCREEN.equals(top.getClass().getName())) {
                return top;
            }
            ShadowActivity.IntentForResult next = shadowOf(top).getNextStartedActivityForResult();
            if (next != null) {
                stack.push(open(next.intent));
                intents.push(next.intent);
                settle();
                onScreen.accept(stack.peek().get());
                continue;
            }
            View agree = findByIdName(top, AGREE_BUTTON);
            if (agree != null && agree.isShown()) {
                agree.performClick();
                settle();
            }
            if (top.isFinishing() && stack.size() > 1) {
                ShadowActivity finished = shadowOf(top);
                stack.pop();
                Intent request = intents.pop();
                Activity parent = stack.peek().get();
                shadowOf(parent).receiveResult(request, finished.getResultCode(), finished.getResultIntent());
                settle();
                onScreen.accept(parent);
                continue;
            }
            if (agree == null) {
                settle();
                if (shadowOf(top).peekNextStartedActivityForResult() == null) {
                    return top;
                }
            }
        }
        return stack.peek().get();
    }

    private static ActivityController<? extends Activity> open(Intent intent) throws ClassNotFoundException {
        Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        return Robolectric.buildActivity(type, intent).setup().visible();
    }

    /**
     * Lets the main thread run what is due, with time for the app's background requests to
     * answer and for timed steps (the splash progress) to run out.
     */
    static void settle() throws InterruptedException {
        for (int i = 0; i < 40; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
            Thread.sleep(20);
        }
    }

    private static View findByIdName(Activity activity, String name) {
        int id = activity.getResources().getIdentifier(name, "id", activity.getPackageName());
        return id == 0 ? null : activity.findViewById(id);
    }
}
