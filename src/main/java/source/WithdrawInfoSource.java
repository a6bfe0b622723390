package source;

import java.util.ArrayList;
import java.util.List;

/**
 * The latest withdraw info, handed to every listener: at once when one is known, and again on
 * each update.
 */
public class WithdrawInfoSource {

    public interface Listener {
        void onInfo(Object info);
    }

    private static final WithdrawInfoSource INSTANCE = new WithdrawInfoSource();
    private final List<Listener> listeners = new ArrayList<>();
    private Object info;

    public static WithdrawInfoSource getInstance() {
        return INSTANCE;
    }

    public synchronized void addListener(Listener listener) {
        listeners.add(listener);
        if (info != null) {
            listener.onInfo(info);
        }
    }

    public synchronized void update(Object info) {
        this.info = info;
        for (Listener listener : listeners) {
            listener.onInfo(info);
        }
    }
}
