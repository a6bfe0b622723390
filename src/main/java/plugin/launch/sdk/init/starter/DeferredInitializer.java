package plugin.launch.sdk.init.starter;

import android.app.Activity;

import java.util.ArrayList;
import java.util.List;

/**
 * Start-up work that waits until the main screen is up after the splash (BaseMainActivity's
 * initAfterSplash): each task registered with add() runs once, in order, at start().
 */
public class DeferredInitializer {

    public interface Task {
        void run(Activity activity);
    }

    private static final List<Task> tasks = new ArrayList<>();

    public static synchronized void add(Task task) {
        tasks.add(task);
    }

    public static void start(Activity activity) {
        List<Task> due;
        synchronized (DeferredInitializer.class) {
            due = new ArrayList<>(tasks);
            tasks.clear();
        }
        for (Task task : due) {
            task.run(activity);
        }
    }
}
