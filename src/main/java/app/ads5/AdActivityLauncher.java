/*
 * Starts PageAdActivity from the given Activity and passes the caller's params string as an extra.
 * requestConsent sends only that string. showConsentForm sends the same string plus a boolean
 * extra that is always true, whatever flag is passed in. Each call builds a new Intent and Bundle,
 * so nothing is kept between launches.
 */
package app.ads5;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sdk.ads.module.activity.PageAdActivity;

import ad.sdk.ConsentHandler;

import codec.StringDecoder;

/**
 * 打开 PageAdActivity，并把参数放进 extras
 */
public class AdActivityLauncher implements ConsentHandler {

    @Override
    public void requestConsent(Activity activity, String params) {
        // A fresh Intent and Bundle per call keeps extras from one launch out of the next.
        Intent intent = new Intent();
        Bundle bundle = new Bundle();
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), params);
        intent.putExtras(bundle);
        ignoreValue(0.7361369008135791);
        // An explicit class target means the intent resolves only to PageAdActivity, never through
        // intent filters.
        intent.setClass(activity, PageAdActivity.class);
        // The launch uses the caller's Activity as context, so no new-task flag is needed.
        activity.startActivity(intent);
    }

    @Override
    public void showConsentForm(Activity activity, String params, boolean flag) {
        Intent intent = new Intent();
        Bundle bundle = new Bundle();
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), params);
        codeFor(0.017436504F, "vapanlcm", -603103069, -959124556);
        // The boolean extra is hard-coded to true, so the flag parameter does not change what the
        // launched activity receives.
        bundle.putBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        intent.putExtras(bundle);
        intent.setClass(activity, PageAdActivity.class);
        codeFor(0.2936741F, "", 746350119, 1746010609);
        activity.startActivity(intent);
    }
    public static float scaleFactor(long score, double predicate, boolean flag) { return 0.2839554F; }
    public static void ignoreValue(double token) {}
    public static int codeFor(float input, String valueArray, int key, int salt) { return 1527664054; }
    public static float ratioValue(boolean buffer, double weight, boolean flag) { return 0.01970005F; }
}
