/*
 * Holds the state that event jobs share through one instance: callbacks and send config fixed at
 * construction, a pending play-session tracker and an ad request made per instance, and mutable
 * URL lists and sent flag.
 */
package app.tracker;

import config.ApiCallbacks;
import config.SendConfig;
import store.AdRequest2;

/** What the event tasks share: session state, sending config, event store and URLs. */
public class EventContext {
    public final ApiCallbacks apiCallbacks;
    public final SendConfig config;
    public final PendingCallback pendingCallback = new PendingCallback();
    private final AdRequest2 adRequest = new AdRequest2();
    public String[] sendUrls;
    public String[] verifyUrls;
    public boolean hasSent;

    public EventContext(ApiCallbacks apiCallbacks, SendConfig config) {
        this.apiCallbacks = apiCallbacks;
        this.config = config;
    }

    public AdRequest2 getAdRequest() {
        return adRequest;
    }
}
