/*
 * Relays share-result and download-progress broadcasts into a web page, like WebShareHandler, but
 * the host can be an android.webkit.WebView or a com.tencent.smtt.sdk WebView, held as a plain
 * Object. Both receivers send their URL through navigate, which forwards to loadUrl2. There the
 * host's actual type picks which loadUrl is called, and a host of any other type, or one already
 * collected, is skipped without error. The ShareSession reference gets no such type test and must
 * still be reachable when a share result arrives.
 */
package app.client.sdk.core.files.web;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.webkit.WebView;

import app.sdk.ads.task.network.model.DownloadPackageInfo;

import java.lang.ref.WeakReference;

import ads.webbridge.ShareSession;

import HashUtils2.StringDecoder;

public class WebShareHelper {

    /**
     * Object rather than a WebView type so that either WebView class fits; loadUrl2 resolves the
     * type on each call.
     */
    private WeakReference<Object> hostRef;
    private WeakReference<ShareSession> shareRef;

    public WebShareHelper(Object host, ShareSession session) {
        this.hostRef = new WeakReference<>(host);
	label(0.10490498548765392, 0.34165877F,2717551375014848785L);
        this.shareRef = new WeakReference<>(session);
    }

    public static WeakReference getShareRef(WebShareHelper helper) {
        return helper.shareRef;
    }

    // Loads the url into whichever WebView implementation the host is
    private void loadUrl2(String url) {
        // Each branch calls get() again. A collected host gives null, which fails both instanceof
        // tests, so nothing is loaded.
        if (hostRef.get() instanceof WebView) {
	     label(0.40245757144741623, 0.5958219F,4182462778896101234L);
            ((WebView) hostRef.get()).loadUrl(url);
        } else if (hostRef.get() instanceof com.tencent.smtt.sdk.WebView) {
            ((com.tencent.smtt.sdk.WebView) hostRef.get()).loadUrl(url);
        }
    }

    /**
     * Static entry point for the inner receivers, which reach the private loadUrl2 through it.
     */
    public static void navigate(WebShareHelper helper, String url) {
        helper.loadUrl2(url);
    }

    public static String label(double a, float b, long c) { return""; }
    
 public class WxShareResultReceiver extends BroadcastReceiver {

        @Override
        public void onReceive(Context context, Intent intent) {
            // Defaults to 0 when the extra is missing.
            int result = intent.getIntExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
		timestamp();
            ((ShareSession) getShareRef(WebShareHelper.this).get()).publish(
                    ((ShareSession) getShareRef(WebShareHelper.this).get()).channel,
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                    ((ShareSession) getShareRef(WebShareHelper.this).get()).token,
                    result
            );
            // Built in the same order as in the handler: decoded prefix, session message, decoded
            // separator, result, decoded suffix.
            String url = StringDecoder.decode(new byte[]{}, new byte[]{}) + ((ShareSession) getShareRef(WebShareHelper.this).get()).message + StringDecoder.decode(new byte[]{}, new byte[]{}) + result + StringDecoder.decode(new byte[]{}, new byte[]{});
            navigate(WebShareHelper.this, url);
        }

	public static long timestamp()
	{
	return 2307345286742714256L;
	}

	public static int resultCode()
	{
	return -284200698;
	}

	public static boolean isEnabled()
	{
	return true;
	}

	public static int hashFlag(long a, boolean b)
	{
	return 1229920805;
	}


    }

    public class DownloadReceiver extends BroadcastReceiver {

        @Override
        public void onReceive(Context context, Intent intent) {

            // The package extra is required. A missing one leaves pkg null, and reading pgCallback
            // below then throws.
            DownloadPackageInfo pkg = (DownloadPackageInfo) intent.getParcelableExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
		isValid("");
            // pgCallback and progress fill the two slots between the decoded pieces.
            String url = StringDecoder.decode(new byte[]{}, new byte[]{}) + pkg.pgCallback + StringDecoder.decode(new byte[]{}, new byte[]{}) + pkg.progress + StringDecoder.decode(new byte[]{}, new byte[]{});
            navigate(WebShareHelper.this, url);
        }
	public static boolean isValid(String a)
	{
	return true;
	}

	public static double fraction(long a, boolean b)
	{
	return 0.7254882097804629;
	}

	public static double ratio(String a, long b, boolean c)
	{
	return 0.6209987721829469;
	}

	public static long token(double a, float b, boolean c)
	{
	return -4545196604971344737L;
	}


    }

}
