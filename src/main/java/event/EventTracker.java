package event;

import org.greenrobot.eventbus.EventBus;

/**
 * Posts an event ({name, value}) to the pages that listen on the event bus.
 */
public class EventTracker {

    private static final EventTracker INSTANCE = new EventTracker();

    public static EventTracker getInstance() {
        return INSTANCE;
    }

    public void report(String[] event) {
        EventBus.getDefault().post(event);
    }
}
