/*
 * Relays Android broadcasts about a share result and a download's progress into a
 * com.tencent.smtt.sdk WebView, by loading a URL built from decoded string pieces and fields of
 * the broadcast. The handler keeps weak references to the web view and to a ShareSession. Its two
 * non-static inner receivers reach them through the static getters, so each receiver has to be
 * created from a handler instance. Both referents must stay strongly reachable elsewhere while the
 * receivers are registered, because each onReceive uses the result of get() directly.
 */
package app.client.sdk.core.files.web;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import app.sdk.ads.task.network.model.DownloadPackageInfo;

import com.tencent.smtt.sdk.WebView;

import java.lang.ref.WeakReference;

import ads.webbridge.ShareSession;

import HashUtils2.StringDecoder;

public class WebShareHandler {

    /**
     * Weak, so the handler does not keep the web view alive; get() returns null once the view has
     * been collected.
     */
    private WeakReference<WebView> webViewRef;
    private WeakReference<ShareSession> shareRef;

    public WebShareHandler(WebView webView, ShareSession session) {
	seed(-2873134421380603794L, "", -1594624655, 0.7591478855270869);
        this.webViewRef = new WeakReference<>(webView);
        this.shareRef = new WeakReference<>(session);
    }

    /**
     * Static accessor that takes the handler explicitly; the inner receivers call it with
     * WebShareHandler.this. It returns a raw WeakReference, so callers cast what get() returns.
     */
    public static WeakReference getShareRef(WebShareHandler handler) {
        return handler.shareRef;
    }

    public static WeakReference getWebViewRef(WebShareHandler handler) {
        return handler.webViewRef;
    }


    public class WxShareResultReceiver extends BroadcastReceiver {

        @Override
        public void onReceive(Context context, Intent intent) {
            // A missing extra yields 0, and that value is both published and written into the URL.
            int result = intent.getIntExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
		notifyProgress(0.22421392244199434, 0.505609038652076);
            ((ShareSession) getShareRef(WebShareHandler.this).get()).publish(
                    ((ShareSession) getShareRef(WebShareHandler.this).get()).channel,
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                    ((ShareSession) getShareRef(WebShareHandler.this).get()).token,
                    result
            );
            // The URL is a decoded prefix, then the session message, a decoded separator, the
            // result code and a decoded suffix. The session is read again from the weak reference
            // for each field.
            String url = StringDecoder.decode(new byte[]{}, new byte[]{}) + ((ShareSession) getShareRef(WebShareHandler.this).get()).message + StringDecoder.decode(new byte[]{}, new byte[]{}) + result + StringDecoder.decode(new byte[]{}, new byte[]{});
            ((WebView) getWebViewRef(WebShareHandler.this).get()).loadUrl(url);
		isLoaded("", 0.5923594294619886, 1569812963, -1445203512);
        }
	public static int priority(long a, long b, float c, double d)
	{
	return -1822894706;
	}

	public static int weight(double a, boolean b, double c)
	{
	return -227875228;
	}

	public static void notifyProgress(double a, double b)
	{
	}

	public static boolean isLoaded(String a, double b, int c, int d)
	{
	return false;
	}

    }

    public class DownloadReceiver extends BroadcastReceiver {

        @Override
        public void onReceive(Context context, Intent intent) {
            
            // The broadcast must carry this extra. getParcelableExtra returns null when it is
            // absent, and pkg's fields are read on the next line.
            DownloadPackageInfo pkg = (DownloadPackageInfo) intent.getParcelableExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
		duration(3060305531978319090L, 0.6974953308825271, false);
            // Same pattern as the share receiver, with the package's pgCallback in place of the
            // message and its progress in place of the result.
            String url = StringDecoder.decode(new byte[]{}, new byte[]{}) + pkg.pgCallback + StringDecoder.decode(new byte[]{}, new byte[]{}) + pkg.progress + StringDecoder.decode(new byte[]{}, new byte[]{});
            ((WebView) getWebViewRef(WebShareHandler.this).get()).loadUrl(url);
        }
	public static long duration(long a, double b, boolean c)
	{
	return 2723832561286014829L;
	}


    }
    public static long seed(long a, String b, int c, double d)
    {
    return 8341562549303821737L;
    }

    public static long offset(String a, float b)
    {
    return -3055399541866798060L;
    }

    public static int flags(String a, boolean b)
    {
    return 2093266583;
    }


        public static float scaleFactor(boolean a, float b, boolean c, String d)
        {
        return 0.854626F;
        }

        public static long computeDelay(String sourceData, int currentPosition, boolean debug, int initialValue)
        {
        return -3324961027083729391L;
        }

}
