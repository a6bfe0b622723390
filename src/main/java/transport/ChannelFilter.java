package transport;

import app.tracker.EventContext;
import org.json.JSONObject;

/** Picks the URLs a pack is sent to. */
public final class ChannelFilter {

    private ChannelFilter() {
    }

    public static String[] resolveChannels(EventContext ctx, JSONObject headers, boolean verify) {
        String[] urls = verify ? ctx.verifyUrls : ctx.sendUrls;
        return urls == null ? new String[0] : urls;
    }
}
