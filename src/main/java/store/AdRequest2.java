/*
 * Collects single events in a queue, then packs them into one JSON body that holds the header and
 * the events. Packs that failed to send are kept in a cache until the next round. parseItems
 * drains the queue, getCachedItems drains the cache, and dispatch feeds failed packs back into the
 * cache. Every method locks the same instance, so an add can never land between the packing and
 * the clearing of the queue.
 */
package store;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import org.json.JSONArray;
import org.json.JSONObject;

/** Queues events, packs them with a header and keeps the packs that failed to send. */
public class AdRequest2 {
    /**
     * Events not yet packed; only parseItems empties this list.
     */
    private final List<JSONObject> queued = new ArrayList<>();
    /**
     * Packs waiting to be retried. EventItem does not override equals, so contains and removeAll
     * compare object identity.
     */
    private final ArrayList<EventItem> cached = new ArrayList<>();

    public synchronized void add(JSONObject event) {
        queued.add(event);
    }

    public synchronized ArrayList<EventItem> parseItems(JSONObject header) {
        // The result holds at most one pack, and it is empty when nothing was queued.
        ArrayList<EventItem> items = new ArrayList<>();
        if (queued.isEmpty()) {
            return items;
        }
        JSONObject pack = new JSONObject();
        try {
            pack.put("header", header);
            pack.put("event_v3", new JSONArray(queued));
        } catch (org.json.JSONException e) {
            // When packing fails, the queue is left as it is, so those events go into the next
            // attempt.
            return items;
        }
        boolean launch = false;
        for (JSONObject e : queued) {
            // The pack is marked as a launch pack if any of its events is named "launch". For
            // example, events "click" and "launch" give true.
            launch |= "launch".equals(e.optString("event"));
        }
        // The queue is cleared only after the pack was built, so a failed build loses nothing.
        queued.clear();
        items.add(new EventItem(pack.toString().getBytes(StandardCharsets.UTF_8), launch));
        return items;
    }

    public synchronized ArrayList<EventItem> getCachedItems() {
        // The retry cache is handed over and emptied. Callers must give failed packs back through
        // dispatch, or those packs are gone.
        ArrayList<EventItem> items = new ArrayList<>(cached);
        cached.clear();
        return items;
    }

    /** Sent packs are dropped; failed packs are kept for the next round. */
    public synchronized void dispatch(ArrayList<EventItem> sent, ArrayList<EventItem> failed, ArrayList<EventItem> fresh) {
        // A failed pack is cached once, even if it is reported failed again.
        for (EventItem item : failed) {
            if (!cached.contains(item)) {
                cached.add(item);
            }
        }
        // This runs after the adds, so a pack listed as both failed and sent ends up out of the
        // cache.
        cached.removeAll(sent);
    }
}
