package lifecycle;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.ProcessLifecycleOwner;
import java.util.concurrent.CopyOnWriteArrayList;

/** Tells whether the app is in the foreground, and tells listeners when that changes. */
public final class ForegroundMonitor {
    private static volatile ForegroundMonitor instance;
    private final CopyOnWriteArrayList<ForegroundListener> listeners = new CopyOnWriteArrayList<>();

    private ForegroundMonitor() {
        ProcessLifecycleOwner.get().getLifecycle().addObserver((LifecycleEventObserver) (source, event) -> {
            if (event == Lifecycle.Event.ON_START) {
                for (ForegroundListener l : listeners) {
                    l.onForeground();
                }
            } else if (event == Lifecycle.Event.ON_STOP) {
                for (ForegroundListener l : listeners) {
                    l.onBackground();
                }
            }
        });
    }

    public static ForegroundMonitor getInstance() {
        if (instance == null) {
            synchronized (ForegroundMonitor.class) {
                if (instance == null) {
                    instance = new ForegroundMonitor();
                }
            }
        }
        return instance;
    }

    public boolean isForeground() {
        return ProcessLifecycleOwner.get().getLifecycle().getCurrentState().isAtLeast(Lifecycle.State.STARTED);
    }

    public void addListener(ForegroundListener listener) {
        listeners.add(listener);
    }

    public interface ForegroundListener {
        void onForeground();

        void onBackground();
    }
}
