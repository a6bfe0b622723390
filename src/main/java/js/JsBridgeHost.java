package js;

import android.app.Activity;
import android.webkit.ValueCallback;

import adparams.AdRequestParams;

/**
 * What the "DRQFQ" JavaScript bridge needs from the page that hosts it (an activity or a
 * fragment): its web view, its thread and its page actions. Messages from the message bus are
 * handed on to the page's JavaScript.
 */
public abstract class JsBridgeHost implements app.callback.DeepLinkCallback {

    /**
     * A page host is handed no request results.
     */
    @Override
    public void onResult(boolean success, int code, String message) {
    }

    private boolean destroyed;
    private boolean pageVisible;

    public abstract Activity getActivity();

    public abstract void loadUrl(String url);

    public abstract void evaluateJavascript(String script, ValueCallback<String> resultCallback);

    public abstract void runOnUiThread(Runnable r);

    public abstract boolean isPageGone();

    public abstract void onStartExit();

    public abstract void onShowAd(AdRequestParams params);

    public abstract void onEvaluateJs(String js);

    public abstract void onBindWechat(String miniWxId);

    public abstract void onExitPage();

    /** Runs a script in the page on the UI thread, unless the page is gone. */
    @Override
    public void runJavascript(String script) {
        if (destroyed || isPageGone()) {
            return;
        }
        runOnUiThread(() -> evaluateJavascript(script, null));
    }

    public void setPageVisible(boolean visible) {
        pageVisible = visible;
    }

    public boolean isPageVisible() {
        return pageVisible;
    }

    /** methodAndArgs[0] is the page's JavaScript function, the rest its string arguments. */
    public void dispatchMessage(String[] methodAndArgs) {
        if (methodAndArgs == null || methodAndArgs.length == 0) {
            return;
        }
        StringBuilder script = new StringBuilder("javascript:").append(methodAndArgs[0]).append('(');
        for (int i = 1; i < methodAndArgs.length; i++) {
            if (i > 1) {
                script.append(',');
            }
            script.append(org.json.JSONObject.quote(methodAndArgs[i]));
        }
        runJavascript(script.append(')').toString());
    }

    public void onDestroy() {
        destroyed = true;
    }
}
