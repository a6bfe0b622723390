package ads.webbridge;

import android.webkit.JavascriptInterface;

import vch.qqf.common.QfqStatistics;

/**
 * The web page's share session: the page tells what it shares (channel, token, message); when the
 * share app answers, publish() records the result for the page's channel.
 */
public class ShareSession {

    public final Object host;
    public String channel;
    public String token;
    public String message;

    public ShareSession(Object host) {
        this.host = host;
    }

    @JavascriptInterface
    public void setShareInfo(String channel, String token, String message) {
        this.channel = channel;
        this.token = token;
        this.message = message;
    }

    public void publish(String channel, String event, String token, int result) {
        QfqStatistics.create("share_result")
                .params("channel", channel)
                .params("event", event)
                .params("token", token)
                .params("result", result)
                .send();
    }
}
