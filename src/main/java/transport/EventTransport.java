/*
 * Posts JSON bytes over HTTP to a list of channel URLs, trying them one after another. send
 * returns the first real HTTP status it gets. verify sends a small app_id body to the verify URLs
 * and succeeds only on a 200. shouldDowngrade marks 5xx answers, on which the sender backs off.
 */
package transport;

import app.tracker.EventContext;
import config.SendConfig;
import java.io.IOException;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

/** Posts packed events to the channel URLs. */
public final class EventTransport {

    private EventTransport() {
    }

    /** Sends to the first channel that answers; gives its HTTP code, or -1 when none answered. */
    public static int send(String[] channels, byte[] data, SendConfig config) {
        // If the channel list is empty, no request is made and the result stays -1.
        int code = -1;
        for (String url : channels) {
            code = post(url, data);
            // Any HTTP status counts as an answer, error codes included. For example, if channel a
            // fails to connect (-1) and channel b answers 503, the loop stops at b and returns
            // 503.
            if (code > 0) {
                break;
            }
        }
        return code;
    }

    /** Server overload answers (5xx) make the sender slow down. */
    public static boolean shouldDowngrade(int code) {
        // Only 500 through 599 qualify. For example, 503 gives true, while 429 and -1 give false.
        return code >= 500 && code < 600;
    }

    public static boolean verify(EventContext ctx, String[] channels, String appId) {
        // With no channels given, the verify URLs of the context are used; these may be empty.
        String[] urls = channels != null ? channels : ChannelFilter.resolveChannels(ctx, null, true);
        byte[] body = ("{\"app_id\":\"" + appId + "\"}").getBytes(StandardCharsets.UTF_8);
        // The length check comes first, so with no URLs the result is false and nothing is sent.
        return urls.length > 0 && send(urls, body, ctx.config) == 200;
    }

    private static int post(String url, byte[] data) {
        try {
            HttpURLConnection c = (HttpURLConnection) new URL(url).openConnection();
            c.setRequestMethod("POST");
            c.setDoOutput(true);
            // The connect timeout and the read timeout are each 10 seconds.
            c.setConnectTimeout(10000);
            c.setReadTimeout(10000);
            c.setRequestProperty("Content-Type", "application/json; charset=utf-8");
            try (OutputStream os = c.getOutputStream()) {
                os.write(data);
            }
            int code = c.getResponseCode();
            c.disconnect();
            return code;
        } catch (IOException e) {
            // A failed connection, write or read is reported as -1, which send treats as no
            // answer.
            return -1;
        }
    }
}
