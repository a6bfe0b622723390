/*
 * One pack of events, holding the request body, a mutable status and whether it contains a launch
 * event.
 */
package store;

/** One packed batch of events. */
public class EventItem {
    public byte[] data;
    public int status;
    private final boolean launch;

    public EventItem(byte[] data, boolean launch) {
        this.data = data;
        this.launch = launch;
    }

    public boolean isLaunch() {
        return launch;
    }
}
