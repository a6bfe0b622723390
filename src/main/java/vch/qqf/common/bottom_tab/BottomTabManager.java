package vch.qqf.common.bottom_tab;

/**
 * Lets any page ask the main screen to switch tab: putValue(tab or page name) goes to the main
 * screen's observer (one at a time); with no observer the value is dropped.
 */
public class BottomTabManager {

    private static final BottomTabManager INSTANCE = new BottomTabManager();

    private TabObserver observer;

    public static BottomTabManager getInstance() {
        return INSTANCE;
    }

    public void observer(TabObserver observer) {
        this.observer = observer;
    }

    public void removeObserver() {
        this.observer = null;
    }

    public void putValue(String value) {
        TabObserver current = observer;
        if (current != null) {
            current.onValue(value);
        }
    }

    public interface TabObserver {
        void onValue(String value);
    }
}
